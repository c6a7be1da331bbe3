/*
 * Connects GuaranteeDetailActivity's annotated fields to views in its layout and wires the back
 * icon to onViewClicked. unbind clears the fields and the listener, and a second call fails.
 */
package com.bridetia.appjia.activitys.guarantee;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonEmptyView;
import com.bridetia.appjia.R;

public class GuaranteeDetailActivity_ViewBinding implements Unbinder {
  private GuaranteeDetailActivity target;

  private View ibBackView;

  public GuaranteeDetailActivity_ViewBinding(GuaranteeDetailActivity target) {
    // Uses the window's decor view as the search root, so it must run after the activity's content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public GuaranteeDetailActivity_ViewBinding(final GuaranteeDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    // Kept so unbind can remove the click listener later.
    ibBackView = view;
    // The debouncing listener drops rapid repeat clicks so the back action does not fire twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_nodata, "field 'mLayoutEmpty'", CommonEmptyView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
    GuaranteeDetailActivity target = this.target;
    // target doubles as the bound flag: once it is null, a second unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recycler = null;
    target.mLayoutEmpty = null;
    target.tvEmpty = null;

    // Removing the listener drops the view's reference to target.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
