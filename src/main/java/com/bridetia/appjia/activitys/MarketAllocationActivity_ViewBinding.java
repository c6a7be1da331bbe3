/*
 * Binds the MarketAllocationActivity layout's views into the activity's fields and sends clicks
 * from six views to the activity's single onViewClicked handler. The constructor looks up each
 * view by id under the source view and casts four of them into the target's fields. It keeps every
 * clickable view in a field of its own so unbind can later detach its listener. unbind reverses
 * all of this and may run only once per binding.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MarketAllocationActivity_ViewBinding implements Unbinder {
  /**
   * Set for as long as the bindings are live; null after unbind, which is how a second unbind is
   * detected.
   */
  private MarketAllocationActivity target;

  /**
   * These references exist only so unbind can remove listeners; ib_back, cm_mg_lay and cm_bn_lay
   * get no field on the activity at all.
   */
  private View ibSettingView;
  private View cmMgView;
  private View cmBnView;
  private View ibBackView;
  private View cmMgLayView;
  private View cmBnLayView;

  @UiThread
  public MarketAllocationActivity_ViewBinding(MarketAllocationActivity target) {
    // With no explicit root, ids are searched across the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketAllocationActivity_ViewBinding(final MarketAllocationActivity target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // findRequiredView fails if the id is absent; the description string names the field and
    // method so that error is readable.
    view = Utils.findRequiredView(source, R.id.ib_setting, "field 'ibSetting' and method 'onViewClicked'");
    target.ibSetting = Utils.castView(view, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    ibSettingView = view;
    // All six listeners forward the clicked view to the same onViewClicked, so that handler must
    // tell the sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cm_mg, "field 'cmMg' and method 'onViewClicked'");
    target.cmMg = Utils.castView(view, R.id.cm_mg, "field 'cmMg'", TextView.class);
    cmMgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cm_bn, "field 'cmBn' and method 'onViewClicked'");
    target.cmBn = Utils.castView(view, R.id.cm_bn, "field 'cmBn'", TextView.class);
    cmBnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // ib_back is wired for clicks only; the activity holds no field for it.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cm_mg_lay, "method 'onViewClicked'");
    cmMgLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cm_bn_lay, "method 'onViewClicked'");
    cmBnLayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketAllocationActivity target = this.target;
    // Calling unbind twice throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibSetting = null;
    target.cmMg = null;
    target.cmBn = null;

    // Detaching listeners drops the anonymous listeners, which capture target, from the views.
    ibSettingView.setOnClickListener(null);
    ibSettingView = null;
    cmMgView.setOnClickListener(null);
    cmMgView = null;
    cmBnView.setOnClickListener(null);
    cmBnView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    cmMgLayView.setOnClickListener(null);
    cmMgLayView = null;
    cmBnLayView.setOnClickListener(null);
    cmBnLayView = null;
  }
}
