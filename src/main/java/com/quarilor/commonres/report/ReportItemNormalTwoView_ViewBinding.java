/*
 * Binds the name, time, placeholder and content views of ReportItemNormalTwoView and builds its
 * two-element value and description lists. Unbind sets all six fields to null and may succeed
 * once.
 */
package com.quarilor.commonres.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.R;

public class ReportItemNormalTwoView_ViewBinding implements Unbinder {
  private ReportItemNormalTwoView target;

  public ReportItemNormalTwoView_ViewBinding(ReportItemNormalTwoView target) {
    // The view is its own lookup root here, so the ids must exist inside the hierarchy inflated
    // into it.
    this(target, target);
  }

  public ReportItemNormalTwoView_ViewBinding(ReportItemNormalTwoView target, View source) {
    this.target = target;

    target.ivPlaceholder = Utils.findRequiredViewAsType(source, R.id.iv_placeholder, "field 'ivPlaceholder'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // Arguments go left then right, giving index 0 to the left slot and index 1 to the right,
    // which is the order setData writes items in. descList below uses the same order, so each
    // description lines up with its value.
    target.valueList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'valueList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'valueList'", TextView.class));
    target.descList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tv_left_desc, "field 'descList'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tv_right_desc, "field 'descList'", TextView.class));
  }

  @Override
  public void unbind() {
    ReportItemNormalTwoView target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlaceholder = null;
    target.llContent = null;
    target.tvName = null;
    target.tvTime = null;
    target.valueList = null;
    target.descList = null;
  }
}
