/*
 * Connects ProjectNavActivity's bound fields and the btn_nav click handler to views found under a
 * root view, and clears them again in unbind. Every lookup is a required one, so a layout without
 * one of these ids fails when binding rather than later.
 */
package com.bridetia.appjia.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.bridetia.appjia.R;

public class ProjectNavActivity_ViewBinding implements Unbinder {
  private ProjectNavActivity target;

  private View view7f080106;

  @UiThread
  public ProjectNavActivity_ViewBinding(ProjectNavActivity target) {
    // Uses the activity window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectNavActivity_ViewBinding(final ProjectNavActivity target, View source) {
    this.target = target;

    View view;
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_view, "field 'mapView'", MapView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvStoreDistance = Utils.findRequiredViewAsType(source, R.id.tv_project_distance, "field 'tvStoreDistance'", TextView.class);
    target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
    target.cardNavi = Utils.findRequiredViewAsType(source, R.id.card_navi, "field 'cardNavi'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btn_nav, "method 'navi'");
    // Kept so unbind can remove the click listener from this view.
    view7f080106 = view;
    // The debouncing listener drops rapid repeat clicks before calling navi().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.navi();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectNavActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapView = null;
    target.tvProjectName = null;
    target.tvStoreDistance = null;
    target.tvProjectAddress = null;
    target.cardNavi = null;

    // Removing the listener stops the view from keeping a reference to the activity.
    view7f080106.setOnClickListener(null);
    view7f080106 = null;
  }
}
