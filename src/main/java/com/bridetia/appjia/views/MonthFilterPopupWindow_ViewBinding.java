/*
 * Binds MonthFilterPopupWindow to its layout: it finds the two RecyclerViews by id and sends
 * clicks on filter_view_pop to onViewClicked through a debouncing listener. unbind clears those
 * references and removes the listener.
 */
package com.bridetia.appjia.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MonthFilterPopupWindow_ViewBinding implements Unbinder {
  private MonthFilterPopupWindow target;

  /**
   * Kept so unbind can detach the click listener from this view.
   */
  private View filterViewPopView;

  public MonthFilterPopupWindow_ViewBinding(MonthFilterPopupWindow target, View source) {
    this.target = target;

    View view;
    target.rvYear = Utils.findRequiredViewAsType(source, R.id.rv_year, "field 'rvYear'", RecyclerView.class);
    target.rvMonth = Utils.findRequiredViewAsType(source, R.id.rv_month, "field 'rvMonth'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.filter_view_pop, "method 'onViewClicked'");
    filterViewPopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MonthFilterPopupWindow target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvYear = null;
    target.rvMonth = null;

    filterViewPopView.setOnClickListener(null);
    filterViewPopView = null;
  }
}
