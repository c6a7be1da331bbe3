/*
 * Connects StoreVideoStatisticsFragment's four view fields and its back-button handler to an
 * inflated layout, and releases them on unbind. ib_back is both a field and the click source, so
 * it is looked up once, cast, and given a debouncing listener that calls onClick.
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

public class StoreVideoStatisticsFragment_ViewBinding implements Unbinder {
  private StoreVideoStatisticsFragment target;

  /**
   * Holds the back button so that unbind can detach the listener after the fragment fields are
   * cleared.
   */
  private View view7f080389;

  public StoreVideoStatisticsFragment_ViewBinding(final StoreVideoStatisticsFragment target,
      View source) {
    this.target = target;

    View view;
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
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    StoreVideoStatisticsFragment target = this.target;
    // Calling unbind twice throws; target is set to null first so that the second call fails the
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These fields become null here, which is why the fragment's callbacks test loading and
    // recyclerView before touching them.
    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.loading = null;

    view7f080389.setOnClickListener(null);
    view7f080389 = null;
  }
}
