/*
 * Binds R.layout.activity_reoport_clue to four typed child fields under a LinearLayout root. The
 * inflate overloads build the tree and pass it to bind. bind finds the children in a fixed order
 * and constructs the binding only if all of them exist; otherwise it throws with the missing id's
 * resource name.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidgetV2;
import com.bridetia.appjia.R;

public final class ActivityReoportClueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as the custom CommonFilterWidgetV2, so its own methods are reachable without a cast.
   */
  @NonNull
  public final CommonFilterWidgetV2 commonFilterWidget;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored as a field of its own. Whether it wraps recyclerView is set by the layout, not by this
   * class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private ActivityReoportClueBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull CommonFilterWidgetV2 commonFilterWidget, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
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
  public static ActivityReoportClueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReoportClueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so a non-null parent only supplies layout params.
    // attachToParent true requires a parent for addView.
    View root = inflater.inflate(R.layout.activity_reoport_clue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReoportClueBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.common_filter_widget;
      CommonFilterWidgetV2 commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      // Unlike the other ids here, this constant comes from a library's R class, not the app's.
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

      // The cast is unchecked, so a root other than LinearLayout throws ClassCastException.
      return new ActivityReoportClueBinding((LinearLayout) rootView, cardView, commonFilterWidget,
          recyclerView, swipeRefreshLayout);
    }
    // id is the last one assigned. For example, if only swipe_refresh_layout is absent, the
    // message names it after three successful lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
