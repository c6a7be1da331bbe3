/*
 * Binds MaterialChildItemView's item container and its six text views by id, and makes the
 * container's clicks call the item's onClick through a debounced listener. unbind clears every
 * bound field and detaches that listener, and it can run only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MaterialChildItemView_ViewBinding implements Unbinder {
  private MaterialChildItemView target;

  private View view2131232172;

  public MaterialChildItemView_ViewBinding(MaterialChildItemView target) {
    this(target, target);
  }

  public MaterialChildItemView_ViewBinding(final MaterialChildItemView target, View source) {
    this.target = target;

    View view;
    // ll_item is both a field and a click target, so it is found once untyped and then cast; the
    // error text names both uses.
    view = Utils.findRequiredView(source, R.id.ll_item, "field 'llItem' and method 'onClick'");
    target.llItem = Utils.castView(view, R.id.ll_item, "field 'llItem'", LinearLayout.class);
    // Kept so unbind can remove the click listener from this same view.
    view2131232172 = view;
    // The debouncing listener drops a tap that arrives right after one it has just handled, so a
    // quick double tap opens the detail screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    // Each remaining lookup throws, naming the field, if the id is missing or the view has another
    // type.
    target.tvMaterialName = Utils.findRequiredViewAsType(source, R.id.tv_material_name, "field 'tvMaterialName'", TextView.class);
    target.tvMaterialStatus = Utils.findRequiredViewAsType(source, R.id.tv_material_status, "field 'tvMaterialStatus'", TextView.class);
    target.tvGoodsNO = Utils.findRequiredViewAsType(source, R.id.tv_goods_NO, "field 'tvGoodsNO'", TextView.class);
    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    target.tvReOrder = Utils.findRequiredViewAsType(source, R.id.tv_re_order, "field 'tvReOrder'", TextView.class);
    target.tvUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tvUpdateTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MaterialChildItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llItem = null;
    target.tvMaterialName = null;
    target.tvMaterialStatus = null;
    target.tvGoodsNO = null;
    target.tvBrand = null;
    target.tvReOrder = null;
    target.tvUpdateTime = null;

    view2131232172.setOnClickListener(null);
    view2131232172 = null;
  }
}
