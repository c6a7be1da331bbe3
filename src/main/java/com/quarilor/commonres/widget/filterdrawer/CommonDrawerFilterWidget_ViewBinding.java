/*
 * Ties a CommonDrawerFilterWidget to its layout. The constructor looks up the content frame, the
 * drawer layout and the drawer list, and fills the matching fields. Clicks on the reset view and
 * on the ensure view are both sent to onViewClicked with the clicked view. unbind clears those
 * fields and listeners once; a repeated call fails because target is already null.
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

public class CommonDrawerFilterWidget_ViewBinding implements Unbinder {
  private CommonDrawerFilterWidget target;

  private View view2783;

  private View view2589;

  /**
   * Passes the widget as both target and search root.
   */
  public CommonDrawerFilterWidget_ViewBinding(CommonDrawerFilterWidget target) {
    this(target, target);
  }

  public CommonDrawerFilterWidget_ViewBinding(final CommonDrawerFilterWidget target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, during construction.
    target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
    target.commonFilterMain = Utils.findRequiredViewAsType(source, R.id.common_filter_main, "field 'commonFilterMain'", DrawerLayout.class);
    target.drawerRecycleView = Utils.findRequiredViewAsType(source, R.id.drawer_recycler_view, "field 'drawerRecycleView'", RecyclerView.class);
    view2783 = Utils.findRequiredView(source, R.id.tv_drawer_reset, "method 'onViewClicked'");
    view2783.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each clickable view is stored so that unbind can remove its listener later. Taps that come
    // very close together are collapsed by the debouncing listener.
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
    CommonDrawerFilterWidget target = this.target;
    // Clearing target first means any later unbind call is rejected.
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
