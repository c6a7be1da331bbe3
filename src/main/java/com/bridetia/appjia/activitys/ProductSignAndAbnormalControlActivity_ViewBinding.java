/*
 * Wires the list screen's views into a ProductSignAndAbnormalControlActivity and sends clicks on
 * the back view and both tab views to its onViewClicked method. The title and list views are bound
 * one by one, while the tab containers, titles and underlines are each gathered into two-element
 * lists ordered first tab then second. unbind clears every field, detaches all three listeners and
 * may run only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ProductSignAndAbnormalControlActivity_ViewBinding implements Unbinder {
  private ProductSignAndAbnormalControlActivity target;

  /**
   * The three view fields exist only so unbind can remove the click listeners it attached.
   */
  private View ibBackView;

  private View tabLay1View;

  private View tabLay2View;

  public ProductSignAndAbnormalControlActivity_ViewBinding(
      ProductSignAndAbnormalControlActivity target) {
    // Binds against the window's decor view, so each id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ProductSignAndAbnormalControlActivity_ViewBinding(
      final ProductSignAndAbnormalControlActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LFRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // Each listener forwards the clicked view to the same onViewClicked, which is why the activity
    // switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_lay1, "method 'onViewClicked'");
    tabLay1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_lay2, "method 'onViewClicked'");
    tabLay2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Required lookups throw when an id is missing, so each of these lists always holds two views,
    // in the order the activity indexes them.
    target.tab_lays = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.tab_lay1, "field 'tab_lays'"),
        Utils.findRequiredView(source, R.id.tab_lay2, "field 'tab_lays'"));
    // Position 0 must be the first tab's title, because the activity writes the first tab name and
    // its count at index 0.
    target.tab_titles = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tab_title1, "field 'tab_titles'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tab_title2, "field 'tab_titles'", TextView.class));
    target.tab_lines = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.tab_line1, "field 'tab_lines'"),
        Utils.findRequiredView(source, R.id.tab_line2, "field 'tab_lines'"));
  }

  @Override
  public void unbind() {
    ProductSignAndAbnormalControlActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerview = null;
    target.tab_lays = null;
    target.tab_titles = null;
    target.tab_lines = null;

    // The listeners capture the activity, so detaching them stops these views from keeping it
    // reachable.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tabLay1View.setOnClickListener(null);
    tabLay1View = null;
    tabLay2View.setOnClickListener(null);
    tabLay2View = null;
  }
}
