/*
 * Binds SelecCustomerManagerActivity's title and list views by id from the given root and wires a
 * debounced click on the back button to onViewClicked. unbind nulls those fields, removes the
 * listener, and throws if called a second time.
 */
package com.bridetia.appjia.activitys.cluemanager;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class SelecCustomerManagerActivity_ViewBinding implements Unbinder {
  private SelecCustomerManagerActivity target;

  private View ibBackView;

  public SelecCustomerManagerActivity_ViewBinding(SelecCustomerManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelecCustomerManagerActivity_ViewBinding(final SelecCustomerManagerActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Only the click is bound here, so the back view is kept in ibBackView for unbind to detach.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument handler, since this activity's onViewClicked takes no view.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SelecCustomerManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
