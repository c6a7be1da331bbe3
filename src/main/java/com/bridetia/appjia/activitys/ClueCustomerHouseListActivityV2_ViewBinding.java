/*
 * A ButterKnife binder that looks up the six views of ClueCustomerHouseListActivityV2 by id under
 * a root view and stores them in the activity's fields. Each lookup is required and type-checked.
 * unbind nulls the fields and can run only once.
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

public class ClueCustomerHouseListActivityV2_ViewBinding implements Unbinder {
  private ClueCustomerHouseListActivityV2 target;

  /**
   * Uses the window's decor view as the root, so the layout must already be set on the activity.
   */
  public ClueCustomerHouseListActivityV2_ViewBinding(ClueCustomerHouseListActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClueCustomerHouseListActivityV2_ViewBinding(ClueCustomerHouseListActivityV2 target,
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
    ClueCustomerHouseListActivityV2 target = this.target;
    // A second unbind fails here because target was cleared by the first.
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
