/*
 * Binds NodeDetailActivity's list, refresh layout, bottom bar, unfinished-count views and report
 * row. It wires four views (two bottom buttons, the report row and the unfinished item row) to the
 * same onViewClicked, which must tell them apart by id. Each clickable view is kept in a field so
 * unbind can detach its listener after nulling the activity's fields.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class NodeDetailActivity_ViewBinding implements Unbinder {
  private NodeDetailActivity target;

  /**
   * These fields are named after resource ids and are kept only so their click listeners can be
   * removed in unbind.
   */
  private View view7f0a01ea;

  private View view7f0a01e9;

  private View view7f0a0353;

  private View view7f0a0355;

  public NodeDetailActivity_ViewBinding(NodeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NodeDetailActivity_ViewBinding(final NodeDetailActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.layoutRefresh = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'layoutRefresh'", SwipeRefreshLayout.class);
    // One lookup serves both the field and the click: findRequiredView fetches the view and
    // castView then checks it is a TextView.
    view = Utils.findRequiredView(source, R.id.construction_bottom_lay_btn1, "field 'bottom_lay_btn1' and method 'onViewClicked'");
    target.bottom_lay_btn1 = Utils.castView(view, R.id.construction_bottom_lay_btn1, "field 'bottom_lay_btn1'", TextView.class);
    view7f0a01ea = view;
    // Each debounced listener forwards the clicked view, so onViewClicked receives the button
    // itself and can read its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.construction_bottom_lay_btn2, "field 'bottom_lay_btn2' and method 'onViewClicked'");
    target.bottom_lay_btn2 = Utils.castView(view, R.id.construction_bottom_lay_btn2, "field 'bottom_lay_btn2'", TextView.class);
    view7f0a01e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottom_lay = Utils.findRequiredViewAsType(source, R.id.construction_bottom_lay, "field 'bottom_lay'", LinearLayout.class);
    target.unfinishCount = Utils.findRequiredViewAsType(source, R.id.unfinish_count, "field 'unfinishCount'", TextView.class);
    // The report row is both a field and a click target, and castView requires it to be a
    // RelativeLayout.
    view = Utils.findRequiredView(source, R.id.see_report_lay, "field 'seeReportLay' and method 'onViewClicked'");
    target.seeReportLay = Utils.castView(view, R.id.see_report_lay, "field 'seeReportLay'", RelativeLayout.class);
    view7f0a0353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.unfinishLay = Utils.findRequiredViewAsType(source, R.id.unfinish_lay, "field 'unfinishLay'", LinearLayout.class);
    // This row has no field on the activity; only its click is bound.
    view = Utils.findRequiredView(source, R.id.unfinish_item_lay, "method 'onViewClicked'");
    view7f0a0355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * unbind clears the view fields first and then the listeners, and throws if called a second
   * time.
   */
  @Override
  public void unbind() {
    NodeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.layoutRefresh = null;
    target.bottom_lay_btn1 = null;
    target.bottom_lay_btn2 = null;
    target.bottom_lay = null;
    target.unfinishCount = null;
    target.seeReportLay = null;
    target.unfinishLay = null;

    // Removing each listener drops the anonymous class's hold on the activity before the field is
    // cleared.
    view7f0a01ea.setOnClickListener(null);
    view7f0a01ea = null;
    view7f0a01e9.setOnClickListener(null);
    view7f0a01e9 = null;
    view7f0a0353.setOnClickListener(null);
    view7f0a0353 = null;
    view7f0a0355.setOnClickListener(null);
    view7f0a0355 = null;
  }
}
