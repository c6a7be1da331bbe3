/*
 * Connects GoodsSignForHeaderView to its layout. The constructor finds each bound view by id under
 * source, stores it in the target's package-private fields, and wires both count rows to the
 * target's onClick through debouncing listeners that drop rapid repeat clicks. unbind reverses all
 * of this and may run only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.bridetia.appjia.R;

public class GoodsSignForHeaderView_ViewBinding implements Unbinder {
  private GoodsSignForHeaderView target;

  private View viewLlNotUnsignedFor;

  private View viewLlReadySignedFor;

  /**
   * Uses the view itself as the search root; this works because the header inflates its layout
   * into itself.
   */
  public GoodsSignForHeaderView_ViewBinding(GoodsSignForHeaderView target) {
    this(target, target);
  }

  public GoodsSignForHeaderView_ViewBinding(final GoodsSignForHeaderView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has a different type, so the
    // layout and these fields must stay in step.
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChart.class);
    target.tvNull = Utils.findRequiredViewAsType(source, R.id.tv_null, "field 'tvNull'", TextView.class);
    target.tvNotSignedFor = Utils.findRequiredViewAsType(source, R.id.tv_not_signed_for, "field 'tvNotSignedFor'", TextView.class);
    target.tvNotHasHouseCount = Utils.findRequiredViewAsType(source, R.id.tv_not_has_house_count, "field 'tvNotHasHouseCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_not_unsigned_for, "method 'onClick'");
    viewLlNotUnsignedFor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ready_signed_for, "method 'onClick'");
    viewLlReadySignedFor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GoodsSignForHeaderView target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTotal = null;
    target.mPieChart = null;
    target.tvNull = null;
    target.tvNotSignedFor = null;
    target.tvNotHasHouseCount = null;

    // Removing the listeners stops the rows from calling into the released target.
    viewLlNotUnsignedFor.setOnClickListener(null);
    viewLlNotUnsignedFor = null;
    viewLlReadySignedFor.setOnClickListener(null);
    viewLlReadySignedFor = null;
  }
}
