/*
 * Binds the complaint-management screen's eight views to its fields and clears them again. The
 * one-argument constructor searches the activity's decor view; unbind nulls the fields and the
 * stored target.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

public class ComplaintManageActivity_ViewBinding implements Unbinder {
  private ComplaintManageActivity target;

  public ComplaintManageActivity_ViewBinding(ComplaintManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintManageActivity_ViewBinding(ComplaintManageActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the stated type,
    // so the layout must contain all eight ids.
    target.filter_lay = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filter_lay'", FilterExtendView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", LinearLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ComplaintManageActivity target = this.target;
    // A second unbind finds target already null and throws, so unbinding works once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filter_lay = null;
    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.progress = null;
    target.title = null;
    target.recyclerview = null;
    target.swipe = null;
  }
}
