/*
 * Binds SmallSeePlanActivity.recyclerView to the R.id.recyclerView view under a root view, which
 * defaults to the window's decor view; findRequiredViewAsType fails at bind time if the id is
 * missing or the view is not a RecyclerView.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallSeePlanActivity_ViewBinding implements Unbinder {
  private SmallSeePlanActivity target;

  public SmallSeePlanActivity_ViewBinding(SmallSeePlanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmallSeePlanActivity_ViewBinding(SmallSeePlanActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SmallSeePlanActivity target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
