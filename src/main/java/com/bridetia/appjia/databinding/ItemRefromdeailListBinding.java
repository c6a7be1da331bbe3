/*
 * Binds the item_refromdeail_list layout, whose root is a RelativeLayout holding an ImageView,
 * three TextViews and a CommomShowImageBottomView. inflate builds the tree and optionally attaches
 * it. bind then resolves the five children in a fixed order and builds the holder only once all
 * are present. getRoot returns the RelativeLayout, so callers get that type without a cast.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CommomShowImageBottomView;

public final class ItemRefromdeailListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final TextView reformContent;

  /**
   * Declared with the app's own view class, so the lookup for reform_pic must find a
   * CommomShowImageBottomView or a subclass of it.
   */
  @NonNull
  public final CommomShowImageBottomView reformPic;

  @NonNull
  public final TextView reformStatus;

  @NonNull
  public final TextView reformTitle;

  private ItemRefromdeailListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv1,
      @NonNull TextView reformContent, @NonNull CommomShowImageBottomView reformPic,
      @NonNull TextView reformStatus, @NonNull TextView reformTitle) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.reformContent = reformContent;
    this.reformPic = reformPic;
    this.reformStatus = reformStatus;
    this.reformTitle = reformTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the RelativeLayout root is not attached, and its layout_ attributes have
   * no parent LayoutParams to apply to.
   */
  @NonNull
  public static ItemRefromdeailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRefromdeailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_refromdeail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRefromdeailListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // The order is iv1, reform_content, reform_pic, reform_status, reform_title. With reform_pic
    // missing, id is R.id.reform_pic at the break and the two later ids are never checked.
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.reform_content;
      TextView reformContent = ViewBindings.findChildViewById(rootView, id);
      if (reformContent == null) {
        break missingId;
      }

      id = R.id.reform_pic;
      CommomShowImageBottomView reformPic = ViewBindings.findChildViewById(rootView, id);
      if (reformPic == null) {
        break missingId;
      }

      id = R.id.reform_status;
      TextView reformStatus = ViewBindings.findChildViewById(rootView, id);
      if (reformStatus == null) {
        break missingId;
      }

      id = R.id.reform_title;
      TextView reformTitle = ViewBindings.findChildViewById(rootView, id);
      if (reformTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root throws ClassCastException here, after
      // all five lookups have passed.
      return new ItemRefromdeailListBinding((RelativeLayout) rootView, iv1, reformContent,
          reformPic, reformStatus, reformTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
