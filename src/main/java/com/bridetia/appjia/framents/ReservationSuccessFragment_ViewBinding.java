/*
 * Looks up the fragment's views by id in the inflated root, stores them in its fields, and routes
 * clicks on the title, both bottom buttons and the back button to onViewClicked through debouncing
 * listeners. Construction fails if any id is missing or has the wrong type. Each clickable view is
 * also kept here so unbind can remove its listener and clear every field.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ReservationSuccessFragment_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind; a null target means the bindings are already cleared.
   */
  private ReservationSuccessFragment target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View tvTitleView;

  private View bottomEnsureView;

  private View bottomEnsureMustView;

  private View backView;

  public ReservationSuccessFragment_ViewBinding(final ReservationSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvTitle' and method 'onViewClicked'");
    target.tvTitle = Utils.castView(view, R.id.tv_title, "field 'tvTitle'", TextView.class);
    tvTitleView = view;
    // Debouncing drops a click that follows another almost at once, so a double tap does not
    // submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.bottom_rv_succ_ensure, "field 'bottom_rv_succ_ensure' and method 'onViewClicked'");
    target.bottom_rv_succ_ensure = Utils.castView(view, R.id.bottom_rv_succ_ensure, "field 'bottom_rv_succ_ensure'", TextView.class);
    bottomEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bottom_rv_succ_ensure_must, "field 'bottom_rv_succ_ensure_must' and method 'onViewClicked'");
    target.bottom_rv_succ_ensure_must = Utils.castView(view, R.id.bottom_rv_succ_ensure_must, "field 'bottom_rv_succ_ensure_must'", TextView.class);
    bottomEnsureMustView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottom_lay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottom_lay'", LinearLayout.class);
    // The back button has no field in the fragment; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReservationSuccessFragment target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling swipe is what lets the fragment's response callback detect that its views are gone.
    target.tvTitle = null;
    target.recyclerView = null;
    target.swipe = null;
    target.bottom_rv_succ_ensure = null;
    target.bottom_rv_succ_ensure_must = null;
    target.bottom_lay = null;

    tvTitleView.setOnClickListener(null);
    tvTitleView = null;
    bottomEnsureView.setOnClickListener(null);
    bottomEnsureView = null;
    bottomEnsureMustView.setOnClickListener(null);
    bottomEnsureMustView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
