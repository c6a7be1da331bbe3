/*
 * Binds the report-edit-section layout to a holder that exposes its title TextView, tvTitleName.
 * The root LinearLayout is kept privately and returned by getRoot; bind is the only place a holder
 * is created, after the title view is confirmed present.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

@SuppressWarnings("unused")
public final class ReportLayoutItemReportEditSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitleName;

  private ReportLayoutItemReportEditSectionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutItemReportEditSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a view not attached to any container, so the caller is responsible for adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutItemReportEditSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.report_layout_item_report_edit_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutItemReportEditSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }
      return new ReportLayoutItemReportEditSectionBinding((LinearLayout) rootView, tvTitleName);
    }
    // For example, without tv_title_name the exception text ends in that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
