/*
 * Binds PlanSpecialFragment's header, list and spinner views from an inflated layout, and routes
 * back-button clicks to the fragment's onClick. The back button view is kept in ibBackView so that
 * unbind can remove its click listener as well as nulling the fields. unbind can run once; a
 * second call throws.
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

public class PlanSpecialFragment_ViewBinding implements Unbinder {
  private PlanSpecialFragment target;

  private View ibBackView;

  public PlanSpecialFragment_ViewBinding(final PlanSpecialFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing ib_back fails with a
    // message covering both uses.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The debouncing listener drops further clicks until the main thread has handled the previous
    // one, so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PlanSpecialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.recyclerView = null;
    target.loading = null;

    // Removing the listener drops the anonymous listener that holds a reference to the fragment.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
