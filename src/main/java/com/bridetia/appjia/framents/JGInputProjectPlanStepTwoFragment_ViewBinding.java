/*
 * Connects the fragment's annotated view fields to views found in the inflated layout and sends
 * back-button clicks to the fragment's onClick. The constructor does all of the binding at once,
 * and unbind reverses it and may run only once.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class JGInputProjectPlanStepTwoFragment_ViewBinding implements Unbinder {
  private JGInputProjectPlanStepTwoFragment target;

  /**
   * Kept so unbind can still remove the back button's click listener after the target fields are
   * cleared.
   */
  private View ibBackClickable;

  public JGInputProjectPlanStepTwoFragment_ViewBinding(final JGInputProjectPlanStepTwoFragment target, View source) {
    this.target = target;

    // findRequiredView throws with the quoted description when the id is missing, so a layout
    // without ib_back fails at bind time.
    View view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackClickable = view;
    // The debouncing listener drops a click that follows another too quickly, so a fast double tap
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.planType = Utils.findRequiredViewAsType(source, R.id.plan_type, "field 'planType'", TextView.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.tvBeginWork = Utils.findRequiredViewAsType(source, R.id.tv_begin_work, "field 'tvBeginWork'", TextView.class);
  }

  @Override
  public void unbind() {
    JGInputProjectPlanStepTwoFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.planType = null;
    target.tvNext = null;
    target.tvBeginWork = null;

    ibBackClickable.setOnClickListener(null);
    ibBackClickable = null;
  }
}
