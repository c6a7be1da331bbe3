/*
 * Binds InstallGeneralActivity's annotated fields to views in a given root and attaches click
 * listeners to five containers, each forwarding to the activity's onViewClicked. All lookups run
 * once in the constructor. unbind later nulls the activity's view fields and removes the
 * listeners, and it may be called only once per binding.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.InstallGeneralDelayPieView;

public class InstallGeneralActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the binding as already cleared.
   */
  private InstallGeneralActivity target;

  /**
   * The clickable views are kept in fields so that unbind can detach their listeners.
   */
  private View view7f090225;

  private View view7f090223;

  private View view7f0900ca;

  private View view7f0900c9;

  private View view7f090339;

  @UiThread
  public InstallGeneralActivity_ViewBinding(InstallGeneralActivity target) {
    // Without an explicit root, the activity window's decor view is searched, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InstallGeneralActivity_ViewBinding(final InstallGeneralActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field when the id is absent or the
    // view has another type, so the layout and the field types must agree.
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.tvOrderNew = Utils.findRequiredViewAsType(source, R.id.tv_order_new, "field 'tvOrderNew'", TextView.class);
    target.tvOrderComplete = Utils.findRequiredViewAsType(source, R.id.tv_order_complete, "field 'tvOrderComplete'", TextView.class);
    target.tvCountNew = Utils.findRequiredViewAsType(source, R.id.tv_count_new, "field 'tvCountNew'", TextView.class);
    target.tvCountComplete = Utils.findRequiredViewAsType(source, R.id.tv_count_complete, "field 'tvCountComplete'", TextView.class);
    target.pieView = Utils.findRequiredViewAsType(source, R.id.pie_view, "field 'pieView'", InstallGeneralDelayPieView.class);
    target.tvAllOrders = Utils.findRequiredViewAsType(source, R.id.tv_all_orders, "field 'tvAllOrders'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_banzu, "field 'tvGroup'", TextView.class);
    target.tvMaterial = Utils.findRequiredViewAsType(source, R.id.tv_material, "field 'tvMaterial'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
    // The shared local holds each clickable view just long enough to store it and attach its
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_order_new, "method 'onViewClicked'");
    view7f090225 = view;
    // The debouncing listener drops a tap that arrives before the previous one has been handled,
    // so a quick double tap opens one list screen instead of two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_order_complete, "method 'onViewClicked'");
    view7f090223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_count_new, "method 'onViewClicked'");
    view7f0900ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_count_complete, "method 'onViewClicked'");
    view7f0900c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_watch_reason, "method 'onViewClicked'");
    view7f090339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InstallGeneralActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so the binding no longer holds the
    // activity.
    this.target = null;

    target.filterWidget = null;
    target.refreshLayout = null;
    target.tvOrderNew = null;
    target.tvOrderComplete = null;
    target.tvCountNew = null;
    target.tvCountComplete = null;
    target.pieView = null;
    target.tvAllOrders = null;
    target.tvGroup = null;
    target.tvMaterial = null;
    target.tvOther = null;

    // Listeners are removed as well as the references, so the views no longer call back into the
    // activity.
    view7f090225.setOnClickListener(null);
    view7f090225 = null;
    view7f090223.setOnClickListener(null);
    view7f090223 = null;
    view7f0900ca.setOnClickListener(null);
    view7f0900ca = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
    view7f090339.setOnClickListener(null);
    view7f090339 = null;
  }
}
