/*
 * Binds the common_layout_report_progress layout, rooted in a RelativeLayout, to a ProgressBar and
 * four TextViews held in final fields. Callers get an instance through inflate, which inflates and
 * then calls bind, or through bind on a tree inflated elsewhere. bind looks up the five ids in
 * order and throws naming the first one it cannot find.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutReportProgressBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the cast in bind; getRoot returns this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final TextView tvPercentDesc;

  @NonNull
  public final TextView tvPercentValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  private CommonLayoutReportProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pbProgress, @NonNull TextView tvPercentDesc,
      @NonNull TextView tvPercentValue, @NonNull TextView tvTitle, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.pbProgress = pbProgress;
    this.tvPercentDesc = tvPercentDesc;
    this.tvPercentValue = tvPercentValue;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutReportProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent the root is inflated without LayoutParams from any parent. Passing
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static CommonLayoutReportProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_report_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutReportProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // Lookup order is pb_progress, tv_percent_desc, tv_percent_value, tv_title, tv_value, and only
    // the first absent id is reported: a layout lacking both tv_title and tv_value reports
    // tv_title.
    missingId: {
      id = R.id.pb_progress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tv_percent_desc;
      TextView tvPercentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentDesc == null) {
        break missingId;
      }

      id = R.id.tv_percent_value;
      TextView tvPercentValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      return new CommonLayoutReportProgressBinding((RelativeLayout) rootView, pbProgress,
          tvPercentDesc, tvPercentValue, tvTitle, tvValue);
    }
    // getResourceName gives the full package:type/entry name of the id and throws
    // Resources.NotFoundException if these resources do not know it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
