/*
 * A ButterKnife binder that fills the same six fields of ClueCustomerHouseListActivity from the
 * same ids: ib_back, tv_title, recyclerview, nodata, ib_setting and change_house. Each view must
 * exist with the stated type. unbind clears the fields and forbids a second call.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueCustomerHouseListActivity_ViewBinding implements Unbinder {
  private ClueCustomerHouseListActivity target;

  /**
   * The root is the window's decor view, so the binding must run after the content view is set.
   */
  public ClueCustomerHouseListActivity_ViewBinding(ClueCustomerHouseListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClueCustomerHouseListActivity_ViewBinding(ClueCustomerHouseListActivity target,
      View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.changeHouse = Utils.findRequiredViewAsType(source, R.id.change_house, "field 'changeHouse'", Button.class);
  }

  @Override
  public void unbind() {
    ClueCustomerHouseListActivity target = this.target;
    // Guards against unbinding twice; the first call drops target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerview = null;
    target.nodata = null;
    target.ibSetting = null;
    target.changeHouse = null;
  }
}
