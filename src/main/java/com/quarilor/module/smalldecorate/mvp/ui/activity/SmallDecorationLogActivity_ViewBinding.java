/*
 * Finds the RecyclerView, refresh layout and log button in the activity's view tree and assigns
 * them to its fields. The button's clicks go to onViewClicked through a debouncing listener.
 * unbind clears the fields and the listener and can run only once.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallDecorationLogActivity_ViewBinding implements Unbinder {
  private SmallDecorationLogActivity target;

  private View logBtnView;

  @UiThread
  public SmallDecorationLogActivity_ViewBinding(SmallDecorationLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallDecorationLogActivity_ViewBinding(final SmallDecorationLogActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLay = Utils.findRequiredViewAsType(source, R.id.refresh_lay, "field 'refreshLay'", SwipeRefreshLayout.class);
    // The button is both a field and a click source, so one lookup serves both and the view is
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.log_btn, "field 'logBtn' and method 'onViewClicked'");
    target.logBtn = Utils.castView(view, R.id.log_btn, "field 'logBtn'", TextView.class);
    logBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallDecorationLogActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLay = null;
    target.logBtn = null;

    logBtnView.setOnClickListener(null);
    logBtnView = null;
  }
}
