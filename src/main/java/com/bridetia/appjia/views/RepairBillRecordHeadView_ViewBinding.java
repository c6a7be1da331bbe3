/*
 * Looks up the four TextViews of a RepairBillRecordHeadView by id into its fields and clears them
 * on unbind, which may run only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairBillRecordHeadView_ViewBinding implements Unbinder {
  private RepairBillRecordHeadView target;

  /**
   * The view serves as its own source, so its layout must be inflated first.
   */
  public RepairBillRecordHeadView_ViewBinding(RepairBillRecordHeadView target) {
    this(target, target);
  }

  public RepairBillRecordHeadView_ViewBinding(RepairBillRecordHeadView target, View source) {
    this.target = target;

    // The call throws when the id is missing or of another type, naming the field in the error.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvRepairContent = Utils.findRequiredViewAsType(source, R.id.tv_repair_content, "field 'tvRepairContent'", TextView.class);
    target.tvRepairProperty = Utils.findRequiredViewAsType(source, R.id.tv_repair_property, "field 'tvRepairProperty'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tvFinishTime'", TextView.class);
  }

  @Override
  public void unbind() {
    // Clearing target before the fields makes a repeated unbind fail loudly.
    RepairBillRecordHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestion = null;
    target.tvRepairContent = null;
    target.tvRepairProperty = null;
    target.tvFinishTime = null;
  }
}
