/*
 * Finds the refresh layout and RecyclerView in the activity's view tree and assigns them to its
 * fields. No click listeners are set, so unbind only clears the two fields and the target
 * reference, and throws if called twice.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallExchangeLogActivity_ViewBinding implements Unbinder {
  private SmallExchangeLogActivity target;

  @UiThread
  public SmallExchangeLogActivity_ViewBinding(SmallExchangeLogActivity target) {
    // The one-argument form searches the whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallExchangeLogActivity_ViewBinding(SmallExchangeLogActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // Both lookups are required; a missing id throws during binding.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallExchangeLogActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
