/*
 * Looks up the tab layout and view pager of ContractSignedListActivity by id under a root view and
 * assigns them to its fields. unbind drops both references and throws if it is called a second
 * time. The one-argument constructor searches from the window's decor view.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public class ContractSignedListActivity_ViewBinding implements Unbinder {
  private ContractSignedListActivity target;

  @UiThread
  public ContractSignedListActivity_ViewBinding(ContractSignedListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractSignedListActivity_ViewBinding(ContractSignedListActivity target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or holds a view of another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractSignedListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
