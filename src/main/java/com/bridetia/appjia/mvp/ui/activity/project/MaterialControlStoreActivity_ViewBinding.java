/*
 * Binds MaterialControlStoreActivity's two header layouts, refresh layout and recycler view to
 * views looked up by id, and clears those fields on unbind. The one-argument constructor searches
 * the window's decor view. Each lookup throws if its id is absent or the view is not of the
 * expected type.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MaterialControlStoreActivity_ViewBinding implements Unbinder {
  private MaterialControlStoreActivity target;

  public MaterialControlStoreActivity_ViewBinding(MaterialControlStoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaterialControlStoreActivity_ViewBinding(MaterialControlStoreActivity target,
      View source) {
    this.target = target;

    target.llOne = Utils.findRequiredViewAsType(source, R.id.ll_one, "field 'llOne'", LinearLayout.class);
    target.llTwo = Utils.findRequiredViewAsType(source, R.id.ll_two, "field 'llTwo'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MaterialControlStoreActivity target = this.target;
    // Because target is cleared on the first call, calling unbind twice throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llOne = null;
    target.llTwo = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
