/*
 * Looks up each view of the repair bill screen in the inflated source by id and stores it in the
 * fragment's field. For the seven clickable views it installs debouncing listeners that call back
 * into the fragment. unbind runs once: it clears all twenty-five fields, then detaches each
 * listener through the views saved in this class. Every lookup is required, so a layout missing
 * any of these ids fails in the constructor rather than later.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * Binds the repair bill's views. Back goes to onClick(), the right button to onClickRight, and
 * the follow-up, appoint, deal, record and finish buttons to onClick(View).
 */
public class RepairBillInforFragment_ViewBinding implements Unbinder {
  private RepairBillInforFragment target;

  /**
   * The seven views that get listeners are held here too; unbind needs them after it has nulled
   * the fragment's fields.
   */
  private View viewIbBack;

  private View viewTvRight;

  private View viewTvFollowUp;

  private View viewTvAppoint;

  private View viewTvDeal;

  private View viewTvRecord;

  private View viewTvFinish;

  /**
   * The local view is reused: each clickable lookup sets it, saves it, and attaches the listener
   * to that same view before the next lookup overwrites it.
   */
  public RepairBillInforFragment_ViewBinding(final RepairBillInforFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    viewIbBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The no-argument onClick overload is called here, unlike the five buttons below, which
        // pass the tapped view to onClick(View).
        target.onClick();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClickRight'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The right button has its own handler, and no view is passed to it.
        target.onClickRight();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_appoint, "field 'tvAppoint' and method 'onClick'");
    target.tvAppoint = Utils.castView(view, R.id.tv_appoint, "field 'tvAppoint'", TextView.class);
    viewTvAppoint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same onClick(View) receives taps from the appoint, follow-up, deal, record and
        // finish buttons, each with the tapped view.
        target.onClick(p0);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvCustomPhone = Utils.findRequiredViewAsType(source, R.id.tv_custom_phone, "field 'tvCustomPhone'", TextView.class);
    target.tvRepairPhone = Utils.findRequiredViewAsType(source, R.id.tv_repair_phone, "field 'tvRepairPhone'", TextView.class);
    target.tvChannel = Utils.findRequiredViewAsType(source, R.id.tv_channel, "field 'tvChannel'", TextView.class);
    target.tvRepairCategory = Utils.findRequiredViewAsType(source, R.id.tv_repair_category, "field 'tvRepairCategory'", TextView.class);
    target.tvRepairContent = Utils.findRequiredViewAsType(source, R.id.tv_repair_content, "field 'tvRepairContent'", TextView.class);
    target.tvManagePhone = Utils.findRequiredViewAsType(source, R.id.tv_manage_phone, "field 'tvManagePhone'", TextView.class);
    target.tvProjectManagePhone = Utils.findRequiredViewAsType(source, R.id.tv_project_manage_phone, "field 'tvProjectManagePhone'", TextView.class);
    target.tvRepairPeoplePhone = Utils.findRequiredViewAsType(source, R.id.tv_repair_people_phone, "field 'tvRepairPeoplePhone'", TextView.class);
    target.tvRepairNO = Utils.findRequiredViewAsType(source, R.id.tv_repair_NO, "field 'tvRepairNO'", TextView.class);
    // The field tvTitleImage is bound from the id tv_images_title; the two names differ, so
    // renaming one does not rename the other.
    target.tvTitleImage = Utils.findRequiredViewAsType(source, R.id.tv_images_title, "field 'tvTitleImage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_follow_up, "field 'tvFollowUp' and method 'onClick'");
    target.tvFollowUp = Utils.castView(view, R.id.tv_follow_up, "field 'tvFollowUp'", TextView.class);
    viewTvFollowUp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The typed lookup throws if the layout uses a class other than RelativeLayout for this id.
    target.tlWeixiu = Utils.findRequiredViewAsType(source, R.id.tl_weixiu, "field 'tlWeixiu'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_deal, "field 'tvDeal' and method 'onClick'");
    target.tvDeal = Utils.castView(view, R.id.tv_deal, "field 'tvDeal'", TextView.class);
    viewTvDeal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'tvRecord' and method 'onClick'");
    target.tvRecord = Utils.castView(view, R.id.tv_record, "field 'tvRecord'", TextView.class);
    viewTvRecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finish, "field 'tvFinish' and method 'onClick'");
    target.tvFinish = Utils.castView(view, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    viewTvFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.llDb = Utils.findRequiredViewAsType(source, R.id.ll_db, "field 'llDb'", LinearLayout.class);
    target.rlContact = Utils.findRequiredViewAsType(source, R.id.rl_contact, "field 'rlContact'", RelativeLayout.class);
    // This binds the lower-case id recyclerview as a plain androidx RecyclerView, not the
    // R.id.recyclerView that other fragments use.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RepairBillInforFragment target = this.target;
    // A null target means unbind already ran, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are cleared first; the listeners are then removed through this class's own
    // references, because the fragment's fields are already null by then.
    target.ibBack = null;
    target.tvTitle = null;
    target.tvRight = null;
    target.tvAppoint = null;
    target.tvStatus = null;
    target.tvAddress = null;
    target.tvCustomPhone = null;
    target.tvRepairPhone = null;
    target.tvChannel = null;
    target.tvRepairCategory = null;
    target.tvRepairContent = null;
    target.tvManagePhone = null;
    target.tvProjectManagePhone = null;
    target.tvRepairPeoplePhone = null;
    target.tvRepairNO = null;
    target.tvTitleImage = null;
    target.tvFollowUp = null;
    target.tlWeixiu = null;
    target.tvDeal = null;
    target.tvRecord = null;
    target.tvFinish = null;
    target.loading = null;
    target.llDb = null;
    target.rlContact = null;
    target.recyclerview = null;

    // Each of the seven listeners captures target, so removing them and dropping the saved views
    // means nothing left here keeps the fragment reachable.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
    viewTvFollowUp.setOnClickListener(null);
    viewTvFollowUp = null;
    viewTvAppoint.setOnClickListener(null);
    viewTvAppoint = null;
    viewTvDeal.setOnClickListener(null);
    viewTvDeal = null;
    viewTvRecord.setOnClickListener(null);
    viewTvRecord = null;
    viewTvFinish.setOnClickListener(null);
    viewTvFinish = null;
  }
}
