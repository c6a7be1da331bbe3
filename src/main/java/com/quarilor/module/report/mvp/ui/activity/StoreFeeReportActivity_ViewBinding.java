package com.quarilor.module.report.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;
import com.quarilor.widget.table.ScrollableTableView;

/**
 * Provides direct access to the view hierarchy without using reflection. Used
 * to bind views to a {@link StoreFeeReportActivity}.
 */
public class StoreFeeReportActivity_ViewBinding implements Unbinder {
  /**
   * The target holding the direct references to the views.
   */
  private StoreFeeReportActivity target;

  private View tvChangeView;

  @UiThread
  public StoreFeeReportActivity_ViewBinding(StoreFeeReportActivity target) {
    // Views are looked up from the decor view, so every bound id must be in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds all of the member fields with the corresponding views.
   *
   * @param target the target object to bind.
   * @param source the source of the data to bind to the given target.
   */
  @UiThread
  public StoreFeeReportActivity_ViewBinding(final StoreFeeReportActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when the id is missing from the layout or has
    // the wrong view type.
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tableView = Utils.findRequiredViewAsType(source, R.id.table_view, "field 'tableView'", ScrollableTableView.class);

    tvChangeView = Utils.findRequiredView(source, R.id.tv_change, "method 'changeData'");

    // The debouncing listener drops repeat taps that arrive before the first one is handled, so
    // the picker is not opened twice.
    tvChangeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeData();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreFeeReportActivity target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.filterWidget = null;
    target.tvDate = null;
    target.tableView = null;

    // Clearing the listener drops the reference it holds to the activity.
    tvChangeView.setOnClickListener(null);
    tvChangeView = null;
  }
}
