/*
 * Looks up the recycler view, search field and cancel button of RepairSearchListActivity's layout
 * and assigns them to its fields, throwing if an id is missing or has the wrong view type. No
 * click handlers are bound here because the activity attaches its own listeners. unbind nulls the
 * three fields and throws if called a second time.
 */
package com.bridetia.appjia.activitys.repair;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class RepairSearchListActivity_ViewBinding implements Unbinder {
  private RepairSearchListActivity target;

  public RepairSearchListActivity_ViewBinding(RepairSearchListActivity target) {
    // With no root view given, lookups run against the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RepairSearchListActivity_ViewBinding(RepairSearchListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
  }

  @Override
  public void unbind() {
    RepairSearchListActivity target = this.target;
    // A null target marks bindings already released, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.resourceEtSearch = null;
    target.cancel = null;
  }
}
