/*
 * Binds ProjectSituationFooter's view fields and click handlers to views in its layout, and undoes
 * both. The constructor looks up each id under the source view, assigns the typed view to the
 * matching field and, for clickable views, installs a debouncing listener that calls the footer's
 * onClick. Each clickable view is also kept in a private field, so unbind can remove the listeners
 * after nulling the footer's fields.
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

public class ProjectSituationFooter_ViewBinding implements Unbinder {
  /**
   * Set once by the constructor and nulled by unbind, which makes a second unbind fail.
   */
  private ProjectSituationFooter target;

  /**
   * Clickable views kept only so unbind can detach their listeners; the three warning rows have no
   * field on the footer, so these are their only references.
   */
  private View rlCityInforView;
  private View ll10View;
  private View ll1020View;
  private View ll2030View;
  private View ll30View;
  private View ll3040View;
  private View ll4050View;
  private View ll5060View;
  private View ll60View;
  private View rlWoringNoUpdateWeekView;
  private View rlWoringNoDecorateView;
  private View rlUnUpdateView;

  /**
   * Uses the footer itself as the search root, so its layout must already be inflated.
   */
  public ProjectSituationFooter_ViewBinding(ProjectSituationFooter target) {
    this(target, target);
  }

  public ProjectSituationFooter_ViewBinding(final ProjectSituationFooter target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the text naming both the field and the method
    // is used only in that error.
    view = Utils.findRequiredView(source, R.id.rl_city_infor, "field 'rlCityInfor' and method 'onClick'");
    // castView throws if the found view is not a RelativeLayout.
    target.rlCityInfor = Utils.castView(view, R.id.rl_city_infor, "field 'rlCityInfor'", RelativeLayout.class);
    rlCityInforView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier click
    // on any debounced view is still being handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The city entry calls the no-argument onClick overload, which opens the city screen.
        target.onClick();
      }
    });
    // Chart fields are plain lookups with no listener, since chart taps go through
    // OnChartValueSelectedListener instead.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.mPieChart30 = Utils.findRequiredViewAsType(source, R.id.mPieChart_30, "field 'mPieChart30'", PieChart.class);
    target.tv10 = Utils.findRequiredViewAsType(source, R.id.tv_10, "field 'tv10'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_10, "field 'll10' and method 'onClick'");
    target.ll10 = Utils.castView(view, R.id.ll_10, "field 'll10'", LinearLayout.class);
    ll10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every row passes its own view so the footer's switch can pick the filter by id.
        target.onClick(v);
      }
    });
    target.tv1020 = Utils.findRequiredViewAsType(source, R.id.tv_10_20, "field 'tv1020'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_10_20, "field 'll1020' and method 'onClick'");
    target.ll1020 = Utils.castView(view, R.id.ll_10_20, "field 'll1020'", LinearLayout.class);
    ll1020View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv2030 = Utils.findRequiredViewAsType(source, R.id.tv_20_30, "field 'tv2030'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_20_30, "field 'll2030' and method 'onClick'");
    target.ll2030 = Utils.castView(view, R.id.ll_20_30, "field 'll2030'", LinearLayout.class);
    ll2030View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv30 = Utils.findRequiredViewAsType(source, R.id.tv_30, "field 'tv30'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_30, "field 'll30' and method 'onClick'");
    target.ll30 = Utils.castView(view, R.id.ll_30, "field 'll30'", LinearLayout.class);
    ll30View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv3040 = Utils.findRequiredViewAsType(source, R.id.tv_30_40, "field 'tv3040'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_30_40, "field 'll3040' and method 'onClick'");
    target.ll3040 = Utils.castView(view, R.id.ll_30_40, "field 'll3040'", LinearLayout.class);
    ll3040View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv4050 = Utils.findRequiredViewAsType(source, R.id.tv_40_50, "field 'tv4050'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_40_50, "field 'll4050' and method 'onClick'");
    target.ll4050 = Utils.castView(view, R.id.ll_40_50, "field 'll4050'", LinearLayout.class);
    ll4050View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv5060 = Utils.findRequiredViewAsType(source, R.id.tv_50_60, "field 'tv5060'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_50_60, "field 'll5060' and method 'onClick'");
    target.ll5060 = Utils.castView(view, R.id.ll_50_60, "field 'll5060'", LinearLayout.class);
    ll5060View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv60 = Utils.findRequiredViewAsType(source, R.id.tv_60, "field 'tv60'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_60, "field 'll60' and method 'onClick'");
    target.ll60 = Utils.castView(view, R.id.ll_60, "field 'll60'", LinearLayout.class);
    ll60View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
    target.tvNull30 = Utils.findRequiredViewAsType(source, R.id.tv_null30, "field 'tvNull30'", TextView.class);
    // These three rows have no field on the footer; the lookup exists only to attach the click
    // handler.
    view = Utils.findRequiredView(source, R.id.rl_woring_no_update_week, "method 'onClick'");
    rlWoringNoUpdateWeekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_woring_no_decorate, "method 'onClick'");
    rlWoringNoDecorateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last of the eleven views routed to onClick(View), matching the ids in the footer's @OnClick
    // list.
    view = Utils.findRequiredView(source, R.id.rl_un_update, "method 'onClick'");
    rlUnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local so the fields can still be cleared after this.target is
    // nulled.
    ProjectSituationFooter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field of the footer is nulled, so any footer method that touches them after
    // unbind will throw NullPointerException.
    target.rlCityInfor = null;
    target.mPieChart = null;
    target.mPieChart30 = null;
    target.tv10 = null;
    target.ll10 = null;
    target.tv1020 = null;
    target.ll1020 = null;
    target.tv2030 = null;
    target.ll2030 = null;
    target.tv30 = null;
    target.ll30 = null;
    target.tv3040 = null;
    target.ll3040 = null;
    target.tv4050 = null;
    target.ll4050 = null;
    target.tv5060 = null;
    target.ll5060 = null;
    target.tv60 = null;
    target.ll60 = null;
    target.tvNull = null;
    target.tvNull30 = null;

    // Listeners are removed because each anonymous listener holds the footer as target; clearing
    // them stops a tap from reaching the footer after unbind.
    rlCityInforView.setOnClickListener(null);
    rlCityInforView = null;
    ll10View.setOnClickListener(null);
    ll10View = null;
    ll1020View.setOnClickListener(null);
    ll1020View = null;
    ll2030View.setOnClickListener(null);
    ll2030View = null;
    ll30View.setOnClickListener(null);
    ll30View = null;
    ll3040View.setOnClickListener(null);
    ll3040View = null;
    ll4050View.setOnClickListener(null);
    ll4050View = null;
    ll5060View.setOnClickListener(null);
    ll5060View = null;
    ll60View.setOnClickListener(null);
    ll60View = null;
    rlWoringNoUpdateWeekView.setOnClickListener(null);
    rlWoringNoUpdateWeekView = null;
    rlWoringNoDecorateView.setOnClickListener(null);
    rlWoringNoDecorateView = null;
    rlUnUpdateView.setOnClickListener(null);
    rlUnUpdateView = null;
  }
}
