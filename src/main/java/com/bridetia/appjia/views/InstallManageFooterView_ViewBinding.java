/*
 * Binds the footer's button container, found by id as a LinearLayout, and sets it back to null on
 * unbind. A missing or mistyped view throws with the field name in its message.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class InstallManageFooterView_ViewBinding implements Unbinder {
  private InstallManageFooterView target;

  public InstallManageFooterView_ViewBinding(InstallManageFooterView target) {
    this(target, target);
  }

  public InstallManageFooterView_ViewBinding(InstallManageFooterView target, View source) {
    this.target = target;

    target.rlInstallGeneralSituation = Utils.findRequiredViewAsType(source, R.id.rl_install_general_situation, "field 'rlInstallGeneralSituation'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InstallManageFooterView target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlInstallGeneralSituation = null;
  }
}
