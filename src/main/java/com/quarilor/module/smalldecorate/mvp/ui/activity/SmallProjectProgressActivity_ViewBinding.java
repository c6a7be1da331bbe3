/*
 * Butter Knife binding for the progress screen: the constructor finds the required RecyclerView in
 * the source view and stores it in the activity's field, and unbind clears that field and the
 * target.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallProjectProgressActivity_ViewBinding implements Unbinder {
  private SmallProjectProgressActivity target;

  @UiThread
  public SmallProjectProgressActivity_ViewBinding(SmallProjectProgressActivity target) {
    // Without an explicit source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallProjectProgressActivity_ViewBinding(SmallProjectProgressActivity target,
      View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallProjectProgressActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
