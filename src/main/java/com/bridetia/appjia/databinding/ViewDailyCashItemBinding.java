/*
 * Binds the view_daily_cash_item layout, whose root LinearLayout is also exposed as cashItemLay;
 * bind looks up no children and only checks for null and casts.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class ViewDailyCashItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as getRoot(), since bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout cashItemLay;

  private ViewDailyCashItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cashItemLay) {
    this.rootView = rootView;
    this.cashItemLay = cashItemLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDailyCashItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDailyCashItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_daily_cash_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDailyCashItemBinding bind(@NonNull View rootView) {
    // The only check bind makes; without it a null root would pass through the casts below, since
    // Java allows casting null, and the binding would hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LinearLayout.
    LinearLayout cashItemLay = (LinearLayout) rootView;

    return new ViewDailyCashItemBinding((LinearLayout) rootView, cashItemLay);
  }
}
