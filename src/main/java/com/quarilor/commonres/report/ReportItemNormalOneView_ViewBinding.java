/*
 * ButterKnife.bind in ReportItemNormalOneView's constructor fills the six view fields through this
 * class by id lookup, and unbind sets them back to null. The constructor needs tvValue set here
 * before it applies the font.
 */
package com.quarilor.commonres.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.R;

public class ReportItemNormalOneView_ViewBinding implements Unbinder {
  private ReportItemNormalOneView target;

  public ReportItemNormalOneView_ViewBinding(ReportItemNormalOneView target) {
    this(target, target);
  }

  public ReportItemNormalOneView_ViewBinding(ReportItemNormalOneView target, View source) {
    this.target = target;

    // Each lookup throws when the layout lacks the id or the view has another type, so a layout
    // change that drops one of these ids fails at construction.
    target.ivPlaceholder = Utils.findRequiredViewAsType(source, R.id.iv_placeholder, "field 'ivPlaceholder'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportItemNormalOneView target = this.target;
    // Unbinding twice throws. Once unbound, setData on the view would meet null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlaceholder = null;
    target.llContent = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvValue = null;
    target.tvDesc = null;
  }
}
