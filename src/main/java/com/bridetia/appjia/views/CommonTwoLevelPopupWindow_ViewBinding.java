/*
 * Binds CommonTwoLevelPopupWindow to its layout: the constructor finds each required view by id in
 * source, assigns the target's fields and routes both buttons to onViewClicked, and unbind undoes
 * all of it.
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

public class CommonTwoLevelPopupWindow_ViewBinding implements Unbinder {
  private CommonTwoLevelPopupWindow target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View viewTvMultiBtn;

  private View viewTvMultiReset;

  public CommonTwoLevelPopupWindow_ViewBinding(CommonTwoLevelPopupWindow target, View source) {
    this.target = target;
    View view;
    // findRequiredView throws when the id is absent from source; the text names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.tv_multi_btn, "field 'tv_multi_btn' and method 'onViewClicked'");
    target.tv_multi_btn = Utils.castView(view, R.id.tv_multi_btn, "field 'tv_multi_btn'", TextView.class);
    viewTvMultiBtn = view;
    // The debouncing listener drops a repeat click that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.multiLay = Utils.findRequiredViewAsType(source, R.id.multi_lay, "field 'multiLay'", LinearLayout.class);
    target.rvDistrict = Utils.findRequiredViewAsType(source, R.id.rv_province, "field 'rvDistrict'", RecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.filter_view_pop, "field 'emptyView'");
    target.rvArea = Utils.findRequiredViewAsType(source, R.id.rv_area, "field 'rvArea'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_multi_reset, "method 'onViewClicked'");
    viewTvMultiReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CommonTwoLevelPopupWindow target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_multi_btn = null;
    target.multiLay = null;
    target.rvDistrict = null;
    target.emptyView = null;
    target.rvArea = null;

    // Listeners are detached before the references are dropped.
    viewTvMultiBtn.setOnClickListener(null);
    viewTvMultiBtn = null;
    viewTvMultiReset.setOnClickListener(null);
    viewTvMultiReset = null;
  }
}
