/*
 * Binds ReportHomeActivity's drawer widget, tab layout, pager and add icon, and wires the back,
 * drawer and add views to the activity's onClick. Each click goes through a
 * DebouncingOnClickListener, which drops repeat clicks that arrive before the next frame. The
 * three clickable views are kept in fields so unbind can detach their listeners. The one-argument
 * constructor searches the window's decor view. A second unbind throws IllegalStateException.
 */
package com.quarilor.module.report.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidget;
import com.quarilor.module.report.R;
import com.google.android.material.tabs.TabLayout;

public class ReportHomeActivity_ViewBinding implements Unbinder {
  private ReportHomeActivity target;

  /**
   * These references exist only so unbind can remove the click listeners later.
   */
  private View addView;

  private View backView;

  private View drawerView;

  public ReportHomeActivity_ViewBinding(ReportHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReportHomeActivity_ViewBinding(final ReportHomeActivity target, View source) {
    this.target = target;

    View view;
    target.drawerFilter = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'drawerFilter'", CommonDrawerFilterWidget.class);
    target.tabReport = Utils.findRequiredViewAsType(source, R.id.tab_report, "field 'tabReport'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_report, "field 'viewPager'", ViewPager.class);
    // The add icon is looked up once and used both for the ivAdd field and for the click listener.
    view = Utils.findRequiredView(source, R.id.iv_add, "field 'ivAdd' and method 'onClick'");
    target.ivAdd = Utils.castView(view, R.id.iv_add, "field 'ivAdd'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The back and drawer icons get a listener but no field.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_drawer, "method 'onClick'");
    drawerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ReportHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerFilter = null;
    target.tabReport = null;
    target.viewPager = null;
    target.ivAdd = null;

    // Listeners are detached before the references are dropped, so the views stop calling into the
    // released activity.
    addView.setOnClickListener(null);
    addView = null;
    backView.setOnClickListener(null);
    backView = null;
    drawerView.setOnClickListener(null);
    drawerView = null;
  }
}
