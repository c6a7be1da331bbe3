/*
 * Binds SellControlFragment's annotated fields to views in the inflated layout and routes
 * back-button taps to its onClick. unbind clears every bound field and removes the click listener,
 * so the fragment keeps no views afterwards. findRequiredView fails when an id is missing, so the
 * layout and the field list must match.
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
import com.bridetia.appjia.views.ProjectSituationHeaderView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class SellControlFragment_ViewBinding implements Unbinder {
  private SellControlFragment target;

  /**
   * Holds the back button only so unbind can detach its click listener.
   */
  private View view2131231625;

  public SellControlFragment_ViewBinding(final SellControlFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    view2131231625 = view;
    // The debouncing listener ignores extra taps in quick succession, so a double tap finishes the
    // activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ProjectSituationHeaderView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SellControlFragment target = this.target;
    // A second unbind throws, so each binding may be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.header = null;
    target.recyclerView = null;
    target.loading = null;

    // Uses the saved view reference because target.ibBack has already been set to null above.
    view2131231625.setOnClickListener(null);
    view2131231625 = null;
  }
}
