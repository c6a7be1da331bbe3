/*
 * Binds the activity_content_record layout to typed fields: four LinearLayouts, two RecyclerViews
 * and thirteen TextViews. inflate builds the layout detached, optionally adds it to a parent, and
 * passes the root to bind. bind searches eighteen ids in a fixed order and throws
 * NullPointerException with the first id it cannot find. Unlike the other fields, llRoot is not
 * searched for; it is the root itself, so llRoot and getRoot() return the same object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityContentRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken by cast in bind, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSelectDate;

  @NonNull
  public final LinearLayout llSelectType;

  @NonNull
  public final LinearLayout llTopTotalCard;

  @NonNull
  public final RecyclerView rvMember;

  @NonNull
  public final RecyclerView rvPart;

  @NonNull
  public final TextView tvClueNum;

  @NonNull
  public final TextView tvDateAll;

  @NonNull
  public final TextView tvDateMonth;

  @NonNull
  public final TextView tvDateToday;

  @NonNull
  public final TextView tvDateWeek;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvSelectType;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvShareUserNum;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvViewNum;

  /**
   * Reached only from bind once all eighteen lookups have succeeded, so none of these arguments is
   * null.
   */
  private ActivityContentRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llSelectDate,
      @NonNull LinearLayout llSelectType, @NonNull LinearLayout llTopTotalCard,
      @NonNull RecyclerView rvMember, @NonNull RecyclerView rvPart, @NonNull TextView tvClueNum,
      @NonNull TextView tvDateAll, @NonNull TextView tvDateMonth, @NonNull TextView tvDateToday,
      @NonNull TextView tvDateWeek, @NonNull TextView tvEndDate, @NonNull TextView tvSelectType,
      @NonNull TextView tvShareNum, @NonNull TextView tvShareUserNum, @NonNull TextView tvStartDate,
      @NonNull TextView tvTitleName, @NonNull TextView tvTotalNum, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.llSelectDate = llSelectDate;
    this.llSelectType = llSelectType;
    this.llTopTotalCard = llTopTotalCard;
    this.rvMember = rvMember;
    this.rvPart = rvPart;
    this.tvClueNum = tvClueNum;
    this.tvDateAll = tvDateAll;
    this.tvDateMonth = tvDateMonth;
    this.tvDateToday = tvDateToday;
    this.tvDateWeek = tvDateWeek;
    this.tvEndDate = tvEndDate;
    this.tvSelectType = tvSelectType;
    this.tvShareNum = tvShareNum;
    this.tvShareUserNum = tvShareUserNum;
    this.tvStartDate = tvStartDate;
    this.tvTitleName = tvTitleName;
    this.tvTotalNum = tvTotalNum;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object that llRoot also holds.
    return rootView;
  }

  @NonNull
  public static ActivityContentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that this call returns the layout's own root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.activity_content_record, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws NullPointerException
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, and no missing id is ever reported.
      LinearLayout llRoot = (LinearLayout) rootView;

      // Lookups run in this fixed order, and the first null ends the block. For example, if both
      // rv_part and tv_end_date are missing, only rv_part is named.
      id = R.id.ll_select_date;
      LinearLayout llSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (llSelectDate == null) {
        break missingId;
      }

      id = R.id.ll_select_type;
      LinearLayout llSelectType = ViewBindings.findChildViewById(rootView, id);
      if (llSelectType == null) {
        break missingId;
      }

      id = R.id.ll_top_total_card;
      LinearLayout llTopTotalCard = ViewBindings.findChildViewById(rootView, id);
      if (llTopTotalCard == null) {
        break missingId;
      }

      id = R.id.rv_member;
      RecyclerView rvMember = ViewBindings.findChildViewById(rootView, id);
      if (rvMember == null) {
        break missingId;
      }

      id = R.id.rv_part;
      RecyclerView rvPart = ViewBindings.findChildViewById(rootView, id);
      if (rvPart == null) {
        break missingId;
      }

      id = R.id.tv_clue_num;
      TextView tvClueNum = ViewBindings.findChildViewById(rootView, id);
      if (tvClueNum == null) {
        break missingId;
      }

      id = R.id.tv_date_all;
      TextView tvDateAll = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAll == null) {
        break missingId;
      }

      id = R.id.tv_date_month;
      TextView tvDateMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMonth == null) {
        break missingId;
      }

      id = R.id.tv_date_today;
      TextView tvDateToday = ViewBindings.findChildViewById(rootView, id);
      if (tvDateToday == null) {
        break missingId;
      }

      id = R.id.tv_date_week;
      TextView tvDateWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvDateWeek == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_select_type;
      TextView tvSelectType = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectType == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      id = R.id.tv_share_user_num;
      TextView tvShareUserNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareUserNum == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      // rootView is cast again and passed twice, once as the root and once as llRoot.
      return new ActivityContentRecordBinding((LinearLayout) rootView, llRoot, llSelectDate,
          llSelectType, llTopTotalCard, rvMember, rvPart, tvClueNum, tvDateAll, tvDateMonth,
          tvDateToday, tvDateWeek, tvEndDate, tvSelectType, tvShareNum, tvShareUserNum, tvStartDate,
          tvTitleName, tvTotalNum, tvViewNum);
    }
    // The message carries the full resource name, e.g. "com.bridetia.appjia:id/tv_view_num", and
    // only the first missing id is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so the missing id can only be read from the message text,
    // not from the exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
