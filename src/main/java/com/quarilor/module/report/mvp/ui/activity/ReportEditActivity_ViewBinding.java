/*
 * Binds the two recycler views of the report edit layout into ReportEditActivity's fields and
 * clears them on unbind. The field named recyclerViewApp receives the view with id
 * recycler_view_all. The one-argument constructor searches the window's decor view. A second
 * unbind throws IllegalStateException.
 */
package com.quarilor.module.report.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.report.R;

public class ReportEditActivity_ViewBinding implements Unbinder {
  private ReportEditActivity target;

  public ReportEditActivity_ViewBinding(ReportEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportEditActivity_ViewBinding(ReportEditActivity target, View source) {
    this.target = target;

    // A missing id or wrong view type makes this required lookup throw, and the quoted field name
    // appears in the message.
    target.recyclerViewHome = Utils.findRequiredViewAsType(source, R.id.recycler_view_home, "field 'recyclerViewHome'", RecyclerView.class);
    target.recyclerViewApp = Utils.findRequiredViewAsType(source, R.id.recycler_view_all, "field 'recyclerViewApp'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReportEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewHome = null;
    target.recyclerViewApp = null;
  }
}
