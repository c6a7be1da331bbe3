/*
 * Wraps a layout whose only required child is a WebView. inflate inflates the layout resource,
 * attaches it when asked, and passes the root to bind, which either returns the holder or throws
 * with the WebView id's resource name.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ReportLayoutDataReportRichViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView webView;

  private ReportLayoutDataReportRichViewBinding(@NonNull LinearLayout rootView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayoutDataReportRichViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayoutDataReportRichViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the call returns the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.report_layout_data_report_rich_view, parent, false);
    if (attachToParent) {
      // parent must be non-null here or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayoutDataReportRichViewBinding bind(@NonNull View rootView) {
    // With one required view there is no labeled block: the lookup and the throw sit inline.
    int id = R.id.web_view;
    WebView webView = ViewBindings.findChildViewById(rootView, id);
    if (webView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout; another root type throws ClassCastException.
    return new ReportLayoutDataReportRichViewBinding((LinearLayout) rootView, webView);
  }
}
