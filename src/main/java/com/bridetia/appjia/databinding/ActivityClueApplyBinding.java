/*
 * Binds the views of the activity_clue_apply layout to typed fields: inflate builds the view tree
 * from that layout and hands its root to bind, which looks up eighteen child views by id, and the
 * private constructor stores them with the root. Only bind calls the constructor, and only after
 * every lookup has returned a view, so each public field of a built instance is non-null. A lookup
 * that finds nothing stops bind with a NullPointerException naming the missing id rather than
 * yielding a partial binding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityClueApplyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the view it was given to
   * LinearLayout, so a root of another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final EditText contentEt;

  public final TextView contentLimit;

  public final ImageView ivEnd;

  public final LinearLayout llIntentionLevel;

  public final RelativeLayout rlCloseTypeLayout;

  public final RelativeLayout rlEffectiveLayout;

  public final RelativeLayout rlEffectiveTypeLayout;

  public final RelativeLayout rlInvalidTypeLayout;

  public final TextView tvApplyName;

  public final TextView tvApplyValue;

  public final TextView tvEffectiveMsg;

  public final TextView tvEffectiveType;

  public final TextView tvInvalidMsg;

  public final TextView tvInvalidType;

  public final TextView tvIsEffective;

  public final TextView tvLevel;

  public final TextView tvLevelTip;

  public final TextView tvMsg;

  /**
   * Private, so bind is the only way in; the views it receives have already been checked for null
   * and are stored without further checks.
   */
  private ActivityClueApplyBinding(LinearLayout rootView, EditText contentEt,
      TextView contentLimit, ImageView ivEnd, LinearLayout llIntentionLevel,
      RelativeLayout rlCloseTypeLayout, RelativeLayout rlEffectiveLayout,
      RelativeLayout rlEffectiveTypeLayout, RelativeLayout rlInvalidTypeLayout,
      TextView tvApplyName, TextView tvApplyValue, TextView tvEffectiveMsg, TextView tvEffectiveType,
      TextView tvInvalidMsg, TextView tvInvalidType, TextView tvIsEffective, TextView tvLevel,
      TextView tvLevelTip, TextView tvMsg) {
    this.rootView = rootView;
    this.contentEt = contentEt;
    this.contentLimit = contentLimit;
    this.ivEnd = ivEnd;
    this.llIntentionLevel = llIntentionLevel;
    this.rlCloseTypeLayout = rlCloseTypeLayout;
    this.rlEffectiveLayout = rlEffectiveLayout;
    this.rlEffectiveTypeLayout = rlEffectiveTypeLayout;
    this.rlInvalidTypeLayout = rlInvalidTypeLayout;
    this.tvApplyName = tvApplyName;
    this.tvApplyValue = tvApplyValue;
    this.tvEffectiveMsg = tvEffectiveMsg;
    this.tvEffectiveType = tvEffectiveType;
    this.tvInvalidMsg = tvInvalidMsg;
    this.tvInvalidType = tvInvalidType;
    this.tvIsEffective = tvIsEffective;
    this.tvLevel = tvLevel;
    this.tvLevelTip = tvLevelTip;
    this.tvMsg = tvMsg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout attributes for a container are not applied at inflation.
   */
  public static ActivityClueApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityClueApplyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true the inflater would return
    // the parent and bind would look up and cast the wrong view; the addView below attaches the
    // layout root instead.
    View root = inflater.inflate(R.layout.activity_clue_apply, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // when false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityClueApplyBinding bind(View rootView) {
    // Each step sets id before its lookup, so after a break it still names the view that was not
    // found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code below, skipping the
    // constructor; reaching the return means all eighteen lookups succeeded.
    missingId: {
      id = R.id.content_et;
      // A null result means no view with this id exists under rootView. The step order decides
      // which id is reported: if both tv_level and tv_msg are absent, only tv_level is named.
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.content_limit;
      TextView contentLimit = ViewBindings.findChildViewById(rootView, id);
      if (contentLimit == null) {
        break missingId;
      }

      id = R.id.iv_end;
      ImageView ivEnd = ViewBindings.findChildViewById(rootView, id);
      if (ivEnd == null) {
        break missingId;
      }

      id = R.id.ll_intention_level;
      LinearLayout llIntentionLevel = ViewBindings.findChildViewById(rootView, id);
      if (llIntentionLevel == null) {
        break missingId;
      }

      id = R.id.rl_close_type_layout;
      RelativeLayout rlCloseTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlCloseTypeLayout == null) {
        break missingId;
      }

      id = R.id.rl_effective_layout;
      RelativeLayout rlEffectiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlEffectiveLayout == null) {
        break missingId;
      }

      id = R.id.rl_effective_type_layout;
      RelativeLayout rlEffectiveTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlEffectiveTypeLayout == null) {
        break missingId;
      }

      id = R.id.rl_invalid_type_layout;
      RelativeLayout rlInvalidTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlInvalidTypeLayout == null) {
        break missingId;
      }

      id = R.id.tv_apply_name;
      TextView tvApplyName = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyName == null) {
        break missingId;
      }

      id = R.id.tv_apply_value;
      TextView tvApplyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyValue == null) {
        break missingId;
      }

      id = R.id.tv_effective_msg;
      TextView tvEffectiveMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectiveMsg == null) {
        break missingId;
      }

      id = R.id.tv_effective_type;
      TextView tvEffectiveType = ViewBindings.findChildViewById(rootView, id);
      if (tvEffectiveType == null) {
        break missingId;
      }

      id = R.id.tv_invalid_msg;
      TextView tvInvalidMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvInvalidMsg == null) {
        break missingId;
      }

      id = R.id.tv_invalid_type;
      TextView tvInvalidType = ViewBindings.findChildViewById(rootView, id);
      if (tvInvalidType == null) {
        break missingId;
      }

      id = R.id.tv_isEffective;
      TextView tvIsEffective = ViewBindings.findChildViewById(rootView, id);
      if (tvIsEffective == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_level_tip;
      TextView tvLevelTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelTip == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ActivityClueApplyBinding((LinearLayout) rootView, contentEt, contentLimit, ivEnd,
          llIntentionLevel, rlCloseTypeLayout, rlEffectiveLayout, rlEffectiveTypeLayout,
          rlInvalidTypeLayout, tvApplyName, tvApplyValue, tvEffectiveMsg, tvEffectiveType,
          tvInvalidMsg, tvInvalidType, tvIsEffective, tvLevel, tvLevelTip, tvMsg);
    }
    // getResourceName turns the numeric id into its full name, so a failure at tv_level gives a
    // message ending in id/tv_level instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
