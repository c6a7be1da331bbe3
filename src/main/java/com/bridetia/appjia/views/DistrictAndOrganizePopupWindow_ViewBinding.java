/*
 * Connects the popup's annotated fields and click handler to views found under a root view, and
 * undoes that on unbind. The constructor looks up each required view by id, assigns the fields,
 * and points both buttons at onViewClicked through debouncing listeners. unbind clears the fields
 * and listeners once; a second call throws.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class DistrictAndOrganizePopupWindow_ViewBinding implements Unbinder {
  private DistrictAndOrganizePopupWindow target;

  /**
   * Both button views are kept so unbind can remove the click listeners it set.
   */
  private View multiBtnView;

  private View multiResetView;

  public DistrictAndOrganizePopupWindow_ViewBinding(DistrictAndOrganizePopupWindow target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_multi_btn, "field 'tv_multi_btn' and method 'onViewClicked'");
    target.tv_multi_btn = Utils.castView(view, R.id.tv_multi_btn, "field 'tv_multi_btn'", TextView.class);
    multiBtnView = view;
    // The debouncing listener drops a further tap that comes before the first one has been
    // handled, so one press calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.multiLay = Utils.findRequiredViewAsType(source, R.id.multi_lay, "field 'multiLay'", LinearLayout.class);
    target.rvDistrict = Utils.findRequiredViewAsType(source, R.id.rv_province, "field 'rvDistrict'", RecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.filter_view_pop, "field 'emptyView'");
    target.rvArea = Utils.findRequiredViewAsType(source, R.id.rv_area, "field 'rvArea'", RecyclerView.class);
    // The reset button has no field; only its click is bound.
    view = Utils.findRequiredView(source, R.id.tv_multi_reset, "method 'onViewClicked'");
    multiResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DistrictAndOrganizePopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_multi_btn = null;
    target.multiLay = null;
    target.rvDistrict = null;
    target.emptyView = null;
    target.rvArea = null;

    multiBtnView.setOnClickListener(null);
    multiBtnView = null;
    multiResetView.setOnClickListener(null);
    multiResetView = null;
  }
}
