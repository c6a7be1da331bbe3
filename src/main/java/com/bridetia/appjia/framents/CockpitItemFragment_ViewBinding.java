/*
 * Binds the fragment's seven view fields to the views with matching ids in the inflated layout,
 * and clears them again on unbind.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

public class CockpitItemFragment_ViewBinding implements Unbinder {
  private CockpitItemFragment target;

  public CockpitItemFragment_ViewBinding(CockpitItemFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the layout must
    // contain all seven views.
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", FilterExtendView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvOrgName = Utils.findRequiredViewAsType(source, R.id.tv_org_name, "field 'tvOrgName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.cockpit_content, "field 'mContentLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CockpitItemFragment target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's fields are null, which the null checks on swipe, tvEmpty and
    // filterLayout in its callbacks allow for.
    target.filterLayout = null;
    target.recyclerview = null;
    target.swipe = null;
    target.tvEmpty = null;
    target.tvOrgName = null;
    target.tvTime = null;
    target.mContentLayout = null;
  }
}
