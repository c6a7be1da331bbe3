/*
 * View-binding class for a layout holding a RecyclerView and a SwipeRefreshLayout under a
 * LinearLayout root. inflate creates the tree and passes the root to bind. bind finds both
 * children by id and keeps them, with the root, in final fields set only by the private
 * constructor. If either child is missing, binding fails with a NullPointerException that names
 * its id.
 */
package com.bridetia.appjia.module.home.databinding;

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

import com.bridetia.appjia.module.home.R;

/**
 * Holds the views of R.layout.home_fragment_application, whose root is a LinearLayout.
 */
public final class HomeFragmentApplicationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private HomeFragmentApplicationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then adds the root itself only when attachToParent is true. Passing
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_fragment_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentApplicationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives both lookups one exit to the error below. id keeps the id of
    // whichever lookup failed.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only if recycler_view was found, so when both views are absent the error names
      // recycler_view.
      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a different root type throws ClassCastException here.
      return new HomeFragmentApplicationBinding((LinearLayout) rootView, recyclerView,
          swipeRefreshLayout);
    }
    // The id becomes its resource name for the message. getResourceName throws
    // Resources.NotFoundException if no name exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
