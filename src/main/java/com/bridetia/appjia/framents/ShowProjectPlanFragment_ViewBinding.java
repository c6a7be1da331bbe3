/*
 * Connects the fragment's annotated fields to views in its inflated layout and sends clicks on the
 * back and confirm views to its onClick through debounced listeners. Each lookup throws if the id
 * is missing or the view has the wrong type; unbind clears the fields and listeners and may run
 * only once.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ShowProjectPlanFragment_ViewBinding implements Unbinder {
  private ShowProjectPlanFragment target;

  /**
   * Kept so that unbind can remove the click listeners.
   */
  private View ibBackView;
  private View tvSureView;

  public ShowProjectPlanFragment_ViewBinding(final ShowProjectPlanFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The debouncing listener drops rapid repeat clicks before calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ShowProjectPlanFragment target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.tvSure = null;
    target.progressBar = null;

    // Removing listeners stops them from still calling the fragment once the bindings are cleared.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
