/*
 * Binds the activity_timer_control layout's CommonFilterWidget, SwipeRefreshLayout and
 * RecyclerView to public final fields. inflate delegates to bind, which finds the three children
 * in order and builds the binding only when all are present. A missing view produces a
 * NullPointerException that names its id.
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

public final class ActivityTimerControlBinding implements ViewBinding {
  /**
   * The root view; it is cast from the inflated View in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityTimerControlBinding(@NonNull LinearLayout rootView,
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
  public static ActivityTimerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned without a parent and without layout params taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; the explicit addView below does
    // the attaching.
    View root = inflater.inflate(R.layout.activity_timer_control, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimerControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first null lookup breaks out with id pointing at that view, so later views are never
    // checked.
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

      // recycler_view is also an id in other layouts. R.id values are shared across the app, and
      // the lookup only searches below this rootView, so it finds this layout's view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // All three views were found; the cast assumes a LinearLayout root.
      return new ActivityTimerControlBinding((LinearLayout) rootView, filterView, layoutRefresh,
          recyclerView);
    }
    // For example, if layout_refresh is missing, id is R.id.layout_refresh, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
