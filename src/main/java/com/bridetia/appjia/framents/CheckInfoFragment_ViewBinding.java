/*
 * Binds CheckInfoFragment's four view fields from its inflated layout, routes back-button clicks
 * to its onClick, and undoes both in unbind.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class CheckInfoFragment_ViewBinding implements Unbinder {
  private CheckInfoFragment target;

  /**
   * Kept so unbind can remove the click listener after the target's fields have been nulled.
   */
  private View ibBackClickView;

  @UiThread
  public CheckInfoFragment_ViewBinding(final CheckInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackClickView = view;
    // The debouncing listener drops rapid repeat clicks before forwarding one click to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckInfoFragment target = this.target;
    // Bindings can be cleared only once; target is nulled first, so a second call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.loading = null;

    // Detaching the listener stops the view from holding a reference back to the fragment.
    ibBackClickView.setOnClickListener(null);
    ibBackClickView = null;
  }
}
