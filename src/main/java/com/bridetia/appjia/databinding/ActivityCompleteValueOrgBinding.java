/*
 * Binds the activity_complete_value_org layout: a LinearLayout root with a filter widget, a
 * refresh container, two nested LinearLayouts, a recycler list and a value text view. Both inflate
 * overloads inflate the layout and pass the root to bind. bind checks six ids in a fixed order and
 * throws naming the first missing one; only when all six resolve does it call the private
 * constructor. No state is kept beyond the final view references.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ActivityCompleteValueOrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llValueLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvValue;

  /**
   * Private, so every instance has passed all six lookups in bind first.
   */
  private ActivityCompleteValueOrgBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterView, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull LinearLayout llLayout, @NonNull LinearLayout llValueLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.layoutRefresh = layoutRefresh;
    this.llLayout = llLayout;
    this.llValueLayout = llValueLayout;
    this.recyclerView = recyclerView;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteValueOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteValueOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens by hand afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_complete_value_org, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteValueOrgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order below sets which id is reported. If both ll_layout and tv_value are missing, the
    // message names ll_layout, because it is checked first.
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

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_value_layout;
      LinearLayout llValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (llValueLayout == null) {
        break missingId;
      }

      // This recycler id is read from a separate R class rather than this module's R, so the
      // layout must use that same id value.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that root type. Another root type throws
      // ClassCastException rather than the missing-view exception.
      return new ActivityCompleteValueOrgBinding((LinearLayout) rootView, filterView, layoutRefresh,
          llLayout, llValueLayout, recyclerView, tvValue);
    }
    // getResourceName converts the numeric id of the failed lookup into its package:type/name form
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
