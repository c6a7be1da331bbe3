/*
 * Binds five views of ClueCustomerDetailActivity to its fields with ButterKnife and clears them
 * again on unbind, which may run once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueCustomerDetailActivity_ViewBinding implements Unbinder {
  private ClueCustomerDetailActivity target;

  public ClueCustomerDetailActivity_ViewBinding(ClueCustomerDetailActivity target) {
    // Searches the activity's whole window, so the content view must already be set when this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  public ClueCustomerDetailActivity_ViewBinding(ClueCustomerDetailActivity target, View source) {
    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted string names the field in that error.
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ClueCustomerDetailActivity target = this.target;
    // A second unbind throws, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.recyclerview = null;
    target.swipe = null;
  }
}
