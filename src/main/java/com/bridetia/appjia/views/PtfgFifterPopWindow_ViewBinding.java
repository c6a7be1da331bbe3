/*
 * Binds the popup's list and progress views from the inflated layout passed as source, and routes
 * clicks on view_trans to the popup's no-argument onClick; ButterKnife.bind(this, view) in
 * initView reaches this constructor. unbind clears both fields, detaches the listener and throws
 * if run twice.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class PtfgFifterPopWindow_ViewBinding implements Unbinder {
  private PtfgFifterPopWindow target;

  private View view7f080d6f;

  public PtfgFifterPopWindow_ViewBinding(final PtfgFifterPopWindow target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // view_trans has only a click method and no field, so its view is kept just for unbind to
    // detach the listener.
    view = Utils.findRequiredView(source, R.id.view_trans, "method 'onClick'");
    view7f080d6f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    PtfgFifterPopWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progress = null;

    view7f080d6f.setOnClickListener(null);
    view7f080d6f = null;
  }
}
