/*
 * Finds six views of ClueHouseDetailActivityV2 by id and stores them in its fields: three
 * ImageViews, two TextViews and a RecyclerView. unbind sets those fields back to null. No click
 * listeners are attached here, so any tap handling lives in the activity itself.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueHouseDetailActivityV2_ViewBinding implements Unbinder {
  private ClueHouseDetailActivityV2 target;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public ClueHouseDetailActivityV2_ViewBinding(ClueHouseDetailActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClueHouseDetailActivityV2_ViewBinding(ClueHouseDetailActivityV2 target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is absent or the view has the
    // wrong type.
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.ibSetting2 = Utils.findRequiredViewAsType(source, R.id.ib_setting2, "field 'ibSetting2'", ImageView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClueHouseDetailActivityV2 target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibSetting = null;
    target.ibSetting2 = null;
    target.ibBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.recyclerview = null;
  }
}
