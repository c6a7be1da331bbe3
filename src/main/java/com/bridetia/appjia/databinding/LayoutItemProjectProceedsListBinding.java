/*
 * Binds a LinearLayout-rooted layout holding five text views: tv_address, tv_collect_in,
 * tv_left_content, tv_right_content and tv_uncollection. Either inflate method builds the views
 * from R.layout.layout_item_project_proceeds_list and calls bind. bind finds the five ids in that
 * order and returns a binding once all exist. A missing id stops the search and raises a
 * NullPointerException with that id's resource name.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemProjectProceedsListBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts to LinearLayout, so another root type fails
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollectIn;

  @NonNull
  public final TextView tvLeftContent;

  @NonNull
  public final TextView tvRightContent;

  @NonNull
  public final TextView tvUncollection;

  /**
   * Private so that bind, which stores views only after all five are found, is the only way to get
   * an instance.
   */
  private LayoutItemProjectProceedsListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddress, @NonNull TextView tvCollectIn, @NonNull TextView tvLeftContent,
      @NonNull TextView tvRightContent, @NonNull TextView tvUncollection) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvCollectIn = tvCollectIn;
    this.tvLeftContent = tvLeftContent;
    this.tvRightContent = tvRightContent;
    this.tvUncollection = tvUncollection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemProjectProceedsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view is neither attached nor given a
    // parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemProjectProceedsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the row root even when the caller asks for
    // attachment below.
    View root = inflater.inflate(R.layout.layout_item_project_proceeds_list, parent, false);
    // Attaching needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemProjectProceedsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup; if tv_address and tv_uncollection are both absent, id
      // is left as R.id.tv_address and the later lookups never run.
      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_collect_in;
      TextView tvCollectIn = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectIn == null) {
        break missingId;
      }

      id = R.id.tv_left_content;
      TextView tvLeftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftContent == null) {
        break missingId;
      }

      id = R.id.tv_right_content;
      TextView tvRightContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRightContent == null) {
        break missingId;
      }

      id = R.id.tv_uncollection;
      TextView tvUncollection = ViewBindings.findChildViewById(rootView, id);
      if (tvUncollection == null) {
        break missingId;
      }

      // All five lookups succeeded, so every field passed here is non-null.
      return new LayoutItemProjectProceedsListBinding((LinearLayout) rootView, tvAddress,
          tvCollectIn, tvLeftContent, tvRightContent, tvUncollection);
    }
    // The full resource name, for example "com.bridetia.appjia:id/tv_uncollection", is used
    // instead of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, with the resource name appended to a fixed
    // message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
