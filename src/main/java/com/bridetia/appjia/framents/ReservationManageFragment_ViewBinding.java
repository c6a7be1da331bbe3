/*
 * Connects the fragment's view fields to views in its inflated layout. The constructor looks up
 * eight views by id and assigns them, failing on any id that is missing or of the wrong type, and
 * unbind clears them again.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public class ReservationManageFragment_ViewBinding implements Unbinder {
  private ReservationManageFragment target;

  public ReservationManageFragment_ViewBinding(ReservationManageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view can't be cast, and its message
    // names the field.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
    target.frg_rv_mg_tab = Utils.findRequiredViewAsType(source, R.id.frg_rv_mg_tab, "field 'frg_rv_mg_tab'", TabLayout.class);
    target.frg_rv_mg_pg = Utils.findRequiredViewAsType(source, R.id.frg_rv_mg_pg, "field 'frg_rv_mg_pg'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ReservationManageFragment target = this.target;
    // unbind may run only once, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets callbacks that check a view field, such as the tab response handler,
    // tell that the view is gone.
    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.title_parent = null;
    target.resourceEtSearch = null;
    target.cancel = null;
    target.frg_rv_mg_tab = null;
    target.frg_rv_mg_pg = null;
  }
}
