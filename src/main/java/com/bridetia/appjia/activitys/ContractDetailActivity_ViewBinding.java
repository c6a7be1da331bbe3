/*
 * Binds the views of a ContractDetailActivity layout to that activity's fields through
 * ButterKnife, and clears them again. The two-argument constructor looks up each view by resource
 * id under a root view and casts it to the field's type. The one-argument form uses the activity
 * window's decor view as that root. unbind releases the references once, and a second call throws.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public class ContractDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, which is how a repeated unbind
   * is detected.
   */
  private ContractDetailActivity target;

  @UiThread
  public ContractDetailActivity_ViewBinding(ContractDetailActivity target) {
    // Searching from the decor view covers the whole window, so an id anywhere in the activity's
    // content is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContractDetailActivity_ViewBinding(ContractDetailActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if an id is absent from the layout or its view is not of
    // the given class. The quoted field name only appears in that error message. Every field here
    // is required, so a layout missing any one of these ids fails at bind time.
    target.rl_content = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rl_content'", RelativeLayout.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.frg_rv_mg_tab, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.frg_rv_mg_pg, "field 'viewPager'", ViewPager.class);
    target.tv_contractDetailName = Utils.findRequiredViewAsType(source, R.id.contract_detail_name, "field 'tv_contractDetailName'", TextView.class);
    target.tv_contractDetailStatus1 = Utils.findRequiredViewAsType(source, R.id.contract_detail_status1, "field 'tv_contractDetailStatus1'", TextView.class);
    target.tv_contractDetailStatus2 = Utils.findRequiredViewAsType(source, R.id.contract_detail_status2, "field 'tv_contractDetailStatus2'", TextView.class);
    target.tv_contractDetailStatus3 = Utils.findRequiredViewAsType(source, R.id.contract_detail_status3, "field 'tv_contractDetailStatus3'", TextView.class);
    target.tv_contractDetailTotalPrice = Utils.findRequiredViewAsType(source, R.id.contract_detail_total_price, "field 'tv_contractDetailTotalPrice'", TextView.class);
    target.tv_contractDetailCollectionTotal = Utils.findRequiredViewAsType(source, R.id.contract_detail_collection_total, "field 'tv_contractDetailCollectionTotal'", TextView.class);
    target.clueOperationBtn = Utils.findRequiredViewAsType(source, R.id.clue_operation_btn, "field 'clueOperationBtn'", ImageView.class);
    target.sign_mode_desc = Utils.findRequiredViewAsType(source, R.id.sign_mode_desc, "field 'sign_mode_desc'", TextView.class);
    target.template_type_desc = Utils.findRequiredViewAsType(source, R.id.template_type_desc, "field 'template_type_desc'", TextView.class);
    target.capital_supervision_flagDesc = Utils.findRequiredViewAsType(source, R.id.capital_supervision_flagDesc, "field 'capital_supervision_flagDesc'", TextView.class);
    target.saleclue_btn = Utils.findRequiredViewAsType(source, R.id.saleclue_btn, "field 'saleclue_btn'", TextView.class);
    target.project_btn = Utils.findRequiredViewAsType(source, R.id.project_btn, "field 'project_btn'", TextView.class);
    target.rvTag = Utils.findRequiredViewAsType(source, R.id.rv_tag, "field 'rvTag'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContractDetailActivity target = this.target;
    // A second unbind on the same binder throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binder stops holding the activity.
    this.target = null;

    // Nulling each view drops the activity's references to the view tree. Code in the activity
    // must not use these fields after unbind.
    target.rl_content = null;
    target.tabLayout = null;
    target.viewPager = null;
    target.tv_contractDetailName = null;
    target.tv_contractDetailStatus1 = null;
    target.tv_contractDetailStatus2 = null;
    target.tv_contractDetailStatus3 = null;
    target.tv_contractDetailTotalPrice = null;
    target.tv_contractDetailCollectionTotal = null;
    target.clueOperationBtn = null;
    target.sign_mode_desc = null;
    target.template_type_desc = null;
    target.capital_supervision_flagDesc = null;
    target.saleclue_btn = null;
    target.project_btn = null;
    target.rvTag = null;
  }
}
