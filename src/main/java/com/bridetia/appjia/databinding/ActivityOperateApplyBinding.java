/*
 * Binds the activity_operate_apply layout to a CommonFilterWidget, a RecyclerView and a
 * SwipeRefreshLayout under a LinearLayout root. Both inflate overloads inflate unattached and end
 * in bind, and bind can also wrap a root inflated elsewhere. The references are found once in bind
 * and the fields are final, so a view swapped into the tree later is not seen through this
 * binding.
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
import com.bridetia.appjia.R;
import com.quarilor.commonres.widget.CommonFilterWidget;

/**
 * Binding for activity_operate_apply.
 */
public final class ActivityOperateApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityOperateApplyBinding(@NonNull LinearLayout rootView, @NonNull CommonFilterWidget commonFilterWidget, @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.commonFilterWidget = commonFilterWidget;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOperateApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperateApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the returned View is this
    // layout's root and not parent.
    View root = inflater.inflate(R.layout.activity_operate_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperateApplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_filter_widget;
      // findChildViewById is generic and unchecked, so a view of another class under
      // common_filter_widget fails with ClassCastException at this assignment rather than
      // returning null.
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ActivityOperateApplyBinding((LinearLayout) rootView, commonFilterWidget, recyclerView, swipeRefreshLayout);
    }
    // Runs only after a break, with id left at the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
