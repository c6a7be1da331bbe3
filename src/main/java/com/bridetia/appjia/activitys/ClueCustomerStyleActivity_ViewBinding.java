/*
 * Connects ClueCustomerStyleActivity's five view fields, including the limit hint and the save
 * icon, to the views with matching ids, and nulls them on unbind. The one-argument constructor
 * looks them up from the window's decor view.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueCustomerStyleActivity_ViewBinding implements Unbinder {
  private ClueCustomerStyleActivity target;

  @UiThread
  public ClueCustomerStyleActivity_ViewBinding(ClueCustomerStyleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueCustomerStyleActivity_ViewBinding(ClueCustomerStyleActivity target, View source) {
    this.target = target;

    // Each lookup fails if its id is absent or the view has a different type, so the layout must
    // contain every one of these views.
    target.tvlimit = Utils.findRequiredViewAsType(source, R.id.limit, "field 'tvlimit'", TextView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueCustomerStyleActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the activity's view fields are null, so callers must not touch them afterwards.
    target.tvlimit = null;
    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.recyclerview = null;
  }
}
