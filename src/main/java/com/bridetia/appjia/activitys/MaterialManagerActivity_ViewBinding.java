/*
 * Binds the refresh layout and recycler view of MaterialManagerActivity into its fields, by
 * default looking them up in the activity's window, and clears both fields on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MaterialManagerActivity_ViewBinding implements Unbinder {
  private MaterialManagerActivity target;

  @UiThread
  public MaterialManagerActivity_ViewBinding(MaterialManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MaterialManagerActivity_ViewBinding(MaterialManagerActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refresh, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MaterialManagerActivity target = this.target;
    // A second unbind throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
