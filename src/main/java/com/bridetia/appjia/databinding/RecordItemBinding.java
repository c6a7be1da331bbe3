/*
 * Binds one record_item layout to typed fields for 25 child views: a checkinfo RelativeLayout,
 * four views typed only as View, three LinearLayout groups, the group_pic RelativeLayout, two
 * ImageViews, nine numbered pic_group RelativeLayouts and five TextViews. Either inflate overload
 * builds the tree and calls bind, which finds each child by id under the root in field order and
 * passes all of them to the private constructor. If any one is absent, bind throws a
 * NullPointerException naming the first missing id, so callers never see a binding with an unset
 * field.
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

public final class RecordItemBinding implements ViewBinding {
  /**
   * Root of the row; getRoot returns it, and every other field is a descendant found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout checkinfoLayoutAd;

  /**
   * Typed as plain View, like checkinfoLineheaderAd, checkinfoLinehorAd and cicy, so callers can
   * use only View methods on them without a cast.
   */
  @NonNull
  public final View checkinfoLinefooterAd;

  @NonNull
  public final View checkinfoLineheaderAd;

  @NonNull
  public final View checkinfoLinehorAd;

  @NonNull
  public final View cicy;

  @NonNull
  public final LinearLayout groupOne;

  @NonNull
  public final RelativeLayout groupPic;

  @NonNull
  public final LinearLayout groupThree;

  @NonNull
  public final LinearLayout groupTwo;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHeader;

  /**
   * picGroup1 to picGroup9 are nine separate fields, one per pic_group_N id; there is no array, so
   * code that walks them must name each field.
   */
  @NonNull
  public final RelativeLayout picGroup1;

  @NonNull
  public final RelativeLayout picGroup2;

  @NonNull
  public final RelativeLayout picGroup3;

  @NonNull
  public final RelativeLayout picGroup4;

  @NonNull
  public final RelativeLayout picGroup5;

  @NonNull
  public final RelativeLayout picGroup6;

  @NonNull
  public final RelativeLayout picGroup7;

  @NonNull
  public final RelativeLayout picGroup8;

  @NonNull
  public final RelativeLayout picGroup9;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes all 25 children plus the root in one call; the argument order must match the order bind
   * passes them, since several share a type and a swap would still compile.
   */
  private RecordItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout checkinfoLayoutAd, @NonNull View checkinfoLinefooterAd,
      @NonNull View checkinfoLineheaderAd, @NonNull View checkinfoLinehorAd, @NonNull View cicy,
      @NonNull LinearLayout groupOne, @NonNull RelativeLayout groupPic,
      @NonNull LinearLayout groupThree, @NonNull LinearLayout groupTwo, @NonNull ImageView ivDelete,
      @NonNull ImageView ivHeader, @NonNull RelativeLayout picGroup1,
      @NonNull RelativeLayout picGroup2, @NonNull RelativeLayout picGroup3,
      @NonNull RelativeLayout picGroup4, @NonNull RelativeLayout picGroup5,
      @NonNull RelativeLayout picGroup6, @NonNull RelativeLayout picGroup7,
      @NonNull RelativeLayout picGroup8, @NonNull RelativeLayout picGroup9,
      @NonNull TextView tvJob, @NonNull TextView tvName, @NonNull TextView tvStatus,
      @NonNull TextView tvStatusDesc, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.checkinfoLayoutAd = checkinfoLayoutAd;
    this.checkinfoLinefooterAd = checkinfoLinefooterAd;
    this.checkinfoLineheaderAd = checkinfoLineheaderAd;
    this.checkinfoLinehorAd = checkinfoLinehorAd;
    this.cicy = cicy;
    this.groupOne = groupOne;
    this.groupPic = groupPic;
    this.groupThree = groupThree;
    this.groupTwo = groupTwo;
    this.ivDelete = ivDelete;
    this.ivHeader = ivHeader;
    this.picGroup1 = picGroup1;
    this.picGroup2 = picGroup2;
    this.picGroup3 = picGroup3;
    this.picGroup4 = picGroup4;
    this.picGroup5 = picGroup5;
    this.picGroup6 = picGroup6;
    this.picGroup7 = picGroup7;
    this.picGroup8 = picGroup8;
    this.picGroup9 = picGroup9;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent, so the root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the inflater from adding the view while still using parent for
    // layout params; addView below attaches only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.record_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    // Twenty-five lookups run in field order, and the first null exits the block with id still
    // set. For example, if pic_group_4 and tv_time are both absent, picGroup1 to picGroup3 are
    // found, the block leaves at pic_group_4, and only that id is reported.
    missingId: {
      id = R.id.checkinfo_layout_ad;
      RelativeLayout checkinfoLayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoLayoutAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_linefooter_ad;
      // The View-typed lookups accept any widget class, so these four ids only need to exist, not
      // match a type.
      View checkinfoLinefooterAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoLinefooterAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_lineheader_ad;
      View checkinfoLineheaderAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoLineheaderAd == null) {
        break missingId;
      }

      id = R.id.checkinfo_linehor_ad;
      View checkinfoLinehorAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoLinehorAd == null) {
        break missingId;
      }

      id = R.id.cicy;
      View cicy = ViewBindings.findChildViewById(rootView, id);
      if (cicy == null) {
        break missingId;
      }

      id = R.id.group_one;
      LinearLayout groupOne = ViewBindings.findChildViewById(rootView, id);
      if (groupOne == null) {
        break missingId;
      }

      // group_pic is looked up separately from the nine pic_group slots; bind does not check that
      // the slots sit inside it.
      id = R.id.group_pic;
      RelativeLayout groupPic = ViewBindings.findChildViewById(rootView, id);
      if (groupPic == null) {
        break missingId;
      }

      id = R.id.group_three;
      LinearLayout groupThree = ViewBindings.findChildViewById(rootView, id);
      if (groupThree == null) {
        break missingId;
      }

      id = R.id.group_two;
      LinearLayout groupTwo = ViewBindings.findChildViewById(rootView, id);
      if (groupTwo == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // Each picture slot is required; a layout that drops any one of the nine ids makes bind
      // throw rather than leave that field null.
      id = R.id.pic_group_1;
      RelativeLayout picGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (picGroup1 == null) {
        break missingId;
      }

      id = R.id.pic_group_2;
      RelativeLayout picGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (picGroup2 == null) {
        break missingId;
      }

      id = R.id.pic_group_3;
      RelativeLayout picGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (picGroup3 == null) {
        break missingId;
      }

      id = R.id.pic_group_4;
      RelativeLayout picGroup4 = ViewBindings.findChildViewById(rootView, id);
      if (picGroup4 == null) {
        break missingId;
      }

      id = R.id.pic_group_5;
      RelativeLayout picGroup5 = ViewBindings.findChildViewById(rootView, id);
      if (picGroup5 == null) {
        break missingId;
      }

      id = R.id.pic_group_6;
      RelativeLayout picGroup6 = ViewBindings.findChildViewById(rootView, id);
      if (picGroup6 == null) {
        break missingId;
      }

      id = R.id.pic_group_7;
      RelativeLayout picGroup7 = ViewBindings.findChildViewById(rootView, id);
      if (picGroup7 == null) {
        break missingId;
      }

      id = R.id.pic_group_8;
      RelativeLayout picGroup8 = ViewBindings.findChildViewById(rootView, id);
      if (picGroup8 == null) {
        break missingId;
      }

      id = R.id.pic_group_9;
      RelativeLayout picGroup9 = ViewBindings.findChildViewById(rootView, id);
      if (picGroup9 == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      // tv_name is resolved against this row's root only, so it does not clash with the same id
      // used in other layouts such as quality_control_item.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_desc;
      TextView tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      // tv_time is the last lookup; passing it means all 25 children exist.
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the LinearLayout cast then throws
      // ClassCastException if the root is another type.
      return new RecordItemBinding((LinearLayout) rootView, checkinfoLayoutAd,
          checkinfoLinefooterAd, checkinfoLineheaderAd, checkinfoLinehorAd, cicy, groupOne,
          groupPic, groupThree, groupTwo, ivDelete, ivHeader, picGroup1, picGroup2, picGroup3,
          picGroup4, picGroup5, picGroup6, picGroup7, picGroup8, picGroup9, tvJob, tvName, tvStatus,
          tvStatusDesc, tvTime);
    }
    // getResourceName converts the failed id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
