/*
 * Looks up the detail screen's six views by id under a root view and writes them into the
 * activity's fields; unbind nulls them again. Without an explicit root, the window's decor view is
 * searched.
 */
package com.bridetia.appjia.mvp.ui.activity.completevalue;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableChildView;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableDetailChildView;

public class CompleteValueThreeReportDetailActivity_ViewBinding implements Unbinder {
  private CompleteValueThreeReportDetailActivity target;

  @UiThread
  public CompleteValueThreeReportDetailActivity_ViewBinding(
      CompleteValueThreeReportDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompleteValueThreeReportDetailActivity_ViewBinding(
      CompleteValueThreeReportDetailActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type raises an exception here, so the detail layout must
    // define all six ids.
    target.viewSeason = Utils.findRequiredViewAsType(source, R.id.view_season, "field 'viewSeason'", ThreeTableChildView.class);
    target.viewDes = Utils.findRequiredViewAsType(source, R.id.view_desd, "field 'viewDes'", TextView.class);
    target.viewTb1 = Utils.findRequiredViewAsType(source, R.id.view_tb1, "field 'viewTb1'", ThreeTableDetailChildView.class);
    target.viewTb2 = Utils.findRequiredViewAsType(source, R.id.view_tb2, "field 'viewTb2'", ThreeTableDetailChildView.class);
    target.viewTb3 = Utils.findRequiredViewAsType(source, R.id.view_tb3, "field 'viewTb3'", ThreeTableDetailChildView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  /**
   * Allowed once: this.target is cleared first, so any second call throws IllegalStateException.
   * Clearing the fields lets the activity's views be released.
   */
  @Override
  public void unbind() {
    CompleteValueThreeReportDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewSeason = null;
    target.viewDes = null;
    target.viewTb1 = null;
    target.viewTb2 = null;
    target.viewTb3 = null;
    target.swipe = null;
  }
}
