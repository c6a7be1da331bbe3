/*
 * Binds the detail screen's labels, seek bar and next button to its fields by view id, and sends
 * clicks on next, minus and add to onViewClicked. Each required view lookup fails when the view is
 * absent from the layout. unbind reverses the binding once, nulling the fields and removing the
 * three click listeners.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity.node;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;
import com.warkiz.widget.IndicatorSeekBar;

public class SmallNodeDetailActivity_ViewBinding implements Unbinder {
  private SmallNodeDetailActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the target's fields
   * are cleared.
   */
  private View btnNextView;

  private View ivMinusView;

  private View ivAddView;

  @UiThread
  public SmallNodeDetailActivity_ViewBinding(SmallNodeDetailActivity target) {
    // Uses the window's decor view as the root, so every lookup searches the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallNodeDetailActivity_ViewBinding(final SmallNodeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvPlan = Utils.findRequiredViewAsType(source, R.id.tv_plan, "field 'tvPlan'", TextView.class);
    target.tvActual = Utils.findRequiredViewAsType(source, R.id.tv_actual, "field 'tvActual'", TextView.class);
    target.seekNode = Utils.findRequiredViewAsType(source, R.id.is_node, "field 'seekNode'", IndicatorSeekBar.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    btnNextView = view;
    // The debouncing listener ignores a further click until the main thread re-enables clicks, so
    // a rapid double tap calls onViewClicked once.
    btnNextView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
    // Minus and add have no field; only their click listener is bound.
    view = Utils.findRequiredView(source, R.id.iv_minus, "method 'onViewClicked'");
    ivMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_add, "method 'onViewClicked'");
    ivAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SmallNodeDetailActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPlan = null;
    target.tvActual = null;
    target.seekNode = null;
    target.btnNext = null;
    target.tvProgress = null;

    btnNextView.setOnClickListener(null);
    btnNextView = null;
    ivMinusView.setOnClickListener(null);
    ivMinusView = null;
    ivAddView.setOnClickListener(null);
    ivAddView = null;
  }
}
