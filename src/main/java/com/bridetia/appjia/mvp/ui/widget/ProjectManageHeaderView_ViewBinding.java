/*
 * Binds the tab layout, list and review count fields of ProjectManageHeaderView and routes clicks
 * on the review row to its onViewClicked method. unbind clears the fields and the row's listener
 * and may run only once.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public class ProjectManageHeaderView_ViewBinding implements Unbinder {
  private ProjectManageHeaderView target;

  private View llReview;

  public ProjectManageHeaderView_ViewBinding(ProjectManageHeaderView target) {
    this(target, target);
  }

  public ProjectManageHeaderView_ViewBinding(final ProjectManageHeaderView target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_manage, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tvReviewCount = Utils.findRequiredViewAsType(source, R.id.tv_review_count, "field 'tvReviewCount'", TextView.class);
    // The review row is not a field of the header, so the binding keeps it in order to remove the
    // listener on unbind.
    llReview = Utils.findRequiredView(source, R.id.ll_review, "method 'onViewClicked'");
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap triggers one navigation.
    llReview.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectManageHeaderView target = this.target;
    // Clearing target first makes a second unbind throw instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.tvReviewCount = null;

    // Removing the listener drops the row's reference to the header.
    llReview.setOnClickListener(null);
    llReview = null;
  }
}
