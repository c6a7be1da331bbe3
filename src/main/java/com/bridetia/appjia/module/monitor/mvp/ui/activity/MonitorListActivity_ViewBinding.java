/*
 * Binds MonitorListActivity's filterWidget to the view with id filter_view, failing if that view
 * is absent, and clears the field again on unbind.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.module.monitor.R;

public class MonitorListActivity_ViewBinding implements Unbinder {
  private MonitorListActivity target;

  public MonitorListActivity_ViewBinding(MonitorListActivity target) {
    // Without a source view, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorListActivity_ViewBinding(MonitorListActivity target, View source) {
    this.target = target;

    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
  }

  @Override
  public void unbind() {
    MonitorListActivity target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
  }
}
