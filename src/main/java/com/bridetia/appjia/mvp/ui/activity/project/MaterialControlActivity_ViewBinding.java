/*
 * Binds MaterialControlActivity's three annotated view fields to views looked up by id and clears
 * them again on unbind. The one-argument constructor searches the window's decor view. A lookup
 * throws if an id is missing or the view has the wrong type.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class MaterialControlActivity_ViewBinding implements Unbinder {
  private MaterialControlActivity target;

  public MaterialControlActivity_ViewBinding(MaterialControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaterialControlActivity_ViewBinding(MaterialControlActivity target, View source) {
    this.target = target;

    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaterialControlActivity target = this.target;
    // Target is nulled on the first call, so a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
