/*
 * Wires SmallPopBottomFragment to its inflated views. It finds the two action buttons and the
 * cancel button, routes each of their clicks to onViewClicked, and fills pop_list. unbind undoes
 * this and can run only once.
 */
package com.quarilor.module.smalldecorate.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallPopBottomFragment_ViewBinding implements Unbinder {
  private SmallPopBottomFragment target;

  private View view8544;

  private View view8545;

  private View view8546;

  @UiThread
  public SmallPopBottomFragment_ViewBinding(final SmallPopBottomFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the view tree, and the message names the
    // method it was needed for.
    view = Utils.findRequiredView(source, R.id.pop_btn1, "method 'onViewClicked'");
    view8544 = view;
    // The debouncing listener ignores clicks that arrive before the previous one is reset, so a
    // fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_btn2, "method 'onViewClicked'");
    view8545 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pop_cancel, "method 'onViewClicked'");
    view8546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list order of button 1 then button 2 is the index order that initData relies on.
    target.pop_list = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.pop_btn1, "field 'pop_list'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.pop_btn2, "field 'pop_list'", TextView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallPopBottomFragment target = this.target;
    // target is cleared right after this check, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pop_list = null;

    // Removing the listeners stops the views from calling back into the fragment once it is
    // unbound.
    view8544.setOnClickListener(null);
    view8544 = null;
    view8545.setOnClickListener(null);
    view8545 = null;
    view8546.setOnClickListener(null);
    view8546 = null;
  }
}
