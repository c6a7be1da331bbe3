/*
 * Binds the detail fragment's nine views into its fields and routes taps on the phone view to the
 * fragment's onClick. The constructor looks each view up by id. The phone view is also kept in its
 * own field, so that unbind can remove its click listener as well as clear the fields. Unbind
 * works only once, since it drops its target.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class InfrastructureProjectsDetailFragment_ViewBinding implements Unbinder {
  private InfrastructureProjectsDetailFragment target;

  /**
   * Holds the phone view only so that unbind can detach its listener.
   */
  private View view7f080909;

  public InfrastructureProjectsDetailFragment_ViewBinding(
      final InfrastructureProjectsDetailFragment target, View source) {
    this.target = target;

    View view;
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.area_tv = Utils.findRequiredViewAsType(source, R.id.storehouse_daea_fm, "field 'area_tv'", TextView.class);
    target.org_tv = Utils.findRequiredViewAsType(source, R.id.storehouse_dorg_fm, "field 'org_tv'", TextView.class);
    target.cgy_tv = Utils.findRequiredViewAsType(source, R.id.storehouse_dcgy_fm, "field 'cgy_tv'", TextView.class);
    target.manager_tv = Utils.findRequiredViewAsType(source, R.id.storehouse_dmanager_fm, "field 'manager_tv'", TextView.class);
    // The view is fetched as a plain View first, because it serves both the field binding and the
    // click binding.
    view = Utils.findRequiredView(source, R.id.storehouse_dphone_fm, "field 'phone_tv' and method 'onClick'");
    target.phone_tv = Utils.castView(view, R.id.storehouse_dphone_fm, "field 'phone_tv'", TextView.class);
    view7f080909 = view;
    // The debouncing listener ignores repeat taps that come before the previous click has been
    // handled, so onClick does not fire twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.address_tv = Utils.findRequiredViewAsType(source, R.id.storehouse_daddress_fm, "field 'address_tv'", TextView.class);
    target.storehouseLever = Utils.findRequiredViewAsType(source, R.id.storehouse_lever, "field 'storehouseLever'", TextView.class);
    target.tvOpenTime = Utils.findRequiredViewAsType(source, R.id.tv_open_time, "field 'tvOpenTime'", TextView.class);
  }

  @Override
  public void unbind() {
    InfrastructureProjectsDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loading = null;
    target.area_tv = null;
    target.org_tv = null;
    target.cgy_tv = null;
    target.manager_tv = null;
    target.phone_tv = null;
    target.address_tv = null;
    target.storehouseLever = null;
    target.tvOpenTime = null;

    // Removing the listener drops the anonymous class's reference to the fragment through target.
    view7f080909.setOnClickListener(null);
    view7f080909 = null;
  }
}
