/*
 * Looks up the cash_item_lay container in a source view, stores it in DailyCahItemView's bound
 * field and clears it again on unbind. When built with only the target, the target view itself is
 * searched.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class DailyCahItemView_ViewBinding implements Unbinder {
  private DailyCahItemView target;

  public DailyCahItemView_ViewBinding(DailyCahItemView target) {
    this(target, target);
  }

  public DailyCahItemView_ViewBinding(DailyCahItemView target, View source) {
    this.target = target;

    target.cashItemLay = Utils.findRequiredViewAsType(source, R.id.cash_item_lay, "field 'cashItemLay'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyCahItemView target = this.target;
    // Unbinding twice throws, since the first call nulls target before clearing the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cashItemLay = null;
  }
}
