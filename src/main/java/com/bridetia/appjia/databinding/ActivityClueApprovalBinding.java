/*
 * Binds the activity_clue_approval layout: inflate builds the tree and passes its root to bind.
 * bind looks up five TextViews by id, in the order agree_btn, des_tv, refuse_btn, title_name,
 * title_value, and hands them with the root to the private constructor. An instance exists only
 * when all five were found, so every public field is non-null. The first missing id ends bind with
 * a NullPointerException naming it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityClueApprovalBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView agreeBtn;

  public final TextView desTv;

  public final TextView refuseBtn;

  public final TextView titleName;

  public final TextView titleValue;

  private ActivityClueApprovalBinding(LinearLayout rootView, TextView agreeBtn, TextView desTv,
      TextView refuseBtn, TextView titleName, TextView titleValue) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.desTv = desTv;
    this.refuseBtn = refuseBtn;
    this.titleName = titleName;
    this.titleValue = titleValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityClueApprovalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityClueApprovalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts to
    // LinearLayout; addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_clue_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityClueApprovalBinding bind(View rootView) {
    int id;
    // id keeps the last id tried, so breaking out of this block leaves it naming the missing view
    // for the message below.
    missingId: {
      id = R.id.agree_btn;
      TextView agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.refuse_btn;
      TextView refuseBtn = ViewBindings.findChildViewById(rootView, id);
      if (refuseBtn == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_value;
      TextView titleValue = ViewBindings.findChildViewById(rootView, id);
      if (titleValue == null) {
        break missingId;
      }

      return new ActivityClueApprovalBinding((LinearLayout) rootView, agreeBtn, desTv, refuseBtn,
          titleName, titleValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
