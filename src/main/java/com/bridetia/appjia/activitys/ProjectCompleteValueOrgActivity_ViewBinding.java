/*
 * Binds ProjectCompleteValueOrgActivity's six view fields to the views with matching ids and sets
 * them to null again on unbind. The one-argument constructor searches the activity window's decor
 * view, and the two-argument one searches any given root view.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class ProjectCompleteValueOrgActivity_ViewBinding implements Unbinder {
  private ProjectCompleteValueOrgActivity target;

  @UiThread
  public ProjectCompleteValueOrgActivity_ViewBinding(ProjectCompleteValueOrgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectCompleteValueOrgActivity_ViewBinding(ProjectCompleteValueOrgActivity target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time, naming the field, if the view is missing or has another
    // type, so a layout mismatch surfaces here rather than later.
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    // The recycler id resolves through com.luck.picture.lib.R, so the layout's RecyclerView must
    // carry that id.
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.llLayout = Utils.findRequiredViewAsType(source, R.id.ll_layout, "field 'llLayout'", LinearLayout.class);
    target.ll_value_layout = Utils.findRequiredViewAsType(source, R.id.ll_value_layout, "field 'll_value_layout'", LinearLayout.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectCompleteValueOrgActivity target = this.target;
    // A second unbind throws, because the first one clears target; clearing the fields drops the
    // activity's references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.llLayout = null;
    target.ll_value_layout = null;
    target.tvValue = null;
  }
}
