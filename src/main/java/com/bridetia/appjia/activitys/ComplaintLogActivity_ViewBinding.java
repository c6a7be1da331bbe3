/*
 * Binds ComplaintLogActivity's back button, title and list fields to views looked up by id under a
 * root view, and sets them back to null on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ComplaintLogActivity_ViewBinding implements Unbinder {
  private ComplaintLogActivity target;

  public ComplaintLogActivity_ViewBinding(ComplaintLogActivity target) {
    // With only an activity, the lookup root is its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintLogActivity_ViewBinding(ComplaintLogActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is not found or the view has another class.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
  }

  @Override
  public void unbind() {
    ComplaintLogActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
  }
}
