/*
 * Binds ShowProjectPlanFootView2's llContent and recyclerview to views found under source, and
 * unbind nulls them again. No click listeners are set. The one-argument constructor searches the
 * target itself; unbind works once, and a second call throws IllegalStateException.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ShowProjectPlanFootView2_ViewBinding implements Unbinder {
  private ShowProjectPlanFootView2 target;

  @UiThread
  public ShowProjectPlanFootView2_ViewBinding(ShowProjectPlanFootView2 target) {
    this(target, target);
  }

  @UiThread
  public ShowProjectPlanFootView2_ViewBinding(ShowProjectPlanFootView2 target, View source) {
    this.target = target;

    // Throws if either id is missing under source or holds another view type, so the layout must
    // contain ll_content as a LinearLayout and recyclerview as a RecyclerView.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowProjectPlanFootView2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    target.recyclerview = null;
  }
}
