/*
 * Wraps a section header layout that holds a divider view and a title text. inflate inflates the
 * layout resource, attaches it by hand only when asked, and returns bind on the new root. bind
 * looks up span and then tv_section, and throws with the resource name of the first one it cannot
 * find.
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

public final class ReportItemDetailAnalysisSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View span;

  @NonNull
  public final TextView tvSection;

  private ReportItemDetailAnalysisSectionBinding(@NonNull LinearLayout rootView,
      @NonNull View span, @NonNull TextView tvSection) {
    this.rootView = rootView;
    this.span = span;
    this.tvSection = tvSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemDetailAnalysisSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemDetailAnalysisSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the section view and not the parent, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.report_item_detail_analysis_section, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemDetailAnalysisSectionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // span is typed as a plain View, so any view type carrying this id passes the lookup; only
      // its absence breaks out.
      id = R.id.span;
      View span = ViewBindings.findChildViewById(rootView, id);
      if (span == null) {
        break missingId;
      }

      id = R.id.tv_section;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root type throws ClassCastException
      // even though both children were found.
      return new ReportItemDetailAnalysisSectionBinding((LinearLayout) rootView, span, tvSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
