/*
 * Binds the six views of ClueCustomerActivityV2 into its fields and routes clicks on five of them
 * (back icon and four menu rows) to the activity's onViewClicked. Only the title is bound without
 * a listener. The constructor does all lookups and listener setup in one pass. unbind, allowed
 * once, reverses it by nulling the activity's fields and detaching each stored view's listener.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueCustomerActivityV2_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind call detects this and throws.
   */
  private ClueCustomerActivityV2 target;

  /**
   * This and the next four fields are kept only so unbind can detach the listeners. Nothing else
   * reads them.
   */
  private View ibBackView;

  private View llCustomerInfoView;

  private View llRelativeHouseView;

  private View llRelativeClueView;

  private View llWorkLogView;

  /**
   * Uses the decor view as the lookup root, so the layout must already be set on the activity when
   * this runs.
   */
  public ClueCustomerActivityV2_ViewBinding(ClueCustomerActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong type throws an IllegalStateException quoting the field
   * description. The binding fails at once instead of leaving a null field.
   */
  public ClueCustomerActivityV2_ViewBinding(final ClueCustomerActivityV2 target, View source) {
    this.target = target;

    View view;
    // The back icon is both a field and a click source, so onViewClicked gets it and handles it
    // through the ib_back case.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The listener suppresses quick repeat taps and holds target. The activity stays reachable
    // from the view until unbind clears this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title has no listener, so it needs no stored View reference.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_customer_info, "field 'llCustomerInfo' and method 'onViewClicked'");
    target.llCustomerInfo = Utils.castView(view, R.id.ll_customer_info, "field 'llCustomerInfo'", LinearLayout.class);
    llCustomerInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_relative_house, "field 'llRelativeHouse' and method 'onViewClicked'");
    target.llRelativeHouse = Utils.castView(view, R.id.ll_relative_house, "field 'llRelativeHouse'", LinearLayout.class);
    llRelativeHouseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_relative_clue, "field 'llRelativeClue' and method 'onViewClicked'");
    target.llRelativeClue = Utils.castView(view, R.id.ll_relative_clue, "field 'llRelativeClue'", LinearLayout.class);
    llRelativeClueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last clickable row. All five listeners call the same handler, which picks the action by
    // view id.
    view = Utils.findRequiredView(source, R.id.ll_work_log, "field 'llWorkLog' and method 'onViewClicked'");
    target.llWorkLog = Utils.castView(view, R.id.ll_work_log, "field 'llWorkLog'", LinearLayout.class);
    llWorkLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clears target before any other work, so a repeated unbind throws instead of running twice.
    ClueCustomerActivityV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's bound fields are all null and must not be used.
    target.ibBack = null;
    target.tvTitle = null;
    target.llCustomerInfo = null;
    target.llRelativeHouse = null;
    target.llRelativeClue = null;
    target.llWorkLog = null;

    // Removing the listeners releases the objects that hold the activity. Each stored view is used
    // without a null check, which relies on the constructor having completed.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    llCustomerInfoView.setOnClickListener(null);
    llCustomerInfoView = null;
    llRelativeHouseView.setOnClickListener(null);
    llRelativeHouseView = null;
    llRelativeClueView.setOnClickListener(null);
    llRelativeClueView = null;
    llWorkLogView.setOnClickListener(null);
    llWorkLogView = null;
  }
}
