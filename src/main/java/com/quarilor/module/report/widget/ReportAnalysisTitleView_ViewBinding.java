/*
 * Connects ReportAnalysisTitleView's view fields to children of a source view by id, and releases
 * them on unbind. Each lookup is required, so a missing id or a wrong view type fails at bind
 * time. The three title views are collected, null-filtered, into one list in id order.
 */
package com.quarilor.module.report.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.report.R;

public class ReportAnalysisTitleView_ViewBinding implements Unbinder {
  private ReportAnalysisTitleView target;

  public ReportAnalysisTitleView_ViewBinding(ReportAnalysisTitleView target) {
    // With one argument, the target itself is searched for the views.
    this(target, target);
  }

  public ReportAnalysisTitleView_ViewBinding(ReportAnalysisTitleView target, View source) {
    this.target = target;

    target.tvSectionName = Utils.findRequiredViewAsType(source, R.id.tv_section_name, "field 'tvSectionName'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_section_unit, "field 'tvUnit'", TextView.class);
    target.tvTitleList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_analysis_title_1, "field 'tvTitleList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_analysis_title_2, "field 'tvTitleList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_analysis_title_3, "field 'tvTitleList'", TextView.class));
  }

  @Override
  public void unbind() {
    ReportAnalysisTitleView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the view references held by the target.
    target.tvSectionName = null;
    target.tvUnit = null;
    target.tvTitleList = null;
  }
}
