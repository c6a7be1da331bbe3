/*
 * Binds the header view's label and note fields by id and routes taps on the label to its onClick.
 * unbind clears both fields and removes the tap listener, and may run only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class DealRepairBillHeaderView_ViewBinding implements Unbinder {
  private DealRepairBillHeaderView target;

  /**
   * Kept so unbind can remove the click listener from the label.
   */
  private View chooseView;

  public DealRepairBillHeaderView_ViewBinding(DealRepairBillHeaderView target) {
    this(target, target);
  }

  public DealRepairBillHeaderView_ViewBinding(final DealRepairBillHeaderView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_choose, "field 'tvChoose' and method 'onClick'");
    target.tvChoose = Utils.castView(view, R.id.tv_choose, "field 'tvChoose'", TextView.class);
    chooseView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous one has been handled,
    // so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.adviceEditAy = Utils.findRequiredViewAsType(source, R.id.advice_edit_ay, "field 'adviceEditAy'", EditText.class);
  }

  @Override
  public void unbind() {
    DealRepairBillHeaderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvChoose = null;
    target.adviceEditAy = null;

    chooseView.setOnClickListener(null);
    chooseView = null;
  }
}
