/*
 * ButterKnife binding for the ranking header. The constructor resolves each of the twenty views by
 * id under the source view and writes it into the header's package-visible field of the same name.
 * unbind nulls the same twenty fields and may run only once per binding.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class TigerlistHeader_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which clears it.
   */
  private TigerlistHeader target;

  /**
   * The header's own views are looked up under the header itself.
   */
  public TigerlistHeader_ViewBinding(TigerlistHeader target) {
    this(target, target);
  }

  /**
   * findRequiredViewAsType throws when an id is absent or the view has another type. The quoted
   * field name appears in the message, so a layout change that drops or retypes a view fails here
   * instead of later in a setter.
   */
  public TigerlistHeader_ViewBinding(TigerlistHeader target, View source) {
    this.target = target;

    // The four container layouts: the own-rank block and the blocks for ranks one to three.
    target.layoutMy = Utils.findRequiredViewAsType(source, R.id.layout_my, "field 'layoutMy'", RelativeLayout.class);
    target.layoutFirst = Utils.findRequiredViewAsType(source, R.id.layout_first, "field 'layoutFirst'", RelativeLayout.class);
    target.layoutSecond = Utils.findRequiredViewAsType(source, R.id.layout_second, "field 'layoutSecond'", RelativeLayout.class);
    target.layoutThird = Utils.findRequiredViewAsType(source, R.id.layout_third, "field 'layoutThird'", RelativeLayout.class);
    // Rank, value, name and trend icon of the user's own entry.
    target.headerTigerMyNo = Utils.findRequiredViewAsType(source, R.id.header_tiger_my_no, "field 'headerTigerMyNo'", TextView.class);
    target.headerTigerMyValue = Utils.findRequiredViewAsType(source, R.id.header_tiger_my_value, "field 'headerTigerMyValue'", TextView.class);
    target.headerTigerMyName = Utils.findRequiredViewAsType(source, R.id.header_tiger_my_name, "field 'headerTigerMyName'", TextView.class);
    target.headerTigerMyIncrease = Utils.findRequiredViewAsType(source, R.id.header_tiger_my_increase, "field 'headerTigerMyIncrease'", ImageView.class);
    // Avatar, name, org and value for each of the top three ranks, bound in the order second,
    // first, third.
    target.headerTigerSecondIcon = Utils.findRequiredViewAsType(source, R.id.header_tiger_second_icon, "field 'headerTigerSecondIcon'", ImageView.class);
    target.headerTigerSecondName = Utils.findRequiredViewAsType(source, R.id.header_tiger_second_name, "field 'headerTigerSecondName'", TextView.class);
    target.headerTigerSecondOrg = Utils.findRequiredViewAsType(source, R.id.header_tiger_second_org, "field 'headerTigerSecondOrg'", TextView.class);
    target.headerTigerSecondValue = Utils.findRequiredViewAsType(source, R.id.header_tiger_second_value, "field 'headerTigerSecondValue'", TextView.class);
    target.headerTigerFirstIcon = Utils.findRequiredViewAsType(source, R.id.header_tiger_first_icon, "field 'headerTigerFirstIcon'", ImageView.class);
    target.headerTigerFirstName = Utils.findRequiredViewAsType(source, R.id.header_tiger_first_name, "field 'headerTigerFirstName'", TextView.class);
    target.headerTigerFirstOrg = Utils.findRequiredViewAsType(source, R.id.header_tiger_first_org, "field 'headerTigerFirstOrg'", TextView.class);
    target.headerTigerFirstValue = Utils.findRequiredViewAsType(source, R.id.header_tiger_first_value, "field 'headerTigerFirstValue'", TextView.class);
    target.headerTigerThirdIcon = Utils.findRequiredViewAsType(source, R.id.header_tiger_third_icon, "field 'headerTigerThirdIcon'", ImageView.class);
    target.headerTigerThirdName = Utils.findRequiredViewAsType(source, R.id.header_tiger_third_name, "field 'headerTigerThirdName'", TextView.class);
    target.headerTigerThirdOrg = Utils.findRequiredViewAsType(source, R.id.header_tiger_third_org, "field 'headerTigerThirdOrg'", TextView.class);
    target.headerTigerThirdValue = Utils.findRequiredViewAsType(source, R.id.header_tiger_third_value, "field 'headerTigerThirdValue'", TextView.class);
  }

  /**
   * Clears the target reference before its fields, so a second call fails the null check.
   */
  @Override
  public void unbind() {
    TigerlistHeader target = this.target;
    // Throwing here makes a repeated unbind visible instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, so a setter called after unbind fails on a
    // null view.
    target.layoutMy = null;
    target.layoutFirst = null;
    target.layoutSecond = null;
    target.layoutThird = null;
    target.headerTigerMyNo = null;
    target.headerTigerMyValue = null;
    target.headerTigerMyName = null;
    target.headerTigerMyIncrease = null;
    target.headerTigerSecondIcon = null;
    target.headerTigerSecondName = null;
    target.headerTigerSecondOrg = null;
    target.headerTigerSecondValue = null;
    target.headerTigerFirstIcon = null;
    target.headerTigerFirstName = null;
    target.headerTigerFirstOrg = null;
    target.headerTigerFirstValue = null;
    target.headerTigerThirdIcon = null;
    target.headerTigerThirdName = null;
    target.headerTigerThirdOrg = null;
    target.headerTigerThirdValue = null;
  }
}
