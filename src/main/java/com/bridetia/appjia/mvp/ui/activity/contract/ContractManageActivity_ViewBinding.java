/*
 * Connects ContractManageActivity's tabLayout and viewPager fields to views in its layout and
 * clears them again in unbind. Lookup happens once, in the constructor; unbind may be called only
 * once.
 */
package com.bridetia.appjia.mvp.ui.activity.contract;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public class ContractManageActivity_ViewBinding implements Unbinder {
  private ContractManageActivity target;

  /**
   * Uses the window's decor view as the root for the lookups, so the activity's content must
   * already be set.
   */
  public ContractManageActivity_ViewBinding(ContractManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ContractManageActivity_ViewBinding(ContractManageActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, naming the field in the message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ContractManageActivity target = this.target;
    // Nulling target before clearing the fields makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
