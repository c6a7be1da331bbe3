/*
 * Binds ReportItemDescView's five view fields to views found by id in its layout, and clears them
 * again in unbind. Each lookup fails with the field's name if the view is absent or of another
 * type.
 */
package com.quarilor.commonres.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.R;

public class ReportItemDescView_ViewBinding implements Unbinder {
  private ReportItemDescView target;

  public ReportItemDescView_ViewBinding(ReportItemDescView target) {
    // The view serves as its own root for the lookups.
    this(target, target);
  }

  public ReportItemDescView_ViewBinding(ReportItemDescView target, View source) {
    this.target = target;

    target.ivPlaceholder = Utils.findRequiredViewAsType(source, R.id.iv_placeholder, "field 'ivPlaceholder'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportItemDescView target = this.target;
    // Only the first unbind succeeds; a later call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlaceholder = null;
    target.llContent = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvDesc = null;
  }
}
