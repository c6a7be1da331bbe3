/*
 * Connects the refresh layout and the list of the store rating screen to views found by id,
 * searched either under a given root view or under the activity window's decor view, and clears
 * both fields again on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ShopsAppraiseActivity_ViewBinding implements Unbinder {
  private ShopsAppraiseActivity target;

  public ShopsAppraiseActivity_ViewBinding(ShopsAppraiseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopsAppraiseActivity_ViewBinding(ShopsAppraiseActivity target, View source) {
    this.target = target;

    // Each lookup is required: if a view is missing from the layout or has another type, the
    // lookup throws, and the message names the field.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh,
        "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view,
        "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopsAppraiseActivity target = this.target;
    // unbind may run only once. The target reference is cleared first, so a second call throws
    // instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
