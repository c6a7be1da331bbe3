/*
 * Finds the activity's five views by id under a given root view and stores them in its fields,
 * then clears them again on unbind. The single-argument constructor uses the activity window's
 * decor view as that root.
 */
package com.bridetia.appjia.mvp.ui.activity.completevalue;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableChildView;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableView;

public class CompleteValueThreeReportActivity_ViewBinding implements Unbinder {
  private CompleteValueThreeReportActivity target;

  @UiThread
  public CompleteValueThreeReportActivity_ViewBinding(CompleteValueThreeReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteValueThreeReportActivity_ViewBinding(CompleteValueThreeReportActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated type, so the layout
    // must contain all five ids.
    target.viewMonth = Utils.findRequiredViewAsType(source, R.id.view_month, "field 'viewMonth'", ThreeTableView.class);
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.viewSeason = Utils.findRequiredViewAsType(source, R.id.view_season, "field 'viewSeason'", ThreeTableChildView.class);
    target.viewYear = Utils.findRequiredViewAsType(source, R.id.view_year, "field 'viewYear'", ThreeTableChildView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
  }

  /**
   * Works only once: a second call throws because target is already null. Nulling the fields drops
   * the activity's references to its views.
   */
  @Override
  public void unbind() {
    CompleteValueThreeReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewMonth = null;
    target.filterWidget = null;
    target.viewSeason = null;
    target.viewYear = null;
    target.refreshLayout = null;
  }
}
