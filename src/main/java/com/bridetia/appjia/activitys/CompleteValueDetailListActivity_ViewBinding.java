/*
 * Binds recycler_view to CompleteValueDetailListActivity.recyclerView, searching the decor view by
 * default, and clears the field on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class CompleteValueDetailListActivity_ViewBinding implements Unbinder {
  private CompleteValueDetailListActivity target;

  public CompleteValueDetailListActivity_ViewBinding(
      CompleteValueDetailListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompleteValueDetailListActivity_ViewBinding(CompleteValueDetailListActivity target,
      View source) {
    this.target = target;

    // Throws if the id is missing from source or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CompleteValueDetailListActivity target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
