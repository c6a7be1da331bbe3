/*
 * Binds the views of the activity_fast_meeting layout to typed final fields, so callers can reach
 * them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind resolves ten child views by id in a fixed order and builds an instance only once every one
 * is found. getRoot then returns the LinearLayout root, for example to set as an activity's
 * content view. Fields cannot change after construction.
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

import com.bridetia.appjia.R;

public final class ActivityFastMeetingBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it with its concrete LinearLayout type
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RelativeLayout rlContractClueLayout;

  @NonNull
  public final RelativeLayout rlMeetingTimeLayout;

  @NonNull
  public final RelativeLayout rlMeetingTypeLayout;

  @NonNull
  public final TextView tvContractClue;

  @NonNull
  public final TextView tvContractClueChoose;

  @NonNull
  public final TextView tvMeetingTime;

  @NonNull
  public final TextView tvMeetingTimeChoose;

  @NonNull
  public final TextView tvMeetingType;

  @NonNull
  public final TextView tvMeetingTypeChoose;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * each view passed here is non-null.
   */
  private ActivityFastMeetingBinding(@NonNull LinearLayout rootView, @NonNull EditText etRemark,
      @NonNull RelativeLayout rlContractClueLayout, @NonNull RelativeLayout rlMeetingTimeLayout,
      @NonNull RelativeLayout rlMeetingTypeLayout, @NonNull TextView tvContractClue,
      @NonNull TextView tvContractClueChoose, @NonNull TextView tvMeetingTime,
      @NonNull TextView tvMeetingTimeChoose, @NonNull TextView tvMeetingType,
      @NonNull TextView tvMeetingTypeChoose) {
    this.rootView = rootView;
    this.etRemark = etRemark;
    this.rlContractClueLayout = rlContractClueLayout;
    this.rlMeetingTimeLayout = rlMeetingTimeLayout;
    this.rlMeetingTypeLayout = rlMeetingTypeLayout;
    this.tvContractClue = tvContractClue;
    this.tvContractClueChoose = tvContractClueChoose;
    this.tvMeetingTime = tvMeetingTime;
    this.tvMeetingTimeChoose = tvMeetingTimeChoose;
    this.tvMeetingType = tvMeetingType;
    this.tvMeetingTypeChoose = tvMeetingTypeChoose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFastMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout root gets no layout params from any container;
    // this suits a tree that the caller places itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFastMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params; attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_fast_meeting, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFastMeetingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id being searched, so
    // the code after the block can report exactly which view is missing; a successful run returns
    // from inside the block and never reaches the throw.
    missingId: {
      // Lookups run in this order and stop at the first miss. For example, if et_remark exists but
      // rl_contract_clue_layout does not, id is left at R.id.rl_contract_clue_layout and none of
      // the later views are searched.
      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.rl_contract_clue_layout;
      RelativeLayout rlContractClueLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlContractClueLayout == null) {
        break missingId;
      }

      id = R.id.rl_meeting_time_layout;
      RelativeLayout rlMeetingTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlMeetingTimeLayout == null) {
        break missingId;
      }

      id = R.id.rl_meeting_type_layout;
      RelativeLayout rlMeetingTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlMeetingTypeLayout == null) {
        break missingId;
      }

      id = R.id.tv_contract_clue;
      TextView tvContractClue = ViewBindings.findChildViewById(rootView, id);
      if (tvContractClue == null) {
        break missingId;
      }

      id = R.id.tv_contract_clue_choose;
      TextView tvContractClueChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvContractClueChoose == null) {
        break missingId;
      }

      id = R.id.tv_meeting_time;
      TextView tvMeetingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTime == null) {
        break missingId;
      }

      id = R.id.tv_meeting_time_choose;
      TextView tvMeetingTimeChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTimeChoose == null) {
        break missingId;
      }

      id = R.id.tv_meeting_type;
      TextView tvMeetingType = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingType == null) {
        break missingId;
      }

      id = R.id.tv_meeting_type_choose;
      TextView tvMeetingTypeChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetingTypeChoose == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after all ten lookups have passed.
      return new ActivityFastMeetingBinding((LinearLayout) rootView, etRemark, rlContractClueLayout,
          rlMeetingTimeLayout, rlMeetingTypeLayout, tvContractClue, tvContractClueChoose,
          tvMeetingTime, tvMeetingTimeChoose, tvMeetingType, tvMeetingTypeChoose);
    }
    // getResourceName gives the full package:type/entry name, so a missing et_remark is reported
    // as "Missing required view with ID: com.bridetia.appjia:id/et_remark".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
