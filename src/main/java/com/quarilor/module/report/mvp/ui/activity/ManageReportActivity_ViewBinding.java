/*
 * Connects ManageReportActivity's annotated fields and its month-change click to the views of its
 * layout, and clears them again on unbind. The constructor looks up each required view and fails
 * at once if one is missing. unbind nulls the fields and removes the click listener; calling it a
 * second time throws.
 */
package com.quarilor.module.report.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;
import com.quarilor.widget.table.ScrollableTableView;

public class ManageReportActivity_ViewBinding implements Unbinder {
  private ManageReportActivity target;

  private View viewTvChange;

  /**
   * Searches from the window's decor view as the root.
   */
  public ManageReportActivity_ViewBinding(ManageReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManageReportActivity_ViewBinding(final ManageReportActivity target, View source) {
    this.target = target;

    View view;
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.tableView = Utils.findRequiredViewAsType(source, R.id.table_view, "field 'tableView'", ScrollableTableView.class);
    view = Utils.findRequiredView(source, R.id.tv_change, "method 'changeData'");
    viewTvChange = view;
    // The debouncing listener drops clicks that come too quickly after the previous one, so a
    // double tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.changeData();
      }
    });
  }

  @Override
  public void unbind() {
    ManageReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.filterWidget = null;
    target.tvDate = null;
    target.tvTips = null;
    target.tableView = null;

    viewTvChange.setOnClickListener(null);
    viewTvChange = null;
  }
}
