/*
 * Binds the fragment's view fields to views looked up by id in a root view and routes back-button
 * clicks to the fragment's onClick. unbind reverses this: it clears the fields and the click
 * listener and drops the target, so a second unbind call fails.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ProjectSituationHeaderView;

public class DirectionAnalyseFragment_ViewBinding implements Unbinder {
  private DirectionAnalyseFragment target;

  private View ibBackView;

  public DirectionAnalyseFragment_ViewBinding(final DirectionAnalyseFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and its message names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    // The view is kept so unbind can remove its click listener after target.ibBack is cleared.
    ibBackView = view;
    // The debouncing listener ignores a rapid second click, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", ProjectSituationHeaderView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.mLineChar = Utils.findRequiredViewAsType(source, R.id.mLineChar, "field 'mLineChar'", LineChart.class);
    target.tvReflashTimer = Utils.findRequiredViewAsType(source, R.id.tv_reflash_timer, "field 'tvReflashTimer'", TextView.class);
  }

  @Override
  public void unbind() {
    DirectionAnalyseFragment target = this.target;
    // The target is cleared on the first call, so a second unbind throws instead of clearing
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.header = null;
    target.swipe = null;
    target.progress = null;
    target.mLineChar = null;
    target.tvReflashTimer = null;

    // Removing the listener stops the view from holding a reference to the fragment.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
