/*
 * Connects DealRepairBillFragment to its layout: the constructor looks up each required view by
 * id, casts it and stores it in the fragment's field. It also attaches debouncing click listeners
 * that call onClick for the back button and onClickCommit for the commit button. unbind reverses
 * this by clearing the fields and listeners, and the target field, set to null there, marks that
 * it has already run.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class DealRepairBillFragment_ViewBinding implements Unbinder {
  private DealRepairBillFragment target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View view7f080389;

  private View view7f080a76;

  @UiThread
  public DealRepairBillFragment_ViewBinding(final DealRepairBillFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks the id; the text names the field and method for that error
    // message.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    view7f080389 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap does not finish the
    // activity or submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClickCommit'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view7f080a76 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCommit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DealRepairBillFragment target = this.target;
    // A second unbind call fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.recyclerview = null;
    target.progress = null;
    target.tvCommit = null;

    // Removing the listeners drops the views' references to the fragment through the anonymous
    // classes.
    view7f080389.setOnClickListener(null);
    view7f080389 = null;
    view7f080a76.setOnClickListener(null);
    view7f080a76 = null;
  }
}
