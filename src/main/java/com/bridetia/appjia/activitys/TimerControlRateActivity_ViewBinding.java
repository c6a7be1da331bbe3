/*
 * Binds TimerControlRateActivity's refresh layout and list, from the decor view or from a given
 * root, and fails if either view is missing or has the wrong type. unbind clears both fields and
 * throws if it is called a second time.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class TimerControlRateActivity_ViewBinding implements Unbinder {
  private TimerControlRateActivity target;

  public TimerControlRateActivity_ViewBinding(TimerControlRateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimerControlRateActivity_ViewBinding(TimerControlRateActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // The list's id comes from the picture library's R class, matching the id the activity
    // declares.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimerControlRateActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
