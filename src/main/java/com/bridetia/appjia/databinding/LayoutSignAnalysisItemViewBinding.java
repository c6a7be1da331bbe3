/*
 * Binds layout_sign_analysis_item_view: its LinearLayout root, an inner LinearLayout llContent and
 * two TextViews, tvChangeData and tvTitle. inflate inflates the layout and calls bind. bind
 * resolves ll_content, tv_change_data and tv_title in order, then returns a binding with all three
 * set or throws a NullPointerException that names the first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutSignAnalysisItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the root, this inner layout is found by id, so it must be a descendant of the root.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvChangeData;

  @NonNull
  public final TextView tvTitle;

  private LayoutSignAnalysisItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvChangeData,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvChangeData = tvChangeData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignAnalysisItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignAnalysisItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root rather than the parent; attaching
    // happens through addView.
    View root = inflater.inflate(R.layout.layout_sign_analysis_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignAnalysisItemViewBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.ll_content;
      // If the view with this id is not a LinearLayout, the assignment throws ClassCastException
      // rather than the missing-view error.
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_change_data;
      TextView tvChangeData = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutSignAnalysisItemViewBinding((LinearLayout) rootView, llContent,
          tvChangeData, tvTitle);
    }
    // For example, a missing title gives "Missing required view with ID: " followed by its
    // package:id/tv_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
