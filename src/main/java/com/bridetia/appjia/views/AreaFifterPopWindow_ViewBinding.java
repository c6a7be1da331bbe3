/*
 * Binds AreaFifterPopWindow's grid and progress bar from a root view and sends clicks on
 * view_trans to its onClick through a debouncing listener. unbind clears those fields and the
 * click listener and works only once, throwing on a second call.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class AreaFifterPopWindow_ViewBinding implements Unbinder {
  private AreaFifterPopWindow target;

  /**
   * Kept so unbind can detach the click listener it set.
   */
  private View viewTrans;

  public AreaFifterPopWindow_ViewBinding(final AreaFifterPopWindow target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // The label names the bound method and is used in the error if the view is missing.
    viewTrans = Utils.findRequiredView(source, R.id.view_trans, "method 'onClick'");
    viewTrans.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AreaFifterPopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progress = null;

    // Removing the listener stops the view from keeping a reference to the popup.
    viewTrans.setOnClickListener(null);
    viewTrans = null;
  }
}
