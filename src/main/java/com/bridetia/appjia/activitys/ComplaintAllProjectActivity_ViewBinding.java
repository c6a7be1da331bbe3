/*
 * Binds ComplaintAllProjectActivity's back button, title and list fields to their views by id, and
 * clears them again in unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ComplaintAllProjectActivity_ViewBinding implements Unbinder {
  private ComplaintAllProjectActivity target;

  @UiThread
  public ComplaintAllProjectActivity_ViewBinding(ComplaintAllProjectActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintAllProjectActivity_ViewBinding(ComplaintAllProjectActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has another type.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
  }

  @Override
  public void unbind() {
    ComplaintAllProjectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a second unbind hits the check above and throws
    // instead of running twice.
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
  }
}
