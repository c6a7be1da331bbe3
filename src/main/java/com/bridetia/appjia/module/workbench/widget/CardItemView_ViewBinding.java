/*
 * Binds CardItemView's child views: each field is looked up by id in a source view and cast to its
 * declared type. The three list fields are built from two or four single lookups, taken in id
 * order. unbind clears every field and the target reference.
 */
package com.bridetia.appjia.module.workbench.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.workbench.R;

public class CardItemView_ViewBinding implements Unbinder {
  private CardItemView target;

  /**
   * With a single argument, the card itself is the source, which matches CardItemView inflating
   * its layout into itself.
   */
  public CardItemView_ViewBinding(CardItemView target) {
    this(target, target);
  }

  public CardItemView_ViewBinding(CardItemView target, View source) {
    this.target = target;

    // Every lookup is required and throws if the id is missing, so the card layout must contain
    // all of these views.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llTags = Utils.findRequiredViewAsType(source, R.id.ll_tags, "field 'llTags'", LinearLayout.class);
    target.llTips = Utils.findRequiredViewAsType(source, R.id.ll_tips, "field 'llTips'", LinearLayout.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    // line is stored as a plain View, so no type is checked for it.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.llRoot1 = Utils.findRequiredViewAsType(source, R.id.ll_root_1, "field 'llRoot1'", LinearLayout.class);
    target.llRoot2 = Utils.findRequiredViewAsType(source, R.id.ll_root_2, "field 'llRoot2'", LinearLayout.class);
    // List order follows the id order given here, and setData relies on it: the left tip is index
    // 0, and key_1 and value_1 are index 0.
    target.tvTips = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_tips_left, "field 'tvTips'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_tips_right, "field 'tvTips'", TextView.class));
    target.tvKeyList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_key_1, "field 'tvKeyList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_key_2, "field 'tvKeyList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_key_3, "field 'tvKeyList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_key_4, "field 'tvKeyList'", TextView.class));
    target.tvValueList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_value_1, "field 'tvValueList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_value_2, "field 'tvValueList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_value_3, "field 'tvValueList'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_value_4, "field 'tvValueList'", TextView.class));
  }

  @Override
  public void unbind() {
    CardItemView target = this.target;
    // Unbinding twice fails, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.llTags = null;
    target.llTips = null;
    target.tvStatus = null;
    target.line = null;
    target.llRoot1 = null;
    target.llRoot2 = null;
    target.tvTips = null;
    target.tvKeyList = null;
    target.tvValueList = null;
  }
}
