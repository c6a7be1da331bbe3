/*
 * Wraps the title_common layout: a LinearLayout root containing a RelativeLayout, two ImageViews
 * and two TextViews. The root is exposed both by getRoot() and as titleParent. Inflate builds the
 * views and passes the root to bind, which finds the other five children in a fixed order and
 * returns the holder only when all exist, otherwise throwing with the first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class TitleCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibSetting;

  /**
   * Same object as the root, set by a cast in bind rather than by search.
   */
  @NonNull
  public final LinearLayout titleParent;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private TitleCommonBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibBack,
      @NonNull ImageView ibSetting, @NonNull LinearLayout titleParent,
      @NonNull RelativeLayout titleView, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.ibSetting = ibSetting;
    this.titleParent = titleParent;
    this.titleView = titleView;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is done separately so that bind receives
    // this layout's root, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.title_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleCommonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ib_back;
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_setting;
      ImageView ibSetting = ViewBindings.findChildViewById(rootView, id);
      if (ibSetting == null) {
        break missingId;
      }

      // Placed between lookups but never breaks: it is the root itself, so only a root that is not
      // a LinearLayout stops bind here, with ClassCastException.
      LinearLayout titleParent = (LinearLayout) rootView;

      id = R.id.title_view;
      RelativeLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TitleCommonBinding((LinearLayout) rootView, ibBack, ibSetting, titleParent,
          titleView, tvRight, tvTitle);
    }
    // Reached only via break. With both ib_setting and tv_title absent, the search stops at
    // ib_setting, which is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
