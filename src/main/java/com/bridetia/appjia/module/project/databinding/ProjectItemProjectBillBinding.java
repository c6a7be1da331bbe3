/*
 * Binds the two text views of the project_item_project_bill layout under a LinearLayout root.
 * inflate creates the views and bind resolves code_desc and then code_title. bind returns the
 * binding when both exist, or throws a NullPointerException naming the first one missing.
 */
package com.bridetia.appjia.module.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.project.R;

public final class ProjectItemProjectBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeDesc;

  @NonNull
  public final TextView codeTitle;

  /**
   * The constructor is private, so a binding exists only after bind has found both views.
   */
  private ProjectItemProjectBillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView codeDesc, @NonNull TextView codeTitle) {
    this.rootView = rootView;
    this.codeDesc = codeDesc;
    this.codeTitle = codeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemProjectBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemProjectBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attachment is left to the addView below,
    // which fails if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.project_item_project_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemProjectBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that was absent. Because
    // code_desc is checked first, it is reported even if both views are missing.
    missingId: {
      id = R.id.code_desc;
      TextView codeDesc = ViewBindings.findChildViewById(rootView, id);
      if (codeDesc == null) {
        break missingId;
      }

      id = R.id.code_title;
      TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new ProjectItemProjectBillBinding((LinearLayout) rootView, codeDesc, codeTitle);
    }
    // For example, a missing code_title leads to a message ending with ":id/code_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
