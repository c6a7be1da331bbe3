/*
 * Wires the views of an inflated ApplyDetailFragment layout into that fragment's fields and sends
 * clicks on four views to the fragment's onClick. The constructor looks up each view in source and
 * casts it to the field's declared type. For each clickable view it also stores the view in a
 * private field and attaches a listener. unbind undoes all of this: it clears every fragment field
 * and detaches the four listeners. BaseFragment gets this object as the Unbinder from
 * ButterKnife.bind and calls unbind in onDestroyView.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ApplyDetailFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment, which unbind clears; null means the bindings are already cleared.
   */
  private ApplyDetailFragment target;

  private View view7f080389;

  private View view7f08009c;

  private View view7f080090;

  /**
   * The view for item_swap_to_project has no field on the fragment, so this reference is the only
   * way unbind can reach it to remove its listener.
   */
  private View view7f080449;

  /**
   * Each findRequired and cast call throws if the view is missing from source or has the wrong
   * type, and the description string names the field in that error, so a layout and fragment that
   * do not match fail here at bind time.
   */
  public ApplyDetailFragment_ViewBinding(final ApplyDetailFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, because this one view serves both, and
    // any error points to both uses.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    view7f080389 = view;
    // DebouncingOnClickListener calls doClick for the first click and ignores clicks that arrive
    // before that one has been handled, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same target.onClick(v), so the fragment must tell the
        // buttons apart by the id of v.
        target.onClick(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.mAdress_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_projectadress_ay, "field 'mAdress_tx'", TextView.class);
    target.mCustomer_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_customer_ay, "field 'mCustomer_tx'", TextView.class);
    target.mConstruct_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_constructmanager_ay, "field 'mConstruct_tx'", TextView.class);
    target.mEngineer_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_engineermanager_ay, "field 'mEngineer_tx'", TextView.class);
    target.mNode_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_currentnode_ay, "field 'mNode_tx'", TextView.class);
    target.mType_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_type_ay, "field 'mType_tx'", TextView.class);
    target.mState_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_state_ay, "field 'mState_tx'", TextView.class);
    target.mStage_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_stage_ay, "field 'mStage_tx'", TextView.class);
    target.mReison_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_reison_ay, "field 'mReison_tx'", TextView.class);
    target.mDays_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_days_ay, "field 'mDays_tx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.applydetail_refuse_ay, "field 'mRefuse_tx' and method 'onClick'");
    target.mRefuse_tx = Utils.castView(view, R.id.applydetail_refuse_ay, "field 'mRefuse_tx'", TextView.class);
    view7f08009c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.applydetail_agree_ay, "field 'mAgree_tx' and method 'onClick'");
    target.mAgree_tx = Utils.castView(view, R.id.applydetail_agree_ay, "field 'mAgree_tx'", TextView.class);
    view7f080090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mDayBar_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_daysbar_ay, "field 'mDayBar_tx'", TextView.class);
    target.mVisaBar = Utils.findRequiredViewAsType(source, R.id.applydetail_visabar_ay, "field 'mVisaBar'", TextView.class);
    target.mVisa = Utils.findRequiredViewAsType(source, R.id.applydetail_visa_ay, "field 'mVisa'", ImageView.class);
    target.mVisa1 = Utils.findRequiredViewAsType(source, R.id.applydetail_visa11_ay, "field 'mVisa1'", ImageView.class);
    target.mVisa2 = Utils.findRequiredViewAsType(source, R.id.applydetail_visa12_ay, "field 'mVisa2'", ImageView.class);
    target.mVisa3 = Utils.findRequiredViewAsType(source, R.id.applydetail_visa13_ay, "field 'mVisa3'", ImageView.class);
    target.mVisa4 = Utils.findRequiredViewAsType(source, R.id.applydetail_visa21_ay, "field 'mVisa4'", ImageView.class);
    target.mVisa5 = Utils.findRequiredViewAsType(source, R.id.applydetail_visa22_ay, "field 'mVisa5'", ImageView.class);
    target.mVisa6 = Utils.findRequiredViewAsType(source, R.id.applydetail_visa23_ay, "field 'mVisa6'", ImageView.class);
    target.mVisa7 = Utils.findRequiredViewAsType(source, R.id.applydetail_visa31_ay, "field 'mVisa7'", ImageView.class);
    target.mVisa8 = Utils.findRequiredViewAsType(source, R.id.applydetail_visa32_ay, "field 'mVisa8'", ImageView.class);
    target.mVisa9 = Utils.findRequiredViewAsType(source, R.id.applydetail_visa33_ay, "field 'mVisa9'", ImageView.class);
    // These six are bound as plain View with no cast, so any view type at these ids is accepted.
    target.mLayoutVisa1 = Utils.findRequiredView(source, R.id.applydetail_layoutvisa1_ay, "field 'mLayoutVisa1'");
    target.mLayoutVisa2 = Utils.findRequiredView(source, R.id.applydetail_layoutvisa2_ay, "field 'mLayoutVisa2'");
    target.mLayoutVisa3 = Utils.findRequiredView(source, R.id.applydetail_layoutvisa3_ay, "field 'mLayoutVisa3'");
    target.mBottom_layout = Utils.findRequiredView(source, R.id.applydetail_bottom_ay, "field 'mBottom_layout'");
    target.mResion_layout = Utils.findRequiredView(source, R.id.applydetail_stateresoin_ay, "field 'mResion_layout'");
    target.mLine_view = Utils.findRequiredView(source, R.id.applydetail_resionline_ay, "field 'mLine_view'");
    target.mRefuseResion_tx = Utils.findRequiredViewAsType(source, R.id.applydetail_resion_ay, "field 'mRefuseResion_tx'", TextView.class);
    target.ll_restart = Utils.findRequiredViewAsType(source, R.id.ll_restart, "field 'll_restart'", LinearLayout.class);
    target.restarttime_value = Utils.findRequiredViewAsType(source, R.id.restarttime_value, "field 'restarttime_value'", TextView.class);
    // Bound only for its click; no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.item_swap_to_project, "method 'onClick'");
    view7f080449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the fields still be cleared after this.target is set to null on the next
    // lines.
    ApplyDetailFragment target = this.target;
    // unbind works once per binding; a second call throws here, and BaseFragment.onDestroyView
    // catches and logs that case.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later call stops at the guard above.
    this.target = null;

    // Clearing every field lets the fragment, which can outlive its view, let go of the old view
    // tree; after this, the fields are null until a new binding runs.
    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.tvRight = null;
    target.mAdress_tx = null;
    target.mCustomer_tx = null;
    target.mConstruct_tx = null;
    target.mEngineer_tx = null;
    target.mNode_tx = null;
    target.mType_tx = null;
    target.mState_tx = null;
    target.mStage_tx = null;
    target.mReison_tx = null;
    target.mDays_tx = null;
    target.mRefuse_tx = null;
    target.mAgree_tx = null;
    target.mDayBar_tx = null;
    target.mVisaBar = null;
    target.mVisa = null;
    target.mVisa1 = null;
    target.mVisa2 = null;
    target.mVisa3 = null;
    target.mVisa4 = null;
    target.mVisa5 = null;
    target.mVisa6 = null;
    target.mVisa7 = null;
    target.mVisa8 = null;
    target.mVisa9 = null;
    target.mLayoutVisa1 = null;
    target.mLayoutVisa2 = null;
    target.mLayoutVisa3 = null;
    target.mBottom_layout = null;
    target.mResion_layout = null;
    target.mLine_view = null;
    target.mRefuseResion_tx = null;
    target.ll_restart = null;
    target.restarttime_value = null;

    // Each listener captures target, so removing it stops these views from keeping the fragment
    // reachable; nulling the field then drops the view itself.
    view7f080389.setOnClickListener(null);
    view7f080389 = null;
    view7f08009c.setOnClickListener(null);
    view7f08009c = null;
    view7f080090.setOnClickListener(null);
    view7f080090 = null;
    view7f080449.setOnClickListener(null);
    view7f080449 = null;
  }
}
