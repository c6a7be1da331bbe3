/*
 * Connects an InputProjectPlanFragment to the views in its inflated layout. The constructor looks
 * up each required id under source, casts the view to the field's type and stores it on the
 * fragment. For the back button, the four plan rows and the create-plan text, it also installs a
 * debouncing listener that forwards the tapped view to target.onClick. The clickable views are
 * kept here as well, so unbind can detach their listeners after it has cleared the fragment's
 * fields. unbind may run at most once per binding.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class InputProjectPlanFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which uses a null value to tell that the bindings were already cleared.
   */
  private InputProjectPlanFragment target;

  /**
   * These six View fields keep the clicked views apart from target's typed fields, so unbind can
   * still remove the listeners after it has nulled target's fields.
   */
  private View ibBackView;

  private View rlPlanTypeView;

  private View rlPlanWeekendView;

  private View rlPlanSpecialView;

  private View rlPlanWorkBeginView;

  private View tvCreatePlanView;

  /**
   * Every lookup is required. If source lacks one of these ids, or the view has another class, the
   * Utils call throws IllegalStateException and the fragment is left partly bound. The string
   * passed with each lookup only names the field or method in that message.
   */
  public InputProjectPlanFragment_ViewBinding(final InputProjectPlanFragment target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first because the same view serves both as the ibBack field and as a
    // click source.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // DebouncingOnClickListener drops any tap on a debounced view that comes before the main
    // thread runs its next posted task. It passes the tapped view on, so one onClick handler
    // serves all six views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvPlanType = Utils.findRequiredViewAsType(source, R.id.tv_plan_type, "field 'tvPlanType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_plan_type, "field 'rlPlanType' and method 'onClick'");
    target.rlPlanType = Utils.castView(view, R.id.rl_plan_type, "field 'rlPlanType'", RelativeLayout.class);
    rlPlanTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_plan_weekend, "field 'rlPlanWeekend' and method 'onClick'");
    target.rlPlanWeekend = Utils.castView(view, R.id.rl_plan_weekend, "field 'rlPlanWeekend'", RelativeLayout.class);
    rlPlanWeekendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPlanSpecial = Utils.findRequiredViewAsType(source, R.id.tv_plan_special, "field 'tvPlanSpecial'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_plan_special, "field 'rlPlanSpecial' and method 'onClick'");
    target.rlPlanSpecial = Utils.castView(view, R.id.rl_plan_special, "field 'rlPlanSpecial'", RelativeLayout.class);
    rlPlanSpecialView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPlanWorkBegin = Utils.findRequiredViewAsType(source, R.id.tv_plan_work_begin, "field 'tvPlanWorkBegin'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_plan_work_begin, "field 'rlPlanWorkBegin' and method 'onClick'");
    target.rlPlanWorkBegin = Utils.castView(view, R.id.rl_plan_work_begin, "field 'rlPlanWorkBegin'", RelativeLayout.class);
    rlPlanWorkBeginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_plan, "field 'tvCreatePlan' and method 'onClick'");
    target.tvCreatePlan = Utils.castView(view, R.id.tv_create_plan, "field 'tvCreatePlan'", TextView.class);
    tvCreatePlanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tvPlanWeekend, progress and the project-type views are bound for display only, and no
    // listener is attached to them here.
    target.tvPlanWeekend = Utils.findRequiredViewAsType(source, R.id.tv_plan_weekend, "field 'tvPlanWeekend'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // line_view1 is kept as a plain View, so no cast or type check is made for it.
    target.line_view1 = Utils.findRequiredView(source, R.id.line_view1, "field 'line_view1'");
    target.rl_project_type = Utils.findRequiredViewAsType(source, R.id.rl_project_type, "field 'rl_project_type'", RelativeLayout.class);
    target.tv_project_type = Utils.findRequiredViewAsType(source, R.id.tv_project_type, "field 'tv_project_type'", TextView.class);
  }

  @Override
  public void unbind() {
    InputProjectPlanFragment target = this.target;
    // A second call fails at once instead of working on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling target's fields drops the fragment's references to the view tree, so views from a
    // destroyed layout are no longer reachable through the fragment.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvPlanType = null;
    target.rlPlanType = null;
    target.rlPlanWeekend = null;
    target.tvPlanSpecial = null;
    target.rlPlanSpecial = null;
    target.tvPlanWorkBegin = null;
    target.rlPlanWorkBegin = null;
    target.tvCreatePlan = null;
    target.tvPlanWeekend = null;
    target.progress = null;
    target.line_view1 = null;
    target.rl_project_type = null;
    target.tv_project_type = null;

    // Each anonymous listener captures target. Removing the listeners from the kept views breaks
    // that link from the views back to the fragment.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    rlPlanTypeView.setOnClickListener(null);
    rlPlanTypeView = null;
    rlPlanWeekendView.setOnClickListener(null);
    rlPlanWeekendView = null;
    rlPlanSpecialView.setOnClickListener(null);
    rlPlanSpecialView = null;
    rlPlanWorkBeginView.setOnClickListener(null);
    rlPlanWorkBeginView = null;
    tvCreatePlanView.setOnClickListener(null);
    tvCreatePlanView = null;
  }
}
