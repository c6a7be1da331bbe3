/*
 * Binds FiveStarReformListActivity's recyclerView field to R.id.recyclerView, looked up in the
 * activity's decor view or in a given root, and nulls it again on unbind.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class FiveStarReformListActivity_ViewBinding implements Unbinder {
  private FiveStarReformListActivity target;

  public FiveStarReformListActivity_ViewBinding(FiveStarReformListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FiveStarReformListActivity_ViewBinding(FiveStarReformListActivity target, View source) {
    this.target = target;

    // ButterKnife's required lookup throws if the id is missing or the view is not a RecyclerView,
    // so the layout must contain it.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FiveStarReformListActivity target = this.target;
    // unbind works once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
