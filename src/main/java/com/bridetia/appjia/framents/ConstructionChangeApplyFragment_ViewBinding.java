/*
 * Binds the fragment's title, submit button, grid and progress bar by id, and sends taps on the
 * submit and back buttons to its onClick through debouncing listeners. unbind undoes this by
 * clearing the fields and listeners.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ConstructionChangeApplyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses the null to reject a second call.
   */
  private ConstructionChangeApplyFragment target;

  private View tvRightView;

  private View ibBackView;

  public ConstructionChangeApplyFragment_ViewBinding(final ConstructionChangeApplyFragment target,
      View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // tv_right is both a field and a click source, so its view is kept for removing the listener
    // later.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    tvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.construction_ca_list_ay, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    // ib_back has no field; only its listener is attached, and the view is kept so the listener
    // can be removed.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ConstructionChangeApplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Because these fields become null here, the fragment's network callbacks check progressBar
    // for null.
    target.title = null;
    target.tvRight = null;
    target.recyclerView = null;
    target.progressBar = null;

    tvRightView.setOnClickListener(null);
    tvRightView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
