/*
 * Holds the views of the activity_telephone_statistics layout: a CardView, a CommonFilterWidget, a
 * CommonEmptyView and a TableView under a LinearLayout root. Both inflate overloads create the
 * tree and call bind. bind finds the four children by id and either builds the binding or throws
 * for the first one missing.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrencoskun.tableview.TableView;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;

public final class ActivityTelephoneStatisticsBinding implements ViewBinding {
  /**
   * Root given to bind, narrowed by a cast that fails with ClassCastException if the layout's top
   * view is not a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final CommonEmptyView emptyView;

  @NonNull
  public final TableView tableView;

  /**
   * Private: bind reaches it only after card_view, common_filter_widget, empty_view and table_view
   * have all been found.
   */
  private ActivityTelephoneStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull CommonFilterWidget commonFilterWidget,
      @NonNull CommonEmptyView emptyView, @NonNull TableView tableView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.commonFilterWidget = commonFilterWidget;
    this.emptyView = emptyView;
    this.tableView = tableView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelephoneStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent-supplied layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelephoneStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, so the call returns the new root rather than parent. When attachToParent
    // is true, the root is then added through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_telephone_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelephoneStatisticsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = R.id.empty_view;
      CommonEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.table_view;
      TableView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      return new ActivityTelephoneStatisticsBinding((LinearLayout) rootView, cardView,
          commonFilterWidget, emptyView, tableView);
    }
    // id still holds the lookup that broke out. If table_view alone is missing, id is
    // R.id.table_view and the message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
