/*
 * Assigns ExceptionControlActivity's three @BindView fields from the layout through Butterknife's
 * helpers, and unbind sets them back to null.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ExceptionControlHeaderView;

/**
 * ExceptionControlActivity的视图绑定.
 */
public class ExceptionControlActivity_ViewBinding implements Unbinder {
  private ExceptionControlActivity target;

  @UiThread public ExceptionControlActivity_ViewBinding(ExceptionControlActivity target) {
    // Without an explicit root, views are searched under the window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExceptionControlActivity_ViewBinding(ExceptionControlActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the view is absent or of the wrong type.
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.headerView = Utils.findRequiredViewAsType(source, R.id.ec_header, "field 'headerView'", ExceptionControlHeaderView.class);
  }

  @Override @CallSuper public void unbind() {
    ExceptionControlActivity target = this.target;
    // A second unbind call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.refreshLayout = null;
    target.headerView = null;
  }
}
