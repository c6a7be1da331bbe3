/*
 * Created for a ClueOperationDialog and its root view. It finds each required view by id, stores
 * it in the dialog's fields and wires the backdrop click. unbind clears those fields and the
 * listener, and it may run only once.
 */
package com.bridetia.appjia.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * Binds the dialog's backdrop, its two lists and the content area; a tap on the backdrop goes
 * to onClick.
 */
public class ClueOperationDialog_ViewBinding implements Unbinder {
  private ClueOperationDialog target;

  /**
   * Kept only so unbind can detach the click listener from the backdrop.
   */
  private View viewIvPopupWindowBack;

  public ClueOperationDialog_ViewBinding(final ClueOperationDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_popup_window_back, "field 'iv_popup_window_back' and method 'onClick'");
    target.iv_popup_window_back = Utils.castView(view, R.id.iv_popup_window_back, "field 'iv_popup_window_back'", ImageView.class);
    viewIvPopupWindowBack = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.recyclerview1 = Utils.findRequiredViewAsType(source, R.id.recyclerview1, "field 'recyclerview1'", RecyclerView.class);
    target.recyclerview2 = Utils.findRequiredViewAsType(source, R.id.recyclerview2, "field 'recyclerview2'", RecyclerView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ClueOperationDialog target = this.target;
    // Nulling target first makes a second unbind fail here instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_popup_window_back = null;
    target.recyclerview1 = null;
    target.recyclerview2 = null;
    target.rlContent = null;

    viewIvPopupWindowBack.setOnClickListener(null);
    viewIvPopupWindowBack = null;
  }
}
