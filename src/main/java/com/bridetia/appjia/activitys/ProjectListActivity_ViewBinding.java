/*
 * Binds ProjectListActivity's annotated fields to views from the activity's decor view, or from a
 * given root. Required views are looked up by id, and the settings and back buttons both get
 * debounced click listeners that call onViewClicked. unbind nulls the fields and listeners, and a
 * second unbind throws.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidget;
import com.quarilor.commonres.widget.filterdrawer.CommonFilterFlexView;
import com.bridetia.appjia.R;

public class ProjectListActivity_ViewBinding implements Unbinder {
  private ProjectListActivity target;

  private View ibSettingView;

  private View ibBackView;

  public ProjectListActivity_ViewBinding(ProjectListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProjectListActivity_ViewBinding(final ProjectListActivity target, View source) {
    this.target = target;

    View view;
    target.mainLayout = Utils.findRequiredViewAsType(source, R.id.main_layout, "field 'mainLayout'", CommonDrawerFilterWidget.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The settings button is both a bound field and a click target, so it is kept here for unbind
    // to clear its listener.
    view = Utils.findRequiredView(source, R.id.ib_setting, "field 'ibSetting' and method 'onViewClicked'");
    target.ibSetting = Utils.castView(view, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    ibSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.flexView = Utils.findRequiredViewAsType(source, R.id.flex_lay, "field 'flexView'", CommonFilterFlexView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The back button has no field on the activity; only its listener is bound.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectListActivity target = this.target;
    // The target is nulled first, so a repeated unbind fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.flexView = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;

    ibSettingView.setOnClickListener(null);
    ibSettingView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
