/*
 * Turns the activity_eva_replay layout into a holder for its root LinearLayout and five required
 * child views: an EditText, a LinearLayout and three TextViews. inflate builds the tree and passes
 * it to bind. bind looks up each id in order and throws on the first one it cannot find.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

/**
 * Views are final and set once, so each instance stays tied to the tree it was bound from.
 */
public final class ActivityEvaReplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llSelectTemplate;

  @NonNull
  public final TextView tvAddTemplate;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private ActivityEvaReplayBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull LinearLayout llSelectTemplate, @NonNull TextView tvAddTemplate,
      @NonNull TextView tvContentNum, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llSelectTemplate = llSelectTemplate;
    this.tvAddTemplate = tvAddTemplate;
    this.tvContentNum = tvContentNum;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaReplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaReplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent only supplies layout params, and
    // attaching happens separately.
    View root = inflater.inflate(R.layout.activity_eva_replay, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaReplayBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // A failed lookup breaks out to the shared error path, and id keeps the id that failed.
    missingId: {
      // Example: if et_content is absent, the very first lookup fails, id stays R.id.et_content,
      // and none of the other four ids are searched.
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_select_template;
      LinearLayout llSelectTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llSelectTemplate == null) {
        break missingId;
      }

      id = R.id.tv_add_template;
      TextView tvAddTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTemplate == null) {
        break missingId;
      }

      id = R.id.tv_content_num;
      TextView tvContentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvContentNum == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new ActivityEvaReplayBinding((LinearLayout) rootView, etContent, llSelectTemplate,
          tvAddTemplate, tvContentNum, tvSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above. No instance is returned on
    // failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
