/*
 * ButterKnife view binding for the achievement header. The constructor resolves seven required
 * text views by id from the source view and stores them in the target's fields, and unbind nulls
 * the same seven fields.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class AchievementHeaderView_ViewBinding implements Unbinder {
  private AchievementHeaderView target;

  public AchievementHeaderView_ViewBinding(AchievementHeaderView target) {
    // Searches the target view itself for the child views.
    this(target, target);
  }

  public AchievementHeaderView_ViewBinding(AchievementHeaderView target, View source) {
    this.target = target;

    // Each lookup throws with the field name in its message if the id is missing or the view is
    // not a TextView.
    target.itemRecMoney = Utils.findRequiredViewAsType(source, R.id.item_rec_money, "field 'itemRecMoney'", TextView.class);
    target.itemRecCount = Utils.findRequiredViewAsType(source, R.id.item_rec_count, "field 'itemRecCount'", TextView.class);
    target.itemRecAllmoney = Utils.findRequiredViewAsType(source, R.id.item_rec_allmoney, "field 'itemRecAllmoney'", TextView.class);
    target.itemRecMoneydes = Utils.findRequiredViewAsType(source, R.id.item_rec_money_des, "field 'itemRecMoneydes'", TextView.class);
    target.itemRecCountdes = Utils.findRequiredViewAsType(source, R.id.item_rec_count_des, "field 'itemRecCountdes'", TextView.class);
    target.itemRecAllmoneydes = Utils.findRequiredViewAsType(source, R.id.item_rec_allmoney_des, "field 'itemRecAllmoneydes'", TextView.class);
    target.item_jude = Utils.findRequiredViewAsType(source, R.id.item_jude, "field 'item_jude'", TextView.class);
  }

  @Override
  public void unbind() {
    AchievementHeaderView target = this.target;
    // Throws on a repeated call, since the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRecMoney = null;
    target.itemRecCount = null;
    target.itemRecAllmoney = null;
    target.itemRecMoneydes = null;
    target.itemRecCountdes = null;
    target.itemRecAllmoneydes = null;
    target.item_jude = null;
  }
}
