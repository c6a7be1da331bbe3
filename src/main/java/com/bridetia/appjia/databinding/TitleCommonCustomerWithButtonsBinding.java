/*
 * Holds typed references to the views of the title_common_customer_with_buttons layout, so callers
 * can reach the back and setting images and the two text views without their own id lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up each required child by
 * id and stops at the first one that is absent; when all are found, it calls the private
 * constructor with them.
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

public final class TitleCommonCustomerWithButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ibSetting;

  @NonNull
  public final ImageView ibSetting2;

  /**
   * Not looked up by id: bind assigns the root LinearLayout itself here, so titleParent and
   * getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout titleParent;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private TitleCommonCustomerWithButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ibBack, @NonNull ImageView ibSetting, @NonNull ImageView ibSetting2,
      @NonNull LinearLayout titleParent, @NonNull RelativeLayout titleView,
      @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.ibSetting = ibSetting;
    this.ibSetting2 = ibSetting2;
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
  public static TitleCommonCustomerWithButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleCommonCustomerWithButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater build layout params suited to parent, while
    // inflate still returns the layout's own root for bind rather than parent.
    View root = inflater.inflate(R.layout.title_common_customer_with_buttons, parent, false);
    // attachToParent true needs a non-null parent; with null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleCommonCustomerWithButtonsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ib_back;
      // findChildViewById searches only the children of rootView, so a required id placed on the
      // root view itself would not be found here.
      ImageView ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ib_setting;
      ImageView ibSetting = ViewBindings.findChildViewById(rootView, id);
      if (ibSetting == null) {
        break missingId;
      }

      id = R.id.ib_setting2;
      ImageView ibSetting2 = ViewBindings.findChildViewById(rootView, id);
      if (ibSetting2 == null) {
        break missingId;
      }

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

      // All six lookups succeeded; the cast still throws ClassCastException if the layout's root
      // is not a LinearLayout.
      return new TitleCommonCustomerWithButtonsBinding((LinearLayout) rootView, ibBack, ibSetting,
          ibSetting2, titleParent, titleView, tvRight, tvTitle);
    }
    // Gives a name such as "com.bridetia.appjia:id/ib_back" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
