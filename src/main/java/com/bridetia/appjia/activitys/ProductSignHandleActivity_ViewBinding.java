/*
 * Connects a ProductSignHandleActivity to its layout: the constructor finds each required view
 * under a root view, stores it in the activity's fields, and attaches click listeners. Three views
 * (tv_right, handle_dosign, ib_back) all send their clicks to the activity's single onViewClicked
 * method. Those three views are also kept in this object's fields, so that unbind can later detach
 * their listeners and clear both sides.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ProductSignHandleActivity_ViewBinding implements Unbinder {
  private ProductSignHandleActivity target;

  /**
   * Holds the tv_right view so that unbind can remove its click listener.
   */
  private View view2131230970;

  private View view2131230872;

  private View view2131231630;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ProductSignHandleActivity_ViewBinding(ProductSignHandleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductSignHandleActivity_ViewBinding(final ProductSignHandleActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view is found once and then used twice: it is cast into the tvRight field and it gets
    // the click listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onViewClicked'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    view2131230970 = view;
    // The debouncing listener drops rapid repeat clicks, so onViewClicked does not run twice for
    // one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.handle_dosign, "field 'handle_dosign' and method 'onViewClicked'");
    target.handle_dosign = Utils.castView(view, R.id.handle_dosign, "field 'handle_dosign'", TextView.class);
    view2131230872 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field on the activity and is bound only for its click.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view2131231630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProductSignHandleActivity target = this.target;
    // Clearing target first makes any second unbind fail here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.handle_dosign = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    view2131230970.setOnClickListener(null);
    view2131230970 = null;
    view2131230872.setOnClickListener(null);
    view2131230872 = null;
    view2131231630.setOnClickListener(null);
    view2131231630 = null;
  }
}
