/*
 * Binds the views of the activity_subscribe_meet layout to typed public fields, so callers can
 * reach them without calling findViewById themselves. Each inflate overload builds the layout and
 * passes its root to bind. bind looks up ten child views in a fixed order and hands them, with the
 * root, to the private constructor. A binding is built only when every lookup succeeds, so every
 * field is set once and is non-null. If any view is absent, bind throws rather than returning a
 * partial binding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ch.ielse.view.SwitchView;

import com.bridetia.appjia.R;

public final class ActivitySubscribeMeetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView necessary;

  @NonNull
  public final RelativeLayout rllMeetDate;

  @NonNull
  public final RelativeLayout rllMeetType;

  @NonNull
  public final SwitchView svOpenMsg;

  @NonNull
  public final TextView tvMeetDate;

  @NonNull
  public final TextView tvMeetType;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * The constructor is private, so instances come only from bind, after all ten views have been
   * found.
   */
  private ActivitySubscribeMeetBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemark,
      @NonNull TextView necessary, @NonNull RelativeLayout rllMeetDate,
      @NonNull RelativeLayout rllMeetType, @NonNull SwitchView svOpenMsg,
      @NonNull TextView tvMeetDate, @NonNull TextView tvMeetType, @NonNull TextView tvMsgContent,
      @NonNull TextView tvTimeTitle, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.necessary = necessary;
    this.rllMeetDate = rllMeetDate;
    this.rllMeetType = rllMeetType;
    this.svOpenMsg = svOpenMsg;
    this.tvMeetDate = tvMeetDate;
    this.tvMeetType = tvMeetType;
    this.tvMsgContent = tvMsgContent;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscribeMeetBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is not attached to anything and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscribeMeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. The inflater can still use
    // parent to build layout params, and it returns the layout root rather than parent, which bind
    // needs. The add to parent then happens explicitly below.
    View root = inflater.inflate(R.layout.activity_subscribe_meet, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null; the Nullable annotation only
      // covers calls that pass false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscribeMeetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id it tried. Later lookups are skipped, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.necessary;
      TextView necessary = ViewBindings.findChildViewById(rootView, id);
      if (necessary == null) {
        break missingId;
      }

      id = R.id.rll_meet_date;
      RelativeLayout rllMeetDate = ViewBindings.findChildViewById(rootView, id);
      if (rllMeetDate == null) {
        break missingId;
      }

      id = R.id.rll_meet_type;
      RelativeLayout rllMeetType = ViewBindings.findChildViewById(rootView, id);
      if (rllMeetType == null) {
        break missingId;
      }

      id = R.id.sv_open_msg;
      SwitchView svOpenMsg = ViewBindings.findChildViewById(rootView, id);
      if (svOpenMsg == null) {
        break missingId;
      }

      id = R.id.tv_meet_date;
      TextView tvMeetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetDate == null) {
        break missingId;
      }

      id = R.id.tv_meet_type;
      TextView tvMeetType = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetType == null) {
        break missingId;
      }

      id = R.id.tv_msg_content;
      TextView tvMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_title;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // Control reaches here only when all ten lookups returned non-null. The cast assumes the
      // layout root is a LinearLayout and throws ClassCastException otherwise.
      return new ActivitySubscribeMeetBinding((LinearLayout) rootView, etRemark, necessary,
          rllMeetDate, rllMeetType, svOpenMsg, tvMeetDate, tvMeetType, tvMsgContent, tvTimeTitle,
          tvTypeTitle);
    }
    // For example, if et_remark is found but necessary is not, id is R.id.necessary here, and
    // getResourceName returns a name of the form package:id/necessary for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
