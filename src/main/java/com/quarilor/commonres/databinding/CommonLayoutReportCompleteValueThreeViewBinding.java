/*
 * Binds common_layout_report_complete_value_three_view, a FrameLayout root with twelve required
 * children: a month check box, a placeholder image, a content LinearLayout, three ReportPieView
 * instances, two ReportProgressView instances and four TextViews. Each inflate overload inflates
 * the layout without attaching and passes the root to bind, which resolves the children one by one
 * and builds the binding through the private constructor. An instance therefore exists only when
 * all twelve lookups succeeded, and every public field stays bound to that one view tree.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;
import com.quarilor.commonres.report.ReportPieView;
import com.quarilor.commonres.report.ReportProgressView;

public final class CommonLayoutReportCompleteValueThreeViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CheckBox cbFilterMonth;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ReportPieView pieCenter;

  @NonNull
  public final ReportPieView pieLeft;

  @NonNull
  public final ReportPieView pieRight;

  @NonNull
  public final ReportProgressView rpbBottom;

  @NonNull
  public final ReportProgressView rpvTop;

  @NonNull
  public final TextView tvFinishValue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUnit;

  /**
   * Several parameters share a type, such as the three ReportPieView and four TextView ones, so a
   * swapped argument in the call from bind would still compile; that call must list them in this
   * exact order.
   */
  private CommonLayoutReportCompleteValueThreeViewBinding(@NonNull FrameLayout rootView,
      @NonNull CheckBox cbFilterMonth, @NonNull ImageView ivPlaceholder,
      @NonNull LinearLayout llContent, @NonNull ReportPieView pieCenter,
      @NonNull ReportPieView pieLeft, @NonNull ReportPieView pieRight,
      @NonNull ReportProgressView rpbBottom, @NonNull ReportProgressView rpvTop,
      @NonNull TextView tvFinishValue, @NonNull TextView tvName, @NonNull TextView tvTime,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.cbFilterMonth = cbFilterMonth;
    this.ivPlaceholder = ivPlaceholder;
    this.llContent = llContent;
    this.pieCenter = pieCenter;
    this.pieLeft = pieLeft;
    this.pieRight = pieRight;
    this.rpbBottom = rpbBottom;
    this.rpvTop = rpvTop;
    this.tvFinishValue = tvFinishValue;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutReportCompleteValueThreeViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutReportCompleteValueThreeViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's FrameLayout root, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.common_layout_report_complete_value_three_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutReportCompleteValueThreeViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // With twelve lookups, their order decides which ID is reported: if pie_left and rpv_top are
    // both absent, the chain stops at pie_left, the fifth lookup, and rpv_top is never checked.
    missingId: {
      id = R.id.cb_filter_month;
      CheckBox cbFilterMonth = ViewBindings.findChildViewById(rootView, id);
      if (cbFilterMonth == null) {
        break missingId;
      }

      id = R.id.iv_placeholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.pie_center;
      ReportPieView pieCenter = ViewBindings.findChildViewById(rootView, id);
      if (pieCenter == null) {
        break missingId;
      }

      id = R.id.pie_left;
      ReportPieView pieLeft = ViewBindings.findChildViewById(rootView, id);
      if (pieLeft == null) {
        break missingId;
      }

      id = R.id.pie_right;
      ReportPieView pieRight = ViewBindings.findChildViewById(rootView, id);
      if (pieRight == null) {
        break missingId;
      }

      id = R.id.rpb_bottom;
      ReportProgressView rpbBottom = ViewBindings.findChildViewById(rootView, id);
      if (rpbBottom == null) {
        break missingId;
      }

      id = R.id.rpv_top;
      ReportProgressView rpvTop = ViewBindings.findChildViewById(rootView, id);
      if (rpvTop == null) {
        break missingId;
      }

      id = R.id.tv_finish_value;
      TextView tvFinishValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishValue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a view whose root has another type fails here after
      // all twelve lookups succeed.
      return new CommonLayoutReportCompleteValueThreeViewBinding((FrameLayout) rootView, cbFilterMonth,
          ivPlaceholder, llContent, pieCenter, pieLeft, pieRight, rpbBottom, rpvTop,
          tvFinishValue, tvName, tvTime, tvUnit);
    }
    // id still holds the lookup that broke the block, and getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
