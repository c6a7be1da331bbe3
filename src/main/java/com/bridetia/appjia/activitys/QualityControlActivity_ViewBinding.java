/*
 * Binds QualityControlActivity's filterView, refreshLayout and recyclerView to views found by id
 * under a source view, and clears them again on unbind. The single-argument constructor uses the
 * window's decor view as the source, so the content view must already be set. Each lookup is
 * required and type-checked, failing if the id is missing or the view has another type.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class QualityControlActivity_ViewBinding implements Unbinder {
  private QualityControlActivity target;

  @UiThread
  public QualityControlActivity_ViewBinding(QualityControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QualityControlActivity_ViewBinding(QualityControlActivity target, View source) {
    this.target = target;

    target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterView'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The recycler id comes from com.luck.picture.lib.R, matching the activity's @BindView.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QualityControlActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterView = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
