/*
 * Binds the record fragment's back button, title, list and loading bar, and sends back-button
 * clicks to the fragment's no-argument onClick. unbind nulls those fields and removes the back
 * button's listener; a second call throws.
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

public class InstallRecordFragment_ViewBinding implements Unbinder {
  private InstallRecordFragment target;

  /**
   * Keeps the back button so unbind can remove its listener.
   */
  private View view7f080389;

  public InstallRecordFragment_ViewBinding(final InstallRecordFragment target, View source) {
    this.target = target;

    View view;
    // The back button is both a field and a click source, so it is found once and then cast to
    // ImageView.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    view7f080389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    InstallRecordFragment target = this.target;
    // Nulling target before the other steps makes any repeated unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.progressBar = null;

    view7f080389.setOnClickListener(null);
    view7f080389 = null;
  }
}
