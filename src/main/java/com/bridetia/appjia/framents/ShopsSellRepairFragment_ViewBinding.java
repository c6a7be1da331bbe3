/*
 * Connects ShopsSellRepairFragment's view fields to a layout and sends back-button clicks to its
 * onClick, and unbind reverses all of it. The constructor looks up each view by id and fails,
 * naming the field, if a view is missing or has the wrong type. The ib_back view is kept so its
 * listener can be removed later.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ShopsSellRepairFragment_ViewBinding implements Unbinder {
  private ShopsSellRepairFragment target;

  private View ibBackView;

  public ShopsSellRepairFragment_ViewBinding(final ShopsSellRepairFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // Drops rapid repeated clicks, so a double tap calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ShopsSellRepairFragment target = this.target;
    // Nulling target right after this check makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.loading = null;

    // Removing the listener stops the back view from holding a reference to the fragment.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
