/*
 * Binds the three child views of the activity_clue_high_sea layout, whose root is a LinearLayout,
 * to typed fields. inflate builds the view tree and passes its root to bind; bind can also be
 * called directly with a root inflated elsewhere. Lookups run in the order filter widget, list,
 * refresh container, and the first absent view aborts with a NullPointerException naming its id.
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

public final class ActivityClueHighSeaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CommonFilterWidget, not the V2 class used by the high-detail layout, so the view with
   * this id must be of that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityClueHighSeaBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget commonFilterWidget, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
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
  public static ActivityClueHighSeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClueHighSeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout params can be built from it. Attaching happens
    // on the next line and only on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_clue_high_sea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueHighSeaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // id is set before each search, so after a break it names the missing view. Example: a found
    // filter widget and a missing list leave id equal to the recycler_view id from the
    // com.luck.picture.lib resources, and swipe_refresh_layout is never searched.
    missingId: {
      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ActivityClueHighSeaBinding((LinearLayout) rootView, commonFilterWidget,
          recyclerView, swipeRefreshLayout);
    }
    // Reached only through a break; the numeric id becomes a name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
