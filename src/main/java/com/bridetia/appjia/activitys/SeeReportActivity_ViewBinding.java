/*
 * Connects SeeReportActivity's annotated fields and its click handler to the views of its layout.
 * The constructor looks up each required view by id and stores it in the activity's field. It
 * gives six views a debouncing click listener that forwards to onViewClicked, and keeps those
 * views so their listeners can be removed later. unbind clears the activity fields and the
 * listeners, and may be called only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class SeeReportActivity_ViewBinding implements Unbinder {
  private SeeReportActivity target;

  private View viewTvRight;
  private View viewIbBack;
  private View viewTabLay1;
  private View viewTabLay2;
  private View viewTabLay3;
  private View viewTipEmptyBtn;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity's content
   * view has been set.
   */
  public SeeReportActivity_ViewBinding(SeeReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeeReportActivity_ViewBinding(final SeeReportActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LFRecyclerView.class);
    // tv_right is both a bound field and a click target, so it is looked up once, then cast and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    // The debouncing listener ignores rapid repeat clicks, so one quick double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tip_lay = Utils.findRequiredViewAsType(source, R.id.tip_lay, "field 'tip_lay'", RelativeLayout.class);
    target.tip_des = Utils.findRequiredViewAsType(source, R.id.tip_des, "field 'tip_des'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    viewIbBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_lay1, "method 'onViewClicked'");
    viewTabLay1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_lay2, "method 'onViewClicked'");
    viewTabLay2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_lay3, "method 'onViewClicked'");
    viewTabLay3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tip_empty_btn, "method 'onViewClicked'");
    viewTipEmptyBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list order follows ids 1, 2, 3, which is the position order that selectPosition and
    // setTabName index into; a missing view makes the lookup throw, so each list has three
    // entries.
    target.tab_lays = Utils.listFilteringNull(
        Utils.<View>findRequiredView(source, R.id.tab_lay1, "field 'tab_lays'"), 
        Utils.<View>findRequiredView(source, R.id.tab_lay2, "field 'tab_lays'"), 
        Utils.<View>findRequiredView(source, R.id.tab_lay3, "field 'tab_lays'"));
    target.tab_titles = Utils.listFilteringNull(
        Utils.<TextView>findRequiredViewAsType(source, R.id.tab_title1, "field 'tab_titles'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.tab_title2, "field 'tab_titles'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.tab_title3, "field 'tab_titles'", TextView.class));
    target.tab_lines = Utils.listFilteringNull(
        Utils.<View>findRequiredView(source, R.id.tab_line1, "field 'tab_lines'"), 
        Utils.<View>findRequiredView(source, R.id.tab_line2, "field 'tab_lines'"), 
        Utils.<View>findRequiredView(source, R.id.tab_line3, "field 'tab_lines'"));
  }

  @Override
  public void unbind() {
    SeeReportActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerview = null;
    target.tvRight = null;
    target.tip_lay = null;
    target.tip_des = null;
    target.tab_lays = null;
    target.tab_titles = null;
    target.tab_lines = null;

    // Listeners are removed so these views no longer hold a reference to the activity after
    // unbinding.
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewTabLay1.setOnClickListener(null);
    viewTabLay1 = null;
    viewTabLay2.setOnClickListener(null);
    viewTabLay2 = null;
    viewTabLay3.setOnClickListener(null);
    viewTabLay3 = null;
    viewTipEmptyBtn.setOnClickListener(null);
    viewTipEmptyBtn = null;
  }
}
