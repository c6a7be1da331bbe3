/*
 * Butter Knife binding for FilterHeaderPopupWindow. It takes the RecyclerView from the source view
 * and sends debounced root_lay clicks to onViewClicked. unbind clears the field and the listener,
 * and a second call throws.
 */
package com.bridetia.appjia.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class FilterHeaderPopupWindow_ViewBinding implements Unbinder {
  private FilterHeaderPopupWindow target;

  /**
   * Kept only so unbind can detach the listener.
   */
  private View viewRootLay;

  public FilterHeaderPopupWindow_ViewBinding(final FilterHeaderPopupWindow target, View source) {
    this.target = target;

    View view;
    // Fails if the layout has no recyclerview id of RecyclerView type.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.root_lay, "method 'onViewClicked'");
    viewRootLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    FilterHeaderPopupWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.recyclerview = null;

    viewRootLay.setOnClickListener(null);
    viewRootLay = null;
  }
}
