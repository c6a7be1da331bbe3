/*
 * Inflates a report item layout whose LinearLayout root holds one ReportCompleteValueThreeView,
 * and binds that view by the report_complete_value id. Both inflate overloads end in bind, which
 * either returns the binding with a non-null view or throws naming the missing id.
 */
package com.bridetia.appjia.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.report.ReportCompleteValueThreeView;
import com.bridetia.appjia.module.home.R;

public final class HomeLayoutItemReportCompleteValueThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The generic lookup result is assigned straight to this type, so a view with this id but of
   * another class makes bind throw ClassCastException.
   */
  @NonNull
  public final ReportCompleteValueThreeView reportCompleteValue;

  private HomeLayoutItemReportCompleteValueThreeBinding(@NonNull LinearLayout rootView,
      @NonNull ReportCompleteValueThreeView reportCompleteValue) {
    this.rootView = rootView;
    this.reportCompleteValue = reportCompleteValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutItemReportCompleteValueThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutItemReportCompleteValueThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item root. The parent only supplies layout
    // params, and attachToParent adds the root afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_layout_item_report_complete_value_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutItemReportCompleteValueThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.report_complete_value;
      ReportCompleteValueThreeView reportCompleteValue = ViewBindings.findChildViewById(rootView, id);
      if (reportCompleteValue == null) {
        break missingId;
      }

      return new HomeLayoutItemReportCompleteValueThreeBinding((LinearLayout) rootView,
          reportCompleteValue);
    }
    // Reached only when report_complete_value is absent; getResourceName gives its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
