/*
 * Butter Knife binding for the project list screen: it finds five required views, assigns them to
 * the activity's fields, and routes taps on the back and right icons to onViewClicked. Those two
 * icon views are kept in fields so unbind can remove their listeners; unbind then nulls every
 * bound field and the target.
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

import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidget;
import com.quarilor.commonres.widget.filterdrawer.CommonFilterFlexView;
import com.quarilor.module.smalldecorate.R;

public class SmallProjectListActivity_ViewBinding implements Unbinder {
  private SmallProjectListActivity target;

  private View ivBackView;

  private View ivRightView;

  @UiThread
  public SmallProjectListActivity_ViewBinding(SmallProjectListActivity target) {
    // Without an explicit source view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallProjectListActivity_ViewBinding(final SmallProjectListActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a layout missing any of these ids fails here rather than leaving
    // a null field.
    target.drawerFilter = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'drawerFilter'", CommonDrawerFilterWidget.class);
    target.flexView = Utils.findRequiredViewAsType(source, R.id.flex_lay, "field 'flexView'", CommonFilterFlexView.class);
    target.tvCenter = Utils.findRequiredViewAsType(source, R.id.small_tv_center, "field 'tvCenter'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLay = Utils.findRequiredViewAsType(source, R.id.refresh_lay, "field 'refreshLay'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    // DebouncingOnClickListener passes the click on through doClick while filtering out rapid
    // repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "method 'onViewClicked'");
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallProjectListActivity target = this.target;
    // Calling unbind twice throws since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerFilter = null;
    target.flexView = null;
    target.tvCenter = null;
    target.recyclerView = null;
    target.refreshLay = null;

    // Listeners are detached before the view references are dropped, so the views no longer call
    // into the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
