/*
 * Binds the activity_complete_value layout into typed fields: a LinearLayout root holding a filter
 * widget, a pull-to-refresh container and a recycler list. Callers either inflate the layout with
 * one of the two inflate methods, both of which end in bind, or pass an already inflated root
 * straight to bind. bind resolves every child by id and throws as soon as one is absent, so any
 * instance it returns holds all three views.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ActivityCompleteValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private so that instances only come out of bind, after every lookup has found its view.
   */
  private ActivityCompleteValueBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterView, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets that parent's layout params. Attaching is done by
    // hand below, so a caller passing attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.activity_complete_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteValueBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      // This id comes from a separate R class rather than this module's R, so the layout must use
      // that same id value for the lookup to find the list.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityCompleteValueBinding((LinearLayout) rootView, filterView, layoutRefresh,
          recyclerView);
    }
    // Reached only through a break, with id still holding the failed lookup's value.
    // getResourceName turns that number into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
