/*
 * Connects an install-operation fragment's view fields to views in an inflated layout and sends
 * clicks on eleven of those views to the fragment's single onClick(View) method. The constructor
 * finds each view by id under source and casts it when the field is narrower than View. For each
 * clickable view it keeps the view in a private field and attaches a debouncing listener. unbind
 * undoes this by nulling the fragment's fields and removing each stored listener, and it can run
 * only once per instance.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * One instance belongs to one fragment and one inflated layout; after unbind it cannot be reused.
 */
public class InstallMGOperateFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only while bindings are active, so unbind also uses it to tell whether it has already
   * run.
   */
  private InstallMGOperateFragment target;

  /**
   * Each View field keeps a view that got a click listener, so unbind can remove the listener
   * without looking the view up again.
   */
  private View view7f0803e9;

  private View view7f0803e4;

  private View view7f0806b0;

  private View view7f0803e7;

  private View view7f0803d2;

  private View view7f0803f3;

  private View view7f0803f8;

  private View view7f0803de;

  private View view7f0803e5;

  private View view7f0803f7;

  private View view7f080389;

  /**
   * Every lookup is required: ButterKnife's findRequiredView throws an IllegalStateException when
   * an id is absent under source, and the quoted description names the field or method in that
   * message.
   */
  public InstallMGOperateFragment_ViewBinding(final InstallMGOperateFragment target,
      View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, between its lookup and its listener setup.
    View view;
    target.followBut = Utils.findRequiredViewAsType(source, R.id.instaloperate_followtext_ay, "field 'followBut'", TextView.class);
    target.logBut = Utils.findRequiredViewAsType(source, R.id.instaloperate_logtext_ay, "field 'logBut'", TextView.class);
    target.stateBut = Utils.findRequiredViewAsType(source, R.id.instaloperate_statetext_ay, "field 'stateBut'", TextView.class);
    target.stateBut_other = Utils.findRequiredViewAsType(source, R.id.instaloperate_statetext_ay_other, "field 'stateBut_other'", TextView.class);
    target.bottembar = Utils.findRequiredView(source, R.id.instaloperate_bottombar_ay, "field 'bottembar'");
    target.homeAdressTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_homeadress_txt_ay, "field 'homeAdressTv'", TextView.class);
    // This view is both a field and a click source, so it is found once as a plain View, then cast
    // for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.instaloperate_name_txt_ay, "field 'nameTv' and method 'onClick'");
    target.nameTv = Utils.castView(view, R.id.instaloperate_name_txt_ay, "field 'nameTv'", TextView.class);
    view7f0803e9 = view;
    // Each listener passes the clicked view to the same target.onClick, so that method must tell
    // the views apart by id; the debouncing base class filters out rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.instaloperate_lender_txt_ay, "field 'lenderTv' and method 'onClick'");
    target.lenderTv = Utils.castView(view, R.id.instaloperate_lender_txt_ay, "field 'lenderTv'", TextView.class);
    view7f0803e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ope_manage_txt_ay, "field 'ope_manage_txt_ay' and method 'onClick'");
    target.ope_manage_txt_ay = Utils.castView(view, R.id.ope_manage_txt_ay, "field 'ope_manage_txt_ay'", TextView.class);
    view7f0806b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.instaloperate_manager_txt_ay, "field 'managerTv' and method 'onClick'");
    target.managerTv = Utils.castView(view, R.id.instaloperate_manager_txt_ay, "field 'managerTv'", TextView.class);
    view7f0803e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are found and cast in one call and get no listener.
    target.installNoTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_installno_txt_ay, "field 'installNoTv'", TextView.class);
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_state_txt_ay, "field 'stateTv'", TextView.class);
    target.dangerTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_danger_txt_ay, "field 'dangerTv'", TextView.class);
    target.delayTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_delay_txt_ay, "field 'delayTv'", TextView.class);
    target.planMsgTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_planmsg_txt_ay, "field 'planMsgTv'", TextView.class);
    target.noticeMsgTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_notice_txt_ay, "field 'noticeMsgTv'", TextView.class);
    target.planEndTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_planend_txt_ay, "field 'planEndTv'", TextView.class);
    target.nfInstallTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_notification_install_txt_ay, "field 'nfInstallTv'", TextView.class);
    target.startInstallTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_start_install_txt_ay, "field 'startInstallTv'", TextView.class);
    target.endInstallTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_end_install_txt_ay, "field 'endInstallTv'", TextView.class);
    target.endReportTv = Utils.findRequiredViewAsType(source, R.id.instaloperate_end_report_txt_ay, "field 'endReportTv'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressBar'", ProgressBar.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
    target.rightTv = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'rightTv'", TextView.class);
    // The area and shop rows are bound as RelativeLayout, so castView throws if the layout puts
    // another view type under these ids.
    view = Utils.findRequiredView(source, R.id.instaloperate_arealayout_ay, "field 'mRL_area' and method 'onClick'");
    target.mRL_area = Utils.castView(view, R.id.instaloperate_arealayout_ay, "field 'mRL_area'", RelativeLayout.class);
    view7f0803d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.instaloperate_shop_ay, "field 'mRL_shop' and method 'onClick'");
    target.mRL_shop = Utils.castView(view, R.id.instaloperate_shop_ay, "field 'mRL_shop'", RelativeLayout.class);
    view7f0803f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRemark_tv = Utils.findRequiredViewAsType(source, R.id.instaloperate_remark_txt_ay, "field 'mRemark_tv'", TextView.class);
    target.instaloperate_assign_text = Utils.findRequiredViewAsType(source, R.id.instaloperate_assign_text, "field 'instaloperate_assign_text'", TextView.class);
    // This layout and the four views after it get a click listener but no field; the stored view
    // is the only reference the binding keeps.
    view = Utils.findRequiredView(source, R.id.instaloperate_statelayout_ay_other, "method 'onClick'");
    view7f0803f8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.instaloperate_followlayout_ay, "method 'onClick'");
    view7f0803de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.instaloperate_loglayout_ay, "method 'onClick'");
    view7f0803e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.instaloperate_statelayout_ay, "method 'onClick'");
    view7f0803f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The back button goes to the same onClick(View), unlike InstallRecordFragment, whose back
    // handler takes no argument.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    view7f080389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cards holds, in this order, the follow, log, state and other-state layouts, which are the
    // same views that received click listeners above; findRequiredView throws rather than
    // returning null, so all four end up in the list.
    target.cards = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.instaloperate_followlayout_ay, "field 'cards'"), 
        Utils.findRequiredView(source, R.id.instaloperate_loglayout_ay, "field 'cards'"), 
        Utils.findRequiredView(source, R.id.instaloperate_statelayout_ay, "field 'cards'"), 
        Utils.findRequiredView(source, R.id.instaloperate_statelayout_ay_other, "field 'cards'")
    );
  }

  /**
   * The target is copied to a local and the field is nulled before any other step, so a second
   * call throws even if a later step fails.
   */
  @Override
  public void unbind() {
    InstallMGOperateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields stops it from holding views of a layout it no longer uses.
    target.followBut = null;
    target.logBut = null;
    target.stateBut = null;
    target.stateBut_other = null;
    target.bottembar = null;
    target.homeAdressTv = null;
    target.nameTv = null;
    target.lenderTv = null;
    target.ope_manage_txt_ay = null;
    target.managerTv = null;
    target.installNoTv = null;
    target.stateTv = null;
    target.dangerTv = null;
    target.delayTv = null;
    target.planMsgTv = null;
    target.noticeMsgTv = null;
    target.planEndTv = null;
    target.nfInstallTv = null;
    target.startInstallTv = null;
    target.endInstallTv = null;
    target.endReportTv = null;
    target.progressBar = null;
    target.titleTv = null;
    target.rightTv = null;
    target.mRL_area = null;
    target.mRL_shop = null;
    target.mRemark_tv = null;
    target.instaloperate_assign_text = null;
    target.cards = null;

    // Each listener captures the target, so removing it breaks the link from the view back to the
    // fragment before the stored view is dropped.
    view7f0803e9.setOnClickListener(null);
    view7f0803e9 = null;
    view7f0803e4.setOnClickListener(null);
    view7f0803e4 = null;
    view7f0806b0.setOnClickListener(null);
    view7f0806b0 = null;
    view7f0803e7.setOnClickListener(null);
    view7f0803e7 = null;
    view7f0803d2.setOnClickListener(null);
    view7f0803d2 = null;
    view7f0803f3.setOnClickListener(null);
    view7f0803f3 = null;
    view7f0803f8.setOnClickListener(null);
    view7f0803f8 = null;
    view7f0803de.setOnClickListener(null);
    view7f0803de = null;
    view7f0803e5.setOnClickListener(null);
    view7f0803e5 = null;
    view7f0803f7.setOnClickListener(null);
    view7f0803f7 = null;
    view7f080389.setOnClickListener(null);
    view7f080389 = null;
  }
}
