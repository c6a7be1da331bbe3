/*
 * Binds FiveStarinspectionHandleActivity's position label, ViewPager and progress line view from
 * its decor view or a given root, and nulls them in unbind, which may run only once.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.view.FiveStarHandleLineView;

public class FiveStarinspectionHandleActivity_ViewBinding implements Unbinder {
  private FiveStarinspectionHandleActivity target;

  public FiveStarinspectionHandleActivity_ViewBinding(FiveStarinspectionHandleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FiveStarinspectionHandleActivity_ViewBinding(FiveStarinspectionHandleActivity target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type makes binding throw, so the
    // layout must define all three.
    target.handlePositionDes = Utils.findRequiredViewAsType(source, R.id.handle_position_des, "field 'handlePositionDes'", TextView.class);
    target.handleVp = Utils.findRequiredViewAsType(source, R.id.handle_vp, "field 'handleVp'", ViewPager.class);
    target.handleLines = Utils.findRequiredViewAsType(source, R.id.handle_lines, "field 'handleLines'", FiveStarHandleLineView.class);
  }

  @Override
  public void unbind() {
    FiveStarinspectionHandleActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.handlePositionDes = null;
    target.handleVp = null;
    target.handleLines = null;
  }
}
