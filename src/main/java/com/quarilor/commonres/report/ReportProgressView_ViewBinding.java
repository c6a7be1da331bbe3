/*
 * Assigns ReportProgressView's five bound fields from a source view, and sets them to null on
 * unbind. The one-argument constructor binds against the view itself.
 */
package com.quarilor.commonres.report;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.R;

public class ReportProgressView_ViewBinding implements Unbinder {
  private ReportProgressView target;

  public ReportProgressView_ViewBinding(ReportProgressView target) {
    this(target, target);
  }

  public ReportProgressView_ViewBinding(ReportProgressView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pbProgress'", ProgressBar.class);
    target.tvPercentDesc = Utils.findRequiredViewAsType(source, R.id.tv_percent_desc, "field 'tvPercentDesc'", TextView.class);
    // The field tvPercent is bound to the id tv_percent_value, so the field name and the id do not
    // match word for word.
    target.tvPercent = Utils.findRequiredViewAsType(source, R.id.tv_percent_value, "field 'tvPercent'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportProgressView target = this.target;
    // A second call to unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvValue = null;
    target.pbProgress = null;
    target.tvPercentDesc = null;
    target.tvPercent = null;
  }
}
