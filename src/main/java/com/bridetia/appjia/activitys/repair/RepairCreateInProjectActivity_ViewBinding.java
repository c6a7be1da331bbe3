/*
 * Connects the activity's fields to views in the layout and routes back-button clicks to
 * onViewClicked. The one-argument constructor searches the window's decor view, and the other
 * searches any given view. unbind clears the fields and the click listener and throws on a second
 * call.
 */
package com.bridetia.appjia.activitys.repair;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairCreateInProjectActivity_ViewBinding implements Unbinder {
  private RepairCreateInProjectActivity target;

  private View ibBackView;

  public RepairCreateInProjectActivity_ViewBinding(RepairCreateInProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepairCreateInProjectActivity_ViewBinding(final RepairCreateInProjectActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The debouncing listener passes clicks to onViewClicked, which performs a back press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The list view id comes from the picture library's R class, matching the activity's
    // annotation.
    target.recycler = Utils.findRequiredViewAsType(source, com.luck.picture.lib.R.id.recycler_view, "field 'recycler'", RecyclerView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairCreateInProjectActivity target = this.target;
    // target is set to null below, so a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recycler = null;
    target.tvRight = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
