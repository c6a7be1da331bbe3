/*
 * Binds TimerControlActivity's filter widget, refresh layout and list by view id, looking them up
 * in the window's decor view unless another root is passed in. findRequiredViewAsType fails if an
 * id is missing or has the wrong type, and unbind nulls the three fields.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class TimerControlActivity_ViewBinding implements Unbinder {
  private TimerControlActivity target;

  public TimerControlActivity_ViewBinding(TimerControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimerControlActivity_ViewBinding(TimerControlActivity target, View source) {
    this.target = target;

    target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterView'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The list's id is taken from the picture library's R class, not from the app's R class.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimerControlActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterView = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
