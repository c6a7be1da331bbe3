/*
 * Binds the named child views of SmallProjectDetailHeaderView by id and clears them again on
 * unbind, which may run only once.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.TextProgressBar;

public class SmallProjectDetailHeaderView_ViewBinding implements Unbinder {
  private SmallProjectDetailHeaderView target;

  public SmallProjectDetailHeaderView_ViewBinding(SmallProjectDetailHeaderView target) {
    // Uses the header as its own search root, since its layout is inflated into it.
    this(target, target);
  }

  public SmallProjectDetailHeaderView_ViewBinding(SmallProjectDetailHeaderView target,
      View source) {
    this.target = target;

    // Each required lookup throws at bind time if the id is missing or the view has another type,
    // and the error message names the field.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.callConsumer = Utils.findRequiredViewAsType(source, R.id.call_consumer, "field 'callConsumer'", ImageView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_begin_time, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.beginTime = Utils.findRequiredViewAsType(source, R.id.begin_time, "field 'beginTime'", TextView.class);
    target.endTime = Utils.findRequiredViewAsType(source, R.id.end_time, "field 'endTime'", TextView.class);
    target.project_info_head_lay = Utils.findRequiredViewAsType(source, R.id.project_info_head_lay, "field 'project_info_head_lay'", RelativeLayout.class);
    target.project_progress = Utils.findRequiredViewAsType(source, R.id.project_progress, "field 'project_progress'", TextProgressBar.class);
    target.progress_complete_value = Utils.findRequiredViewAsType(source, R.id.progress_complete_value, "field 'progress_complete_value'", TextProgressBar.class);
  }

  @Override
  public void unbind() {
    SmallProjectDetailHeaderView target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, so the header no longer reaches its children through them.
    target.tvAddress = null;
    target.tvName = null;
    target.callConsumer = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.beginTime = null;
    target.endTime = null;
    target.project_info_head_lay = null;
    target.project_progress = null;
    target.progress_complete_value = null;
  }
}
