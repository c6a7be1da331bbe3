/*
 * Binds InstallButtonView's title TextView and its RelativeLayout container by resource id, and
 * clears them again on unbind. ButterKnife's findRequiredViewAsType throws an exception naming the
 * field if an id is missing or the view has another type.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class InstallButtonView_ViewBinding implements Unbinder {
  private InstallButtonView target;

  public InstallButtonView_ViewBinding(InstallButtonView target) {
    // With one argument, the target view itself is the root searched for the child ids.
    this(target, target);
  }

  public InstallButtonView_ViewBinding(InstallButtonView target, View source) {
    this.target = target;

    target.rlInstallGeneralSituationTitle = Utils.findRequiredViewAsType(source, R.id.rl_install_general_situation_title, "field 'rlInstallGeneralSituationTitle'", TextView.class);
    target.rlInstallGeneralSituation = Utils.findRequiredViewAsType(source, R.id.rl_install_general_situation, "field 'rlInstallGeneralSituation'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InstallButtonView target = this.target;
    // unbind works once; a second call throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlInstallGeneralSituationTitle = null;
    target.rlInstallGeneralSituation = null;
  }
}
