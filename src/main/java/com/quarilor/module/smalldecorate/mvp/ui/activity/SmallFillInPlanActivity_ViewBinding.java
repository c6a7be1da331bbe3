/*
 * Binds SmallFillInPlanActivity's node list and submit text view from its layout, and sends taps
 * on the submit view to onViewClicked through a debouncing listener. unbind clears both fields and
 * the listener, and throws if the bindings were already cleared.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallFillInPlanActivity_ViewBinding implements Unbinder {
  private SmallFillInPlanActivity target;

  private View initSubmitView;

  @UiThread
  public SmallFillInPlanActivity_ViewBinding(SmallFillInPlanActivity target) {
    // Searches from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallFillInPlanActivity_ViewBinding(final SmallFillInPlanActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The submit view is both a field and a click target; its view is kept so unbind can remove
    // the listener.
    view = Utils.findRequiredView(source, R.id.init_submit, "field 'initSubmit' and method 'onViewClicked'");
    target.initSubmit = Utils.castView(view, R.id.init_submit, "field 'initSubmit'", TextView.class);
    initSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallFillInPlanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.initSubmit = null;

    initSubmitView.setOnClickListener(null);
    initSubmitView = null;
  }
}
