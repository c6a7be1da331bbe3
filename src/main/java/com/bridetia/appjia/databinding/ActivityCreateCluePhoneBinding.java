/*
 * Binds the activity_create_clue_phone layout, a LinearLayout root with two EditTexts, four
 * TextViews and a SuperTextView next button, into final fields. inflate builds the tree and calls
 * bind, which looks up each ID in a fixed order. bind builds the instance only when all are
 * present and otherwise throws a NullPointerException with the first absent ID's resource name.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bridetia.appjia.R;

public final class ActivityCreateCluePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SuperTextView, so the view under next_btn must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SuperTextView nextBtn;

  @NonNull
  public final EditText phoneEdit;

  @NonNull
  public final TextView pointTv;

  @NonNull
  public final TextView pointTvW;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesWe;

  @NonNull
  public final EditText wechatEdit;

  /**
   * Private, so instances come only from bind once every view has been found. Arguments must
   * follow the field order, and swapping same-typed ones would bind the wrong views without any
   * error.
   */
  private ActivityCreateCluePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView nextBtn, @NonNull EditText phoneEdit, @NonNull TextView pointTv,
      @NonNull TextView pointTvW, @NonNull TextView tvDes, @NonNull TextView tvDesWe,
      @NonNull EditText wechatEdit) {
    this.rootView = rootView;
    this.nextBtn = nextBtn;
    this.phoneEdit = phoneEdit;
    this.pointTv = pointTv;
    this.pointTvW = pointTvW;
    this.tvDes = tvDes;
    this.tvDesWe = tvDesWe;
    this.wechatEdit = wechatEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateCluePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateCluePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params during inflation without attaching. Attaching happens
    // next only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_create_clue_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateCluePhoneBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return to the error code with id holding the ID that was not found.
    missingId: {
      // next_btn is checked first, so a layout lacking both next_btn and phone_edit reports
      // next_btn.
      id = R.id.next_btn;
      SuperTextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.point_tv;
      TextView pointTv = ViewBindings.findChildViewById(rootView, id);
      if (pointTv == null) {
        break missingId;
      }

      id = R.id.point_tv_w;
      TextView pointTvW = ViewBindings.findChildViewById(rootView, id);
      if (pointTvW == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des_we;
      TextView tvDesWe = ViewBindings.findChildViewById(rootView, id);
      if (tvDesWe == null) {
        break missingId;
      }

      // For example, with every other view present but wechat_edit missing, the break happens here
      // and the message names wechat_edit.
      id = R.id.wechat_edit;
      EditText wechatEdit = ViewBindings.findChildViewById(rootView, id);
      if (wechatEdit == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups succeeded. The LinearLayout cast still throws
      // ClassCastException if the root is another type.
      return new ActivityCreateCluePhoneBinding((LinearLayout) rootView, nextBtn, phoneEdit,
          pointTv, pointTvW, tvDes, tvDesWe, wechatEdit);
    }
    // getResourceName converts the failing integer ID into package:type/entry text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
