/*
 * Connects GoodsSignedFooterView to its layout. The constructor finds each bound view by id under
 * source and assigns it to the target's package-private fields. It then attaches debouncing
 * listeners to the store row and the four bucket rows; these drop rapid repeat clicks and all
 * forward to the target's onClick. The five clickable views are kept here only so that unbind can
 * detach their listeners.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class GoodsSignedFooterView_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a repeated call.
   */
  private GoodsSignedFooterView target;

  private View viewRlShopsInfor;

  private View viewLl5;

  private View viewLl10;

  private View viewLl15;

  private View viewLlBig15;

  /**
   * Uses the view itself as the search root, which works because the footer inflates its layout
   * into itself.
   */
  public GoodsSignedFooterView_ViewBinding(GoodsSignedFooterView target) {
    this(target, target);
  }

  public GoodsSignedFooterView_ViewBinding(final GoodsSignedFooterView target, View source) {
    this.target = target;

    View view;
    // rl_shops_infor is both a bound field and a click target, so it is found once as a plain View
    // and then cast; the cast throws if the layout gives it a different type.
    view = Utils.findRequiredView(source, R.id.rl_shops_infor, "field 'rlShopsInfor' and method 'onClick'");
    target.rlShopsInfor = Utils.castView(view, R.id.rl_shops_infor, "field 'rlShopsInfor'", RelativeLayout.class);
    viewRlShopsInfor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Each required lookup throws when the id is missing under source, so a layout edit that drops
    // one of these ids fails at bind time rather than on later use.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv5'", TextView.class);
    target.tv10 = Utils.findRequiredViewAsType(source, R.id.tv_10, "field 'tv10'", TextView.class);
    target.tv15 = Utils.findRequiredViewAsType(source, R.id.tv_15, "field 'tv15'", TextView.class);
    target.tvBig15 = Utils.findRequiredViewAsType(source, R.id.tv_big_15, "field 'tvBig15'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_5, "method 'onClick'");
    viewLl5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_10, "method 'onClick'");
    viewLl10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_15, "method 'onClick'");
    viewLl15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_big_15, "method 'onClick'");
    viewLlBig15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsSignedFooterView target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the target; any use of them after unbind would
    // find null.
    target.rlShopsInfor = null;
    target.mPieChart = null;
    target.tvNull = null;
    target.tv5 = null;
    target.tv10 = null;
    target.tv15 = null;
    target.tvBig15 = null;

    // Detaching the listeners stops clicks on the retained views from reaching the released
    // target.
    viewRlShopsInfor.setOnClickListener(null);
    viewRlShopsInfor = null;
    viewLl5.setOnClickListener(null);
    viewLl5 = null;
    viewLl10.setOnClickListener(null);
    viewLl10 = null;
    viewLl15.setOnClickListener(null);
    viewLl15 = null;
    viewLlBig15.setOnClickListener(null);
    viewLlBig15 = null;
  }
}
