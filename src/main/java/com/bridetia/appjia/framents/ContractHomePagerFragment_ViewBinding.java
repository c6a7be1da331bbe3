/*
 * Looks up the filter bar, refresh layout and list of ContractHomePagerFragment by id in the
 * inflated view and stores them in its fields. unbind clears them again.
 */
package com.bridetia.appjia.framents;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class ContractHomePagerFragment_ViewBinding implements Unbinder {
  private ContractHomePagerFragment target;

  public ContractHomePagerFragment_ViewBinding(ContractHomePagerFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or has another type, so the layout must contain all three ids.
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContractHomePagerFragment target = this.target;
    // A second unbind throws rather than clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.refreshLayout = null;
    target.recyclerview = null;
  }
}
