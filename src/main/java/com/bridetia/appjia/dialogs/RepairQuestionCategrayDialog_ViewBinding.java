/*
 * Connects a RepairQuestionCategrayDialog to its layout. It finds the close icon, the list, the
 * progress bar and the commit button in source and assigns them to the dialog's fields. Close-icon
 * clicks go to onClick() and commit clicks to onClickCommit(). unbind nulls those fields and
 * removes both click listeners, so the dialog must not touch its views afterwards.
 */
package com.bridetia.appjia.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairQuestionCategrayDialog_ViewBinding implements Unbinder {
  private RepairQuestionCategrayDialog target;

  /**
   * Held only so unbind can remove the close icon's listener.
   */
  private View ivClosedView;

  private View commitView;

  public RepairQuestionCategrayDialog_ViewBinding(RepairQuestionCategrayDialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_closed, "field 'ivClosed' and method 'onClick'");
    target.ivClosed = Utils.castView(view, R.id.iv_closed, "field 'ivClosed'", ImageView.class);
    ivClosedView = view;
    // The debouncing listener drops a click that follows another before the next frame, so a
    // double tap does not close the dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    // A missing id in the layout throws here with the quoted field name.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onClickCommit'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickCommit();
      }
    });
  }

  @Override
  public void unbind() {
    RepairQuestionCategrayDialog target = this.target;
    // Target is cleared first, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClosed = null;
    target.recyclerview = null;
    target.loading = null;
    target.tvCommit = null;

    ivClosedView.setOnClickListener(null);
    ivClosedView = null;
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
