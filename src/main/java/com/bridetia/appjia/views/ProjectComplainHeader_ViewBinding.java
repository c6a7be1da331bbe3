/*
 * Implements ButterKnife's Unbinder for ProjectComplainHeader. It looks up the header's child
 * views by id, assigns them to its fields, and wires three rows to the header's onClick through
 * debouncing listeners. It keeps those rows so unbind can remove their listeners. unbind may run
 * only once: it nulls every bound field and listener reference.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class ProjectComplainHeader_ViewBinding implements Unbinder {
  private ProjectComplainHeader target;
  private View commonFinishClickView;
  private View delayFinishClickView;
  private View shopRateClickView;

  /**
   * Uses the header as the search root, so its layout must already be inflated; the header's
   * constructor inflates before calling ButterKnife.bind.
   */
  public ProjectComplainHeader_ViewBinding(ProjectComplainHeader target) {
    this(target, target);
  }

  public ProjectComplainHeader_ViewBinding(ProjectComplainHeader target, View source) {
    this.target = target;

    target.tvMaxDelayDays = Utils.findRequiredViewAsType(source, R.id.tv_max_delay_days, "field 'tvMaxDelayDays'", TextView.class);
    target.llMaxDelayDays = Utils.findRequiredViewAsType(source, R.id.ll_max_delay_days, "field 'llMaxDelayDays'", LinearLayout.class);
    target.tvMinDelayDays = Utils.findRequiredViewAsType(source, R.id.tv_min_delay_days, "field 'tvMinDelayDays'", TextView.class);
    // The max and min containers are bound for field access only; the three clickable rows match
    // the ids in the header's @OnClick.
    target.llMinDelayDays = Utils.findRequiredViewAsType(source, R.id.ll_min_delay_days, "field 'llMinDelayDays'", LinearLayout.class);
    target.tvAvgDelyDays = Utils.findRequiredViewAsType(source, R.id.tv_avg_dely_days, "field 'tvAvgDelyDays'", TextView.class);
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
    target.tvCommonFinish = Utils.findRequiredViewAsType(source, R.id.tv_common_finish, "field 'tvCommonFinish'", TextView.class);
    // Fetched as a plain View so the same instance is cast into the field, given the listener and
    // kept for unbind.
    View view = Utils.findRequiredView(source, R.id.ll_common_finish, "field 'llCommonFinish' and method 'onClick'");
    target.llCommonFinish = Utils.castView(view, R.id.ll_common_finish, "field 'llCommonFinish'", LinearLayout.class);
    commonFinishClickView = view;
    // Forwards to the header's onClick, which chooses a route by the view id; repeat clicks while
    // one is pending are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDelayFinish = Utils.findRequiredViewAsType(source, R.id.tv_delay_finish, "field 'tvDelayFinish'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_delay_finish, "field 'llDelayFinish' and method 'onClick'");
    target.llDelayFinish = Utils.castView(view, R.id.ll_delay_finish, "field 'llDelayFinish'", LinearLayout.class);
    delayFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shop_rate, "field 'rlShopRate' and method 'onClick'");
    target.rlShopRate = Utils.castView(view, R.id.rl_shop_rate, "field 'rlShopRate'", RelativeLayout.class);
    shopRateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectComplainHeader target = this.target;
    // Reading and nulling target first makes a second unbind throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMaxDelayDays = null;
    target.llMaxDelayDays = null;
    target.tvMinDelayDays = null;
    target.llMinDelayDays = null;
    target.tvAvgDelyDays = null;
    target.mPieChart = null;
    target.tvNull = null;
    target.tvCommonFinish = null;
    target.llCommonFinish = null;
    target.tvDelayFinish = null;
    target.llDelayFinish = null;
    target.rlShopRate = null;

    // The listeners capture the header, so they are removed so the rows stop referring back to it.
    commonFinishClickView.setOnClickListener(null);
    commonFinishClickView = null;
    delayFinishClickView.setOnClickListener(null);
    delayFinishClickView = null;
    shopRateClickView.setOnClickListener(null);
    shopRateClickView = null;
  }
}
