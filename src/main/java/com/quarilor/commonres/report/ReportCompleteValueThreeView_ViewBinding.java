/*
 * Connects ReportCompleteValueThreeView's fields to the views in its layout and routes taps on the
 * month checkbox to its onClick. The constructor looks up each view by id under source. If a view
 * is missing or of the wrong type, the lookup fails with a message naming the field. unbind undoes
 * this by clearing every bound field and the click listener, and it may run only once.
 */
package com.quarilor.commonres.report;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.R;

public class ReportCompleteValueThreeView_ViewBinding implements Unbinder {
  private ReportCompleteValueThreeView target;

  /**
   * Kept so that unbind can remove the click listener from the same view.
   */
  private View cbFilterMonthView;

  public ReportCompleteValueThreeView_ViewBinding(ReportCompleteValueThreeView target) {
    // With a single argument, the view itself is the root searched for child views.
    this(target, target);
  }

  public ReportCompleteValueThreeView_ViewBinding(final ReportCompleteValueThreeView target,
      View source) {
    this.target = target;

    View view;
    target.ivPlaceholder = Utils.findRequiredViewAsType(source, R.id.iv_placeholder, "field 'ivPlaceholder'", ImageView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'tvUnit'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvFinishValue = Utils.findRequiredViewAsType(source, R.id.tv_finish_value, "field 'tvFinishValue'", TextView.class);
    target.rpvTop = Utils.findRequiredViewAsType(source, R.id.rpv_top, "field 'rpvTop'", ReportProgressView.class);
    target.rpbBottom = Utils.findRequiredViewAsType(source, R.id.rpb_bottom, "field 'rpbBottom'", ReportProgressView.class);
    target.pieLeft = Utils.findRequiredViewAsType(source, R.id.pie_left, "field 'pieLeft'", ReportPieView.class);
    target.pieCenter = Utils.findRequiredViewAsType(source, R.id.pie_center, "field 'pieCenter'", ReportPieView.class);
    target.pieRight = Utils.findRequiredViewAsType(source, R.id.pie_right, "field 'pieRight'", ReportPieView.class);
    // Looked up first as a plain View because it serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.cb_filter_month, "field 'cbFilterMonth' and method 'onClick'");
    target.cbFilterMonth = Utils.castView(view, R.id.cb_filter_month, "field 'cbFilterMonth'", CheckBox.class);
    cbFilterMonthView = view;
    // The debouncing listener filters out rapid repeat taps, so a quick double tap does not call
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReportCompleteValueThreeView target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlaceholder = null;
    target.llContent = null;
    target.tvName = null;
    target.tvUnit = null;
    target.tvTime = null;
    target.tvFinishValue = null;
    target.rpvTop = null;
    target.rpbBottom = null;
    target.pieLeft = null;
    target.pieCenter = null;
    target.pieRight = null;
    target.cbFilterMonth = null;

    // Removing the listener drops the checkbox's reference back to the target.
    cbFilterMonthView.setOnClickListener(null);
    cbFilterMonthView = null;
  }
}
