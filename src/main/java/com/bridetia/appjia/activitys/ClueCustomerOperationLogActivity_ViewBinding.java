/*
 * Connects ClueCustomerOperationLogActivity's five view fields to the views with matching ids, and
 * clears them again on unbind. The one-argument constructor searches the activity window's decor
 * view. unbind nulls target before clearing the fields, so a second call throws
 * IllegalStateException.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueCustomerOperationLogActivity_ViewBinding implements Unbinder {
  private ClueCustomerOperationLogActivity target;

  @UiThread
  public ClueCustomerOperationLogActivity_ViewBinding(ClueCustomerOperationLogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueCustomerOperationLogActivity_ViewBinding(ClueCustomerOperationLogActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or the view has another type, so the
    // layout must contain all five views.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueCustomerOperationLogActivity target = this.target;
    // Once the bindings are cleared, target is null, and any further unbind call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null, which is why its network callbacks
    // check swipe before using it.
    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerview = null;
    target.swipe = null;
    target.nodata = null;
  }
}
