/*
 * Binds the delay list activity's recycler view from the given root, or from the window's decor
 * view when no root is given, and releases it in unbind. Calling unbind a second time throws
 * because the target has already been cleared.
 */
package com.bridetia.appjia.mvp.ui.activity.install;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class InstallGeneralDelayListActivity_ViewBinding implements Unbinder {
  private InstallGeneralDelayListActivity target;

  @UiThread
  public InstallGeneralDelayListActivity_ViewBinding(InstallGeneralDelayListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InstallGeneralDelayListActivity_ViewBinding(InstallGeneralDelayListActivity target,
      View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstallGeneralDelayListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
