/*
 * Binds the rich text report layout: a LinearLayout root with one required TextView, tv_rich. The
 * inflate overloads build the tree and pass it to bind. bind either returns a complete binding or
 * throws, naming the missing id.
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

public final class ReportLayoutReportRichTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRich;

  private ReportLayoutReportRichTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRich) {
    this.rootView = rootView;
    this.tvRich = tvRich;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutReportRichTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutReportRichTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; when attachToParent is true it must
    // be non-null, because the root is added to it afterwards.
    View root = inflater.inflate(R.layout.report_layout_report_rich_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutReportRichTextViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_rich;
      // The lookup runs beneath the given root; a missing tv_rich yields null and leaves the
      // labeled block.
      TextView tvRich = ViewBindings.findChildViewById(rootView, id);
      if (tvRich == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any binding
      // exists.
      return new ReportLayoutReportRichTextViewBinding((LinearLayout) rootView, tvRich);
    }
    // Converts the id that failed into its resource name so the thrown message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
