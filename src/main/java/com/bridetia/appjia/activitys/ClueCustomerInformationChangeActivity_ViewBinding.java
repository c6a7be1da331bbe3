/*
 * A ButterKnife binder that locates the five views of ClueCustomerInformationChangeActivity by id,
 * type-checks them and assigns them to its fields. unbind sets those fields to null and refuses a
 * second call.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueCustomerInformationChangeActivity_ViewBinding implements Unbinder {
  private ClueCustomerInformationChangeActivity target;

  /**
   * Binds against the window's decor view, which requires the layout to be inflated already.
   */
  public ClueCustomerInformationChangeActivity_ViewBinding(
      ClueCustomerInformationChangeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClueCustomerInformationChangeActivity_ViewBinding(
      ClueCustomerInformationChangeActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.newValue = Utils.findRequiredViewAsType(source, R.id.new_value, "field 'newValue'", EditText.class);
  }

  @Override
  public void unbind() {
    ClueCustomerInformationChangeActivity target = this.target;
    // target is nulled on the first unbind, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.tvRight = null;
    target.newValue = null;
  }
}
