/*
 * View-binding class for a layout with a RelativeLayout root and eight required children: title
 * bar, list, refresh layout, push area, two image views, a text view and an inner RelativeLayout.
 * inflate creates the view tree and delegates to bind. bind resolves each child by id in a fixed
 * order and builds the object only when all eight are found. Otherwise it throws a
 * NullPointerException naming the first id that was missing.
 */
package com.bridetia.appjia.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.toolbar.CommonTitleBar;
import com.bridetia.appjia.module.home.R;

/**
 * Holds the views of R.layout.home_fargment_new_home, whose root is a RelativeLayout.
 */
public final class HomeFargmentNewHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeLocation;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rllPush;

  @NonNull
  public final TextView stvToLocation;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final ImageView topNormalIv;

  /**
   * Only bind calls this private constructor, after every lookup has succeeded, so none of the
   * public fields is ever null.
   */
  private HomeFargmentNewHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeLocation, @NonNull RelativeLayout parentLayout, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rllPush, @NonNull TextView stvToLocation, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CommonTitleBar titleBar, @NonNull ImageView topNormalIv) {
    this.rootView = rootView;
    this.closeLocation = closeLocation;
    this.parentLayout = parentLayout;
    this.recyclerView = recyclerView;
    this.rllPush = rllPush;
    this.stvToLocation = stvToLocation;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleBar = titleBar;
    this.topNormalIv = topNormalIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFargmentNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFargmentNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, so the root is added to parent by hand only when asked.
    // Asking with a null parent throws at addView.
    View root = inflater.inflate(R.layout.home_fargment_new_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFargmentNewHomeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block with id still set to that view's id.
    // The code after the block turns it into the error.
    missingId: {
      // The order here sets which id is reported. If both close_location and title_bar are absent,
      // only close_location is named.
      id = R.id.close_location;
      ImageView closeLocation = ViewBindings.findChildViewById(rootView, id);
      if (closeLocation == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rll_push;
      RelativeLayout rllPush = ViewBindings.findChildViewById(rootView, id);
      if (rllPush == null) {
        break missingId;
      }

      id = R.id.stv_to_location;
      TextView stvToLocation = ViewBindings.findChildViewById(rootView, id);
      if (stvToLocation == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // findChildViewById is generic, so the assignment casts without an earlier type check. A
      // view of another type with this id fails here with ClassCastException.
      CommonTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.top_normal_iv;
      ImageView topNormalIv = ViewBindings.findChildViewById(rootView, id);
      if (topNormalIv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root is a different view type fails
      // with ClassCastException.
      return new HomeFargmentNewHomeBinding((RelativeLayout) rootView, closeLocation, parentLayout, recyclerView, rllPush, stvToLocation, swipeRefreshLayout, titleBar, topNormalIv);
    }
    // The numeric id is turned into its resource name for the message. This call throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
