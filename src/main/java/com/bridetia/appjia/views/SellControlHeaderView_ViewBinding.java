/*
 * Wires a SellControlHeaderView to its layout. The two-argument constructor finds each required
 * child of source by id and stores it in the target's fields. It attaches debounced click
 * listeners to the four LinearLayout rows and to the shop-rate RelativeLayout, and keeps each
 * clickable view in one of five private fields so unbind can detach its listener later. unbind
 * works once: it clears the target's fields and the listeners, and a second call throws
 * IllegalStateException.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class SellControlHeaderView_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; that null is how a repeated unbind is detected.
   */
  private SellControlHeaderView target;

  /**
   * Holds the wait-appoint row so unbind can remove its listener; the four fields below do the
   * same for the handling, deal, finish and shop-rate views.
   */
  private View view7f080630;

  private View view7f0805a5;

  private View view7f08058b;

  private View view7f08059e;

  private View view7f080802;

  @UiThread
  public SellControlHeaderView_ViewBinding(SellControlHeaderView target) {
    // Passes the target as source, so every id is searched in the target's own view tree.
    this(target, target);
  }

  @UiThread
  public SellControlHeaderView_ViewBinding(final SellControlHeaderView target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.mPieChart = Utils.findRequiredViewAsType(source, R.id.mPieChart, "field 'mPieChart'", PieChartCustomView.class);
    target.tvWaitAppoint = Utils.findRequiredViewAsType(source, R.id.tv_wait_appoint, "field 'tvWaitAppoint'", TextView.class);
    // The view is looked up once, then cast into the target field and also kept in view7f080630,
    // because the same object carries the click listener.
    view = Utils.findRequiredView(source, R.id.ll_wait_appoint, "field 'llWaitAppoint' and method 'onClick'");
    target.llWaitAppoint = Utils.castView(view, R.id.ll_wait_appoint, "field 'llWaitAppoint'", LinearLayout.class);
    view7f080630 = view;
    // DebouncingOnClickListener suppresses repeat clicks arriving in quick succession, so a double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four rows share target.onClick(View), which must tell them apart by the view passed
        // in.
        target.onClick(v);
      }
    });
    target.tvHandling = Utils.findRequiredViewAsType(source, R.id.tv_handling, "field 'tvHandling'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_handling, "field 'llHandling' and method 'onClick'");
    target.llHandling = Utils.castView(view, R.id.ll_handling, "field 'llHandling'", LinearLayout.class);
    view7f0805a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDeal = Utils.findRequiredViewAsType(source, R.id.tv_deal, "field 'tvDeal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_deal, "field 'llDeal' and method 'onClick'");
    target.llDeal = Utils.castView(view, R.id.ll_deal, "field 'llDeal'", LinearLayout.class);
    view7f08058b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_finish, "field 'llFinish' and method 'onClick'");
    target.llFinish = Utils.castView(view, R.id.ll_finish, "field 'llFinish'", LinearLayout.class);
    view7f08059e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shop_rate, "field 'rlShopRate' and method 'onClick'");
    target.rlShopRate = Utils.castView(view, R.id.rl_shop_rate, "field 'rlShopRate'", RelativeLayout.class);
    view7f080802 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the rows, this calls the no-argument onClick overload, so the handler is not told
        // which view was clicked.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellControlHeaderView target = this.target;
    // Reading and nulling this.target before anything else makes unbind single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPieChart = null;
    target.tvWaitAppoint = null;
    target.llWaitAppoint = null;
    target.tvHandling = null;
    target.llHandling = null;
    target.tvDeal = null;
    target.llDeal = null;
    target.tvFinish = null;
    target.llFinish = null;
    target.rlShopRate = null;

    // Removing the listeners drops the anonymous listener objects, each of which holds a reference
    // to the target.
    view7f080630.setOnClickListener(null);
    view7f080630 = null;
    view7f0805a5.setOnClickListener(null);
    view7f0805a5 = null;
    view7f08058b.setOnClickListener(null);
    view7f08058b = null;
    view7f08059e.setOnClickListener(null);
    view7f08059e = null;
    view7f080802.setOnClickListener(null);
    view7f080802 = null;
  }
}
