/*
 * Connects the views of the activity_confirm_meet layout to typed final fields. Callers either use
 * inflate, which builds the layout and hands its root to bind, or call bind directly on a root
 * that is already inflated. bind looks up eighteen child views by id in a fixed order. It then
 * either passes all of them to the private constructor or throws NullPointerException naming the
 * first id it could not find. No field is reassigned after construction, so each binding stays
 * tied to the one view tree it was built from.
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

public final class ActivityConfirmMeetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView necessary;

  @NonNull
  public final RelativeLayout rllMeetCommunity;

  @NonNull
  public final RelativeLayout rllMeetDate;

  @NonNull
  public final RelativeLayout rllMeetHouseLayout;

  @NonNull
  public final RelativeLayout rllMeetType;

  /**
   * A third-party switch class rather than a framework widget. If the layout puts another view
   * class under this id, the assignment in bind fails with ClassCastException, not with the
   * missing-view error.
   */
  @NonNull
  public final SwitchView svOpenMsg;

  @NonNull
  public final TextView tvCommunityTitle;

  @NonNull
  public final TextView tvHouseLayoutTitle;

  @NonNull
  public final TextView tvMeetCommunity;

  @NonNull
  public final TextView tvMeetDate;

  @NonNull
  public final TextView tvMeetHouseLayout;

  @NonNull
  public final TextView tvMeetType;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  private ActivityConfirmMeetBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemark,
      @NonNull TextView necessary, @NonNull RelativeLayout rllMeetCommunity,
      @NonNull RelativeLayout rllMeetDate, @NonNull RelativeLayout rllMeetHouseLayout,
      @NonNull RelativeLayout rllMeetType, @NonNull SwitchView svOpenMsg,
      @NonNull TextView tvCommunityTitle, @NonNull TextView tvHouseLayoutTitle,
      @NonNull TextView tvMeetCommunity, @NonNull TextView tvMeetDate,
      @NonNull TextView tvMeetHouseLayout, @NonNull TextView tvMeetType,
      @NonNull TextView tvMsgContent, @NonNull TextView tvTimeTitle, @NonNull TextView tvTypeTitle,
      @NonNull View viewLine2, @NonNull View viewLine3) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.necessary = necessary;
    this.rllMeetCommunity = rllMeetCommunity;
    this.rllMeetDate = rllMeetDate;
    this.rllMeetHouseLayout = rllMeetHouseLayout;
    this.rllMeetType = rllMeetType;
    this.svOpenMsg = svOpenMsg;
    this.tvCommunityTitle = tvCommunityTitle;
    this.tvHouseLayoutTitle = tvHouseLayoutTitle;
    this.tvMeetCommunity = tvMeetCommunity;
    this.tvMeetDate = tvMeetDate;
    this.tvMeetHouseLayout = tvMeetHouseLayout;
    this.tvMeetType = tvMeetType;
    this.tvMsgContent = tvMsgContent;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTypeTitle = tvTypeTitle;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers pass this root to setContentView or add it to a container; the child fields are only
    // meaningful while this tree is in use.
    return rootView;
  }

  @NonNull
  public static ActivityConfirmMeetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmMeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // which is what bind needs. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_confirm_meet, parent, false);
    // A true attachToParent needs a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmMeetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_remark;
      // The order of these lookups decides what gets reported. For example, if both tv_meet_date
      // and view_line3 are absent, id still holds R.id.tv_meet_date when the block is left, and
      // view_line3 is never searched.
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.necessary;
      TextView necessary = ViewBindings.findChildViewById(rootView, id);
      if (necessary == null) {
        break missingId;
      }

      id = R.id.rll_meet_community;
      RelativeLayout rllMeetCommunity = ViewBindings.findChildViewById(rootView, id);
      if (rllMeetCommunity == null) {
        break missingId;
      }

      id = R.id.rll_meet_date;
      RelativeLayout rllMeetDate = ViewBindings.findChildViewById(rootView, id);
      if (rllMeetDate == null) {
        break missingId;
      }

      id = R.id.rll_meet_house_layout;
      RelativeLayout rllMeetHouseLayout = ViewBindings.findChildViewById(rootView, id);
      if (rllMeetHouseLayout == null) {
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

      id = R.id.tv_community_title;
      TextView tvCommunityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityTitle == null) {
        break missingId;
      }

      id = R.id.tv_house_layout_title;
      TextView tvHouseLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseLayoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_meet_community;
      TextView tvMeetCommunity = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetCommunity == null) {
        break missingId;
      }

      id = R.id.tv_meet_date;
      TextView tvMeetDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetDate == null) {
        break missingId;
      }

      id = R.id.tv_meet_house_layout;
      TextView tvMeetHouseLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetHouseLayout == null) {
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

      id = R.id.view_line2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      id = R.id.view_line3;
      View viewLine3 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine3 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root passes every lookup and then fails here
      // with ClassCastException.
      return new ActivityConfirmMeetBinding((LinearLayout) rootView, etRemark, necessary,
          rllMeetCommunity, rllMeetDate, rllMeetHouseLayout, rllMeetType, svOpenMsg,
          tvCommunityTitle, tvHouseLayoutTitle, tvMeetCommunity, tvMeetDate, tvMeetHouseLayout,
          tvMeetType, tvMsgContent, tvTimeTitle, tvTypeTitle, viewLine2, viewLine3);
    }
    // getResourceName returns the full resource name, e.g. "com.bridetia.appjia:id/et_remark", so
    // the message names the layout id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown for any missing id, so callers cannot tell this case apart
    // from other null failures by exception type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
