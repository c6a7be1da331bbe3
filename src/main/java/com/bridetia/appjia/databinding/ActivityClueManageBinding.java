/*
 * Binds the filter widget, refresh container and list of the activity_clue_manage layout to typed
 * fields on a LinearLayout root. inflate creates the tree and delegates to bind, which can also be
 * called on a root inflated elsewhere. bind searches the ids in the order filter_view,
 * layout_refresh, recycler_view, stops at the first one that is absent, and throws a
 * NullPointerException naming it.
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

import com.quarilor.commonres.widget.CommonFilterWidgetV2;
import com.bridetia.appjia.R;

public final class ActivityClueManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same CommonFilterWidgetV2 type as the widget of the high-detail layout, but found under
   * filter_view instead of common_filter_widget.
   */
  @NonNull
  public final CommonFilterWidgetV2 filterView;

  /**
   * Found under layout_refresh, not the swipe_refresh_layout id used by the other layouts here.
   */
  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityClueManageBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidgetV2 filterView, @NonNull SwipeRefreshLayout layoutRefresh,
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
  public static ActivityClueManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; the root is added to it afterwards,
   * and only when attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static ActivityClueManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clue_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: if filter_view and layout_refresh are found but the list is not, id still holds the
    // recycler_view id when the block exits, and the message shows the resource name of that id.
    missingId: {
      id = R.id.filter_view;
      CommonFilterWidgetV2 filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      // The id constant comes from the com.luck.picture.lib resource class, not the app's R.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityClueManageBinding((LinearLayout) rootView, filterView, layoutRefresh,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
