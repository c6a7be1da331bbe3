/*
 * Binds the section-header layout project_item_project_progress_section, a LinearLayout root
 * holding a nested LinearLayout and three text views, to typed fields. inflate creates the views
 * and bind resolves the four IDs in order. bind returns the binding when all four exist; otherwise
 * it throws a NullPointerException naming the first missing ID.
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

public final class ProjectItemProjectProgressSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llTitle is a nested LinearLayout found under the root, and it is a different view from the one
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvSection;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind once all four lookups have
   * succeeded.
   */
  private ProjectItemProjectProgressSectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitle, @NonNull TextView tvDate, @NonNull TextView tvSection,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.tvDate = tvDate;
    this.tvSection = tvSection;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemProjectProgressSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemProjectProgressSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the view detached until the addView below. A true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.project_item_project_progress_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemProjectProgressSectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress, so the break sends the ID of the view that was not found
    // to the message built below.
    missingId: {
      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_section;
      TextView tvSection = ViewBindings.findChildViewById(rootView, id);
      if (tvSection == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new ProjectItemProjectProgressSectionBinding((LinearLayout) rootView, llTitle, tvDate,
          tvSection, tvTitle);
    }
    // For example, with tv_section missing, ll_title and tv_date are found and the message ends
    // with ":id/tv_section".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
