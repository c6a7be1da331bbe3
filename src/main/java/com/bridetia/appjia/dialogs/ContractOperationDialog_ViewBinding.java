/*
 * Connects the dialog's view fields and the back-image click to the layout passed as source, and
 * undoes this in unbind. The constructor looks up each required view by id and fails if one is
 * missing or of the wrong type. unbind clears the fields and removes the listener.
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

public class ContractOperationDialog_ViewBinding implements Unbinder {
  private ContractOperationDialog target;

  private View view7f0804b6;

  public ContractOperationDialog_ViewBinding(final ContractOperationDialog target, View source) {
    this.target = target;

    View view;
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_popup_window_back, "field 'iv_popup_window_back' and method 'onClick'");
    target.iv_popup_window_back = Utils.castView(view, R.id.iv_popup_window_back, "field 'iv_popup_window_back'", ImageView.class);
    view7f0804b6 = view;
    // The debouncing listener forwards clicks to onClick, which closes the sheet.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.recyclerview1 = Utils.findRequiredViewAsType(source, R.id.recyclerview1, "field 'recyclerview1'", RecyclerView.class);
    target.recyclerview2 = Utils.findRequiredViewAsType(source, R.id.recyclerview2, "field 'recyclerview2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContractOperationDialog target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlContent = null;
    target.iv_popup_window_back = null;
    target.recyclerview1 = null;
    target.recyclerview2 = null;

    // Keeping the view reference lets unbind remove the click listener, so the view no longer
    // holds the dialog.
    view7f0804b6.setOnClickListener(null);
    view7f0804b6 = null;
  }
}
