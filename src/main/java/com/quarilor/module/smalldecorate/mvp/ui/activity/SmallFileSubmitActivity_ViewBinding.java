/*
 * Binds SmallFileSubmitActivity's picker row, category label and image list from its layout, and
 * routes clicks on the picker row and the submit button to onViewClicked. The constructor sets the
 * fields and listeners; unbind clears them and may run only once.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallFileSubmitActivity_ViewBinding implements Unbinder {
  private SmallFileSubmitActivity target;

  private View chooseLayView;

  private View submitBtnView;

  @UiThread
  public SmallFileSubmitActivity_ViewBinding(SmallFileSubmitActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallFileSubmitActivity_ViewBinding(final SmallFileSubmitActivity target, View source) {
    this.target = target;

    View view;
    // The picker row is both a bound field and a click target, so its view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.choose_lay, "field 'llPicker' and method 'onViewClicked'");
    target.llPicker = Utils.castView(view, R.id.choose_lay, "field 'llPicker'", LinearLayout.class);
    chooseLayView = view;
    // The debouncing listener drops taps that follow another too quickly, so a double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.chooseTv = Utils.findRequiredViewAsType(source, R.id.choose_tv, "field 'chooseTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The submit button has no field; only its view is kept so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onViewClicked'");
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallFileSubmitActivity target = this.target;
    // A second call throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPicker = null;
    target.chooseTv = null;
    target.recyclerView = null;

    chooseLayView.setOnClickListener(null);
    chooseLayView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
