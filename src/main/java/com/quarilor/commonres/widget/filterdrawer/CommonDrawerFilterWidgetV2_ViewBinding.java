/*
 * Connects a CommonDrawerFilterWidgetV2 to its views. The constructor finds three views under a
 * source view and stores them in the widget's fields. Taps on the reset view and on the ensure
 * view both go to the widget's onViewClicked, which receives the tapped view. unbind undoes all of
 * this, and a null target marks a binding that has already been cleared.
 */
package com.quarilor.commonres.widget.filterdrawer;

import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.R;

public class CommonDrawerFilterWidgetV2_ViewBinding implements Unbinder {
  private CommonDrawerFilterWidgetV2 target;

  private View view2783;

  private View view2589;

  /**
   * Uses the widget itself as the root, so every id must be inside the widget's own view tree.
   */
  public CommonDrawerFilterWidgetV2_ViewBinding(CommonDrawerFilterWidgetV2 target) {
    this(target, target);
  }

  public CommonDrawerFilterWidgetV2_ViewBinding(final CommonDrawerFilterWidgetV2 target,
      View source) {
    this.target = target;

    // Each lookup throws at bind time if the id is missing or the view has a different type, so a
    // layout change shows up here and not later.
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.commonFilterMain = Utils.findRequiredViewAsType(source, R.id.common_filter_main, "field 'commonFilterMain'", DrawerLayout.class);
    target.drawerRecycleView = Utils.findRequiredViewAsType(source, R.id.drawer_recycler_view, "field 'drawerRecycleView'", RecyclerView.class);
    // The view is kept in a field so unbind can detach its listener. The debouncing listener drops
    // taps that arrive in quick succession.
    view2783 = Utils.findRequiredView(source, R.id.tv_drawer_reset, "method 'onViewClicked'");
    view2783.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view2589 = Utils.findRequiredView(source, R.id.tv_drawer_ensure, "method 'onViewClicked'");
    view2589.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommonDrawerFilterWidgetV2 target = this.target;
    // A second call to unbind throws here and does not touch the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flContent = null;
    target.commonFilterMain = null;
    target.drawerRecycleView = null;

    view2783.setOnClickListener(null);
    view2783 = null;
    view2589.setOnClickListener(null);
    view2589 = null;
  }
}
