/*
 * Binds the complaint fragment's five view fields by id, routes taps on the back button to its
 * onClick and undoes both on unbind.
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

public class ComplainFragment_ViewBinding implements Unbinder {
  private ComplainFragment target;

  /**
   * Holds the back button so unbind can remove its click listener.
   */
  private View view2131231625;

  public ComplainFragment_ViewBinding(final ComplainFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    view2131231625 = view;
    // The debouncing listener ignores further taps until the main thread has handled the first, so
    // onClick does not run twice from a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ProjectSituationHeaderView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ComplainFragment target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.header = null;
    target.recyclerView = null;
    target.progress = null;

    // Removing the listener stops the button from calling into the fragment after unbind.
    view2131231625.setOnClickListener(null);
    view2131231625 = null;
  }
}
