/*
 * Binds the back button, title, category grid and right-hand text view of RepairTypeListActivity
 * to its fields, and routes back-button clicks to onViewClicked. Each lookup throws if an id is
 * missing or the view has the wrong type. unbind may run only once: it nulls the four fields and
 * detaches the back-button listener, and a second call throws.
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

public class RepairTypeListActivity_ViewBinding implements Unbinder {
  private RepairTypeListActivity target;

  /**
   * Kept apart from target.ibBack because unbind nulls that field first but still needs the view
   * to clear its listener.
   */
  private View ibBackView;

  public RepairTypeListActivity_ViewBinding(RepairTypeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepairTypeListActivity_ViewBinding(final RepairTypeListActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the ibBack field and the click binding; the description names both
    // for the error message.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The debouncing listener suppresses rapid repeat taps, so onViewClicked and its onBackPressed
    // are not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerRepairType = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerRepairType'", RecyclerView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairTypeListActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerRepairType = null;
    target.tvRight = null;

    // Detaching the listener drops the captured activity reference from the view.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
