/*
 * Binds an InputProjectPlanStepTwoFragment to its layout: the constructor stores six required
 * views on the fragment, and unbind clears them again. Only the back button gets a debouncing
 * listener. It calls target.onClick() with no argument, so that handler never receives the tapped
 * view.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class InputProjectPlanStepTwoFragment_ViewBinding implements Unbinder {
  private InputProjectPlanStepTwoFragment target;

  private View ibBackView;

  public InputProjectPlanStepTwoFragment_ViewBinding(final InputProjectPlanStepTwoFragment target,
      View source) {
    this.target = target;

    View view;
    // If ib_back is missing, or the view is not an ImageView, the lookup throws
    // IllegalStateException.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.planType = Utils.findRequiredViewAsType(source, R.id.plan_type, "field 'planType'", TextView.class);
    // The layout id is progress while the field is progressBar. The lookup goes by the id.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // tvNext and tvBeginWork are bound without listeners, so this binding attaches no click
    // handling to them.
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tvNext'", TextView.class);
    target.tvBeginWork = Utils.findRequiredViewAsType(source, R.id.tv_begin_work, "field 'tvBeginWork'", TextView.class);
  }

  @Override
  public void unbind() {
    InputProjectPlanStepTwoFragment target = this.target;
    // Calling unbind twice throws, because the first call nulls target and this check catches the
    // second.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.planType = null;
    target.progressBar = null;
    target.tvNext = null;
    target.tvBeginWork = null;

    // Detaches the listener so the back button no longer holds the fragment through it.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
