/*
 * Finds the views of ProjectAssignActivity by id and assigns them to its fields, and routes clicks
 * on the supervisor, manager and worker rows and on the submit button to onViewClicked. unbind
 * reverses this by clearing the fields and removing the four click listeners.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectAssignActivity_ViewBinding implements Unbinder {
  private ProjectAssignActivity target;

  /**
   * Each of the four view fields keeps one clickable view, in the order supervisor row, manager
   * row, worker row and submit button, so that unbind can detach its listener.
   */
  private View view7f080557;

  private View view7f080556;

  private View view7f080558;

  private View view7f080c98;

  @UiThread
  public ProjectAssignActivity_ViewBinding(ProjectAssignActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectAssignActivity_ViewBinding(final ProjectAssignActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required. A missing id or a view of the wrong type fails here with a message
    // naming the field, instead of leaving the field null.
    target.tvAssignSupervisor = Utils.findRequiredViewAsType(source, R.id.tv_assign_supervisor, "field 'tvAssignSupervisor'", TextView.class);
    target.tvAssignManage = Utils.findRequiredViewAsType(source, R.id.tv_assign_manage, "field 'tvAssignManage'", TextView.class);
    target.tvAssignWorker = Utils.findRequiredViewAsType(source, R.id.tv_assign_worker, "field 'tvAssignWorker'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_assign_supervisor, "field 'llAssignSupervisor' and method 'onViewClicked'");
    target.llAssignSupervisor = Utils.castView(view, R.id.ll_assign_supervisor, "field 'llAssignSupervisor'", LinearLayout.class);
    view7f080557 = view;
    // The debouncing listener drops a click that repeats before its reset runs, so a quick double
    // tap on a row or on submit reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_assign_manage, "field 'llAssignManager' and method 'onViewClicked'");
    target.llAssignManager = Utils.castView(view, R.id.ll_assign_manage, "field 'llAssignManager'", LinearLayout.class);
    view7f080556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_assign_worker, "field 'llAssignWorker' and method 'onViewClicked'");
    target.llAssignWorker = Utils.castView(view, R.id.ll_assign_worker, "field 'llAssignWorker'", LinearLayout.class);
    view7f080558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view7f080c98 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectAssignActivity target = this.target;
    // A second call to unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding its views after unbinding.
    target.tvAssignSupervisor = null;
    target.tvAssignManage = null;
    target.tvAssignWorker = null;
    target.recyclerView = null;
    target.llAssignSupervisor = null;
    target.llAssignManager = null;
    target.llAssignWorker = null;
    target.tvSubmit = null;

    // Removing the listeners stops the views from keeping this binding and its target reachable.
    view7f080557.setOnClickListener(null);
    view7f080557 = null;
    view7f080556.setOnClickListener(null);
    view7f080556 = null;
    view7f080558.setOnClickListener(null);
    view7f080558 = null;
    view7f080c98.setOnClickListener(null);
    view7f080c98 = null;
  }
}
