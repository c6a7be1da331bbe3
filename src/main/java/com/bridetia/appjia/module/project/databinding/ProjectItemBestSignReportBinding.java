/*
 * Wraps the project_item_best_sign_report layout, a RelativeLayout root holding two text views, so
 * an item can be filled through two typed fields. inflate creates the tree and bind finds both
 * text views by ID. bind either returns a complete binding or throws a NullPointerException naming
 * the first ID it did not find.
 */
package com.bridetia.appjia.module.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.project.R;

public final class ProjectItemBestSignReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNodeContent;

  @NonNull
  public final TextView tvNodeName;

  /**
   * The constructor is private, so a binding exists only after bind has found both text views.
   */
  private ProjectItemBestSignReportBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNodeContent, @NonNull TextView tvNodeName) {
    this.rootView = rootView;
    this.tvNodeContent = tvNodeContent;
    this.tvNodeName = tvNodeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemBestSignReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemBestSignReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attachment happens through addView,
    // which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.project_item_best_sign_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemBestSignReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in field order and id keeps the last ID tried. If both views are missing,
    // only tv_node_content is reported.
    missingId: {
      id = R.id.tv_node_content;
      TextView tvNodeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeContent == null) {
        break missingId;
      }

      id = R.id.tv_node_name;
      TextView tvNodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeName == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a RelativeLayout.
      return new ProjectItemBestSignReportBinding((RelativeLayout) rootView, tvNodeContent,
          tvNodeName);
    }
    // For example, a missing tv_node_name leaves id at R.id.tv_node_name, and the message ends
    // with ":id/tv_node_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
