/*
 * Connects ProjectDetailHeaderView's sixteen @BindView fields to their views by id and clears them
 * again on unbind. Each lookup uses ButterKnife's required-view helpers, which throw if the id is
 * missing from the source or the view has the wrong type, so the layout must contain every listed
 * id.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectDetailHeaderView_ViewBinding implements Unbinder {
  private ProjectDetailHeaderView target;

  public ProjectDetailHeaderView_ViewBinding(ProjectDetailHeaderView target) {
    // The header view is both target and source here, as when ButterKnife.bind(this) is called on
    // the inflated view.
    this(target, target);
  }

  public ProjectDetailHeaderView_ViewBinding(ProjectDetailHeaderView target, View source) {
    this.target = target;

    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.tvMugong = Utils.findRequiredViewAsType(source, R.id.tv_mugong, "field 'tvMugong'", TextView.class);
    target.beginTime = Utils.findRequiredViewAsType(source, R.id.begin_time, "field 'beginTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.tvCurrentNode = Utils.findRequiredViewAsType(source, R.id.tv_corrent_node, "field 'tvCurrentNode'", TextView.class);
    target.vipIcon = Utils.findRequiredViewAsType(source, R.id.vip_icon, "field 'vipIcon'", ImageView.class);
    target.project_info_head_lay = Utils.findRequiredViewAsType(source, R.id.project_info_head_lay, "field 'project_info_head_lay'", RelativeLayout.class);
    target.rll_project_progress = Utils.findRequiredViewAsType(source, R.id.rll_project_progress, "field 'rll_project_progress'", RelativeLayout.class);
    target.rll_finish_progress = Utils.findRequiredViewAsType(source, R.id.rll_finish_progress, "field 'rll_finish_progress'", RelativeLayout.class);
    // view_1 and view_2 are plain View fields, so these lookups do no type check.
    target.view_2 = Utils.findRequiredView(source, R.id.view_2, "field 'view_2'");
    target.view_1 = Utils.findRequiredView(source, R.id.view_1, "field 'view_1'");
    target.progress_complete_value = Utils.findRequiredViewAsType(source, R.id.progress_complete_value, "field 'progress_complete_value'", TextProgressBar.class);
  }

  @Override
  public void unbind() {
    ProjectDetailHeaderView target = this.target;
    // unbind may run only once. A second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view reference is set to null so the header stops holding its child views; any later
    // use of these fields finds null.
    target.tvAddress = null;
    target.tvName = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.progress = null;
    target.tvMugong = null;
    target.beginTime = null;
    target.endTime = null;
    target.tvCurrentNode = null;
    target.vipIcon = null;
    target.project_info_head_lay = null;
    target.rll_project_progress = null;
    target.rll_finish_progress = null;
    target.view_2 = null;
    target.view_1 = null;
    target.progress_complete_value = null;
  }
}
