/*
 * Looks up the views of a ReportItemNormalFilterView by id and stores them in its package-visible
 * fields, then sets those fields back to null on unbind. The constructor does every lookup at
 * once. After that, unbind is the only other call, and each binding instance can run it once.
 */
package com.quarilor.commonres.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.R;

public class ReportItemNormalFilterView_ViewBinding implements Unbinder {
  private ReportItemNormalFilterView target;

  /**
   * Uses the target itself as the lookup root, so the ids are searched within the target's own
   * view hierarchy.
   */
  public ReportItemNormalFilterView_ViewBinding(ReportItemNormalFilterView target) {
    this(target, target);
  }

  public ReportItemNormalFilterView_ViewBinding(ReportItemNormalFilterView target, View source) {
    this.target = target;

    // Each lookup throws from ButterKnife when the id is missing or the view has another type, so
    // a layout that lacks any of these views fails here rather than later.
    target.ivPlaceholder = Utils.findRequiredViewAsType(source, R.id.iv_placeholder, "field 'ivPlaceholder'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llSwitch = Utils.findRequiredViewAsType(source, R.id.ll_switch, "field 'llSwitch'", LinearLayout.class);
    target.switchTime = Utils.findRequiredViewAsType(source, R.id.switch_time, "field 'switchTime'", AppCompatCheckBox.class);
    // The list keeps the argument order left, center, right, so index 0 holds the left view and
    // index 2 the right.
    target.valueList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'valueList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'valueList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'valueList'", TextView.class));
    target.descList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_left_desc, "field 'descList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_center_desc, "field 'descList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_right_desc, "field 'descList'", TextView.class));
  }

  @Override
  public void unbind() {
    ReportItemNormalFilterView target = this.target;
    // A second unbind finds target already null and throws. After a successful unbind, every bound
    // field of the view is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlaceholder = null;
    target.llContent = null;
    target.tvName = null;
    target.tvTime = null;
    target.llSwitch = null;
    target.switchTime = null;
    target.valueList = null;
    target.descList = null;
  }
}
