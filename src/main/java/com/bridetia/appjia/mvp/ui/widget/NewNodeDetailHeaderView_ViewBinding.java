/*
 * Binds each annotated view field of NewNodeDetailHeaderView to the child with the matching id,
 * and clears those fields again on unbind. The binding holds the target until unbind, which may
 * run only once; a second call throws.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class NewNodeDetailHeaderView_ViewBinding implements Unbinder {
  private NewNodeDetailHeaderView target;

  /**
   * Uses the header itself as the search root, since the header inflates its layout into itself.
   */
  public NewNodeDetailHeaderView_ViewBinding(NewNodeDetailHeaderView target) {
    this(target, target);
  }

  public NewNodeDetailHeaderView_ViewBinding(NewNodeDetailHeaderView target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has another type, and the
    // error message names the field.
    target.fsStartTime = Utils.findRequiredViewAsType(source, R.id.fs_start_time, "field 'fsStartTime'", TextView.class);
    target.fsEndTime = Utils.findRequiredViewAsType(source, R.id.fs_end_time, "field 'fsEndTime'", TextView.class);
    target.fsCheckTime = Utils.findRequiredViewAsType(source, R.id.fs_check_time, "field 'fsCheckTime'", TextView.class);
    target.fsActualTime = Utils.findRequiredViewAsType(source, R.id.fs_actual_time, "field 'fsActualTime'", TextView.class);
    target.fsStatus = Utils.findRequiredViewAsType(source, R.id.fs_status, "field 'fsStatus'", TextView.class);
    target.fsCount = Utils.findRequiredViewAsType(source, R.id.fs_count, "field 'fsCount'", TextView.class);
    target.inspectionLay = Utils.findRequiredViewAsType(source, R.id.inspection_lay, "field 'inspectionLay'", RelativeLayout.class);
    target.llReasonLayout = Utils.findRequiredViewAsType(source, R.id.ll_reason_layout, "field 'llReasonLayout'", LinearLayout.class);
    target.tvFailedReason = Utils.findRequiredViewAsType(source, R.id.tv_failed_reason, "field 'tvFailedReason'", TextView.class);
  }

  @Override
  public void unbind() {
    NewNodeDetailHeaderView target = this.target;
    // Clearing target first makes a second unbind fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each bound field, so the header no longer reaches its children through them.
    target.fsStartTime = null;
    target.fsEndTime = null;
    target.fsCheckTime = null;
    target.fsActualTime = null;
    target.fsStatus = null;
    target.fsCount = null;
    target.inspectionLay = null;
    target.llReasonLayout = null;
    target.tvFailedReason = null;
  }
}
