/*
 * Wires the header's fields to views found by id in a source view and routes clicks on the three
 * filter rows to the header's onClick. The one-argument constructor uses the header itself as the
 * source, which is what ButterKnife.bind(this) reaches. unbind reverses the wiring and may run
 * only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectSituationHeaderView_ViewBinding implements Unbinder {
  private ProjectSituationHeaderView target;

  /**
   * The three clickable rows are kept so unbind can remove their click listeners.
   */
  private View view7f0802e2;

  private View view7f0802f0;

  private View view7f0802ed;

  public ProjectSituationHeaderView_ViewBinding(ProjectSituationHeaderView target) {
    this(target, target);
  }

  public ProjectSituationHeaderView_ViewBinding(final ProjectSituationHeaderView target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, naming the field in the message, so every
    // bound id must exist in the layout.
    view = Utils.findRequiredView(source, R.id.filter_city, "field 'filterCity' and method 'onClick'");
    target.filterCity = Utils.castView(view, R.id.filter_city, "field 'filterCity'", RelativeLayout.class);
    view7f0802e2 = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.filter_time, "field 'filterTime' and method 'onClick'");
    target.filterTime = Utils.castView(view, R.id.filter_time, "field 'filterTime'", RelativeLayout.class);
    view7f0802f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These labels have no click handler, so they are looked up and cast in one step.
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.tvPeople = Utils.findRequiredViewAsType(source, R.id.tv_people, "field 'tvPeople'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_people, "field 'filterPeople' and method 'onClick'");
    target.filterPeople = Utils.castView(view, R.id.filter_people, "field 'filterPeople'", RelativeLayout.class);
    view7f0802ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectSituationHeaderView target = this.target;
    // A second unbind throws, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterCity = null;
    target.filterTime = null;
    target.tvAddress = null;
    target.tvYear = null;
    target.tvPeople = null;
    target.filterPeople = null;

    // Removing the listeners drops their references to the header.
    view7f0802e2.setOnClickListener(null);
    view7f0802e2 = null;
    view7f0802f0.setOnClickListener(null);
    view7f0802f0 = null;
    view7f0802ed.setOnClickListener(null);
    view7f0802ed = null;
  }
}
