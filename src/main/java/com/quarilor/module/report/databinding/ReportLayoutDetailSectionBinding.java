/*
 * Wraps a section header whose root is a RelativeLayout, exposing a name text and a unit text.
 * inflate inflates the layout resource, attaches it to the parent only when attachToParent is
 * true, and hands the root to bind. bind finds tv_section_name and then tv_section_unit and throws
 * with the resource name of the first one that is absent.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

/**
 * getRoot returns RelativeLayout here, so callers get that type without casting.
 */
public final class ReportLayoutDetailSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvSectionName;

  @NonNull
  public final TextView tvSectionUnit;

  private ReportLayoutDetailSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvSectionName, @NonNull TextView tvSectionUnit) {
    this.rootView = rootView;
    this.tvSectionName = tvSectionName;
    this.tvSectionUnit = tvSectionUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutDetailSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutDetailSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the call returns the header view itself; the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.report_layout_detail_section, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws at this addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutDetailSectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If the name text is missing, the unit text is never searched and the message names
      // tv_section_name.
      id = R.id.tv_section_name;
      TextView tvSectionName = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionName == null) {
        break missingId;
      }

      id = R.id.tv_section_unit;
      TextView tvSectionUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionUnit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout with another root type throws
      // ClassCastException here.
      return new ReportLayoutDetailSectionBinding((RelativeLayout) rootView, tvSectionName,
          tvSectionUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
