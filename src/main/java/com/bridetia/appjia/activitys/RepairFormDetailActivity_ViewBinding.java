/*
 * Assigns RepairFormDetailActivity's six view fields by looking up their ids under a root view,
 * and sets them back to null on unbind. The one-argument constructor uses the window's decor view
 * as the root.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairFormDetailActivity_ViewBinding implements Unbinder {
  private RepairFormDetailActivity target;

  /**
   * The decor view only has these children after the content view is set, so the binding must be
   * created after that.
   */
  public RepairFormDetailActivity_ViewBinding(RepairFormDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepairFormDetailActivity_ViewBinding(RepairFormDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // is used in that error message.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'btnLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target is cleared before the fields, so a second unbind throws instead of running twice.
    RepairFormDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields is why the activity's network callbacks null-check swipe and btnLayout
    // before using them.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.recyclerview = null;
    target.swipe = null;
    target.btnLayout = null;
  }
}
