/*
 * Binds the refresh container, tab strip and pager of the activity_clue_unprocess layout to typed
 * fields on a LinearLayout root. inflate creates the tree and passes the root to bind, which
 * checks swipe_refresh_layout, tb and view_pager in that order. It throws a NullPointerException
 * naming the first id it cannot find. The tabs and pager are only looked up here, not connected to
 * each other.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public final class ActivityClueUnprocessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Material TabLayout found under the id tb.
   */
  @NonNull
  public final TabLayout tb;

  /**
   * The androidx ViewPager class, not ViewPager2, so adapters and tab setup must use the ViewPager
   * API.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityClueUnprocessBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TabLayout tb,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tb = tb;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClueUnprocessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to build the root's layout params; the root is attached afterwards
   * when attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ActivityClueUnprocessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clue_unprocess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueUnprocessBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: a found refresh container and a missing tb leave id equal to R.id.tb, and
    // view_pager is never searched.
    missingId: {
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tb;
      TabLayout tb = ViewBindings.findChildViewById(rootView, id);
      if (tb == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActivityClueUnprocessBinding((LinearLayout) rootView, swipeRefreshLayout, tb,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
