/*
 * Binds one project list row layout to typed view fields. Both inflate methods build the view tree
 * from R.layout.layout_item_project_list and hand its root to bind. bind looks up twenty-four
 * child views by id in a fixed order and stops at the first one that is absent. When every lookup
 * succeeds, bind passes the root and the found views to the private constructor, so a returned
 * binding has each field set; otherwise it throws a NullPointerException naming the missing id. A
 * caller may also call bind directly on a view it inflated itself, as long as that view's root is
 * a RelativeLayout.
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

/**
 * Holds one reference per view of the row plus the root; all fields are final, so a binding keeps
 * pointing at the views it was created from.
 */
public final class LayoutItemProjectListBinding implements ViewBinding {
  /**
   * The root of the inflated row; bind stores this same object in llItem as well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout flagLayout;

  @NonNull
  public final ImageView icFlag;

  @NonNull
  public final ImageView icQuality;

  @NonNull
  public final ImageView iconCamera;

  @NonNull
  public final ImageView iconVip;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llDays;

  @NonNull
  public final LinearLayout llDesc;

  /**
   * Never searched for by id: bind casts the root itself into this field, so llItem and getRoot()
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llReality;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBegin;

  @NonNull
  public final TextView tvBeginDay;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvLeftDays;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRealityBeginDay;

  @NonNull
  public final TextView tvRealityWorkday;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWu;

  private LayoutItemProjectListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout flagLayout, @NonNull ImageView icFlag, @NonNull ImageView icQuality,
      @NonNull ImageView iconCamera, @NonNull ImageView iconVip, @NonNull ImageView ivHeader,
      @NonNull View line, @NonNull LinearLayout llDays, @NonNull LinearLayout llDesc,
      @NonNull RelativeLayout llItem, @NonNull LinearLayout llLight, @NonNull LinearLayout llReality,
      @NonNull LinearLayout llRemark, @NonNull LinearLayout llTime, @NonNull TextView tvAddress,
      @NonNull TextView tvBegin, @NonNull TextView tvBeginDay, @NonNull TextView tvFinish,
      @NonNull TextView tvLeftDays, @NonNull TextView tvName, @NonNull TextView tvRealityBeginDay,
      @NonNull TextView tvRealityWorkday, @NonNull TextView tvRemark, @NonNull TextView tvStatus,
      @NonNull TextView tvWu) {
    this.rootView = rootView;
    this.flagLayout = flagLayout;
    this.icFlag = icFlag;
    this.icQuality = icQuality;
    this.iconCamera = iconCamera;
    this.iconVip = iconVip;
    this.ivHeader = ivHeader;
    this.line = line;
    this.llDays = llDays;
    this.llDesc = llDesc;
    this.llItem = llItem;
    this.llLight = llLight;
    this.llReality = llReality;
    this.llRemark = llRemark;
    this.llTime = llTime;
    this.tvAddress = tvAddress;
    this.tvBegin = tvBegin;
    this.tvBeginDay = tvBeginDay;
    this.tvFinish = tvFinish;
    this.tvLeftDays = tvLeftDays;
    this.tvName = tvName;
    this.tvRealityBeginDay = tvRealityBeginDay;
    this.tvRealityWorkday = tvRealityWorkday;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvWu = tvWu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container to resolve the root's layout
   * attributes against and the view is left unattached for the caller to place.
   */
  @NonNull
  public static LayoutItemProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater resolve the root's layout attributes against that container
   * even when attachToParent is false, so the row can be sized correctly without being added.
   */
  @NonNull
  public static LayoutItemProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches below instead, so the value handed to bind is the
    // row's own root; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.layout_item_project_list, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in declaration order and reports only the first absent one; for example, if
   * tv_name is missing but every earlier id is present, id holds R.id.tv_name when the block is
   * left and tv_reality_begin_day through tv_wu are never checked.
   */
  @NonNull
  public static LayoutItemProjectListBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: every failed lookup breaks out of it and skips the return, so control falls
    // through to the exception code after the block.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.flag_layout;
      // findChildViewById returns null when no matching view exists, which is what each null check
      // relies on.
      LinearLayout flagLayout = ViewBindings.findChildViewById(rootView, id);
      if (flagLayout == null) {
        break missingId;
      }

      id = R.id.ic_flag;
      ImageView icFlag = ViewBindings.findChildViewById(rootView, id);
      if (icFlag == null) {
        break missingId;
      }

      id = R.id.ic_quality;
      ImageView icQuality = ViewBindings.findChildViewById(rootView, id);
      if (icQuality == null) {
        break missingId;
      }

      id = R.id.icon_camera;
      ImageView iconCamera = ViewBindings.findChildViewById(rootView, id);
      if (iconCamera == null) {
        break missingId;
      }

      id = R.id.icon_vip;
      ImageView iconVip = ViewBindings.findChildViewById(rootView, id);
      if (iconVip == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_days;
      LinearLayout llDays = ViewBindings.findChildViewById(rootView, id);
      if (llDays == null) {
        break missingId;
      }

      id = R.id.ll_desc;
      LinearLayout llDesc = ViewBindings.findChildViewById(rootView, id);
      if (llDesc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, and this happens
      // before the remaining lookups run.
      RelativeLayout llItem = (RelativeLayout) rootView;

      id = R.id.ll_light;
      LinearLayout llLight = ViewBindings.findChildViewById(rootView, id);
      if (llLight == null) {
        break missingId;
      }

      id = R.id.ll_reality;
      LinearLayout llReality = ViewBindings.findChildViewById(rootView, id);
      if (llReality == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = ViewBindings.findChildViewById(rootView, id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_begin;
      TextView tvBegin = ViewBindings.findChildViewById(rootView, id);
      if (tvBegin == null) {
        break missingId;
      }

      id = R.id.tv_begin_day;
      TextView tvBeginDay = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginDay == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_left_days;
      TextView tvLeftDays = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftDays == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reality_begin_day;
      TextView tvRealityBeginDay = ViewBindings.findChildViewById(rootView, id);
      if (tvRealityBeginDay == null) {
        break missingId;
      }

      id = R.id.tv_reality_workday;
      TextView tvRealityWorkday = ViewBindings.findChildViewById(rootView, id);
      if (tvRealityWorkday == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_wu;
      TextView tvWu = ViewBindings.findChildViewById(rootView, id);
      if (tvWu == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is cast again for the rootView
      // parameter, the same object already held in llItem.
      return new LayoutItemProjectListBinding((RelativeLayout) rootView, flagLayout, icFlag,
          icQuality, iconCamera, iconVip, ivHeader, line, llDays, llDesc, llItem, llLight,
          llReality, llRemark, llTime, tvAddress, tvBegin, tvBeginDay, tvFinish, tvLeftDays, tvName,
          tvRealityBeginDay, tvRealityWorkday, tvRemark, tvStatus, tvWu);
    }
    // Converts the id to its full resource name for the message, for example
    // "com.bridetia.appjia:id/tv_wu".
    String missingId = rootView.getResources().getResourceName(id);
    // The readable name is appended to the message, so the failure points at the exact id that the
    // inflated layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
