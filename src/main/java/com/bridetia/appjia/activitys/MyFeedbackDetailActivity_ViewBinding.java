/*
 * Finds the back button, title, description text and picture grid of the feedback detail activity
 * by id and assigns them to its fields; unbind clears them again.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MyFeedbackDetailActivity_ViewBinding implements Unbinder {
  private MyFeedbackDetailActivity target;

  public MyFeedbackDetailActivity_ViewBinding(MyFeedbackDetailActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public MyFeedbackDetailActivity_ViewBinding(MyFeedbackDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or if the view has another type.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.desc = Utils.findRequiredViewAsType(source, R.id.desc, "field 'desc'", TextView.class);
    target.imagelist = Utils.findRequiredViewAsType(source, R.id.imagelist, "field 'imagelist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyFeedbackDetailActivity target = this.target;
    // Unbinding twice throws; target is cleared before the fields so a repeat call is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.desc = null;
    target.imagelist = null;
  }
}
