/*
 * Wraps layout_sign_analysis_item_child_view, holding its LinearLayout root plus an ImageView
 * ivArrow and two TextViews, tvCount and tvName. Callers build it with inflate, which inflates the
 * layout and calls bind, or with bind on an existing root. bind looks up iv_arrow, tv_count and
 * tv_name in that order, then either returns a complete binding or throws an exception naming the
 * first id not found.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutSignAnalysisItemChildViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  private LayoutSignAnalysisItemChildViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull TextView tvCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSignAnalysisItemChildViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSignAnalysisItemChildViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout params, and
    // the addView below does the attaching, so a null parent with true fails there.
    View root = inflater.inflate(R.layout.layout_sign_analysis_item_child_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSignAnalysisItemChildViewBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      // findChildViewById searches beneath the root, never the root itself, so these ids must
      // belong to descendants.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // This is reached only when all three views were found; a root of another type throws
      // ClassCastException.
      return new LayoutSignAnalysisItemChildViewBinding((LinearLayout) rootView, ivArrow, tvCount,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
