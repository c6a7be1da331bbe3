/*
 * Binds the project_score_header layout: a LinearLayout root with ten required children, one
 * ImageView and nine TextViews. Both inflate overloads hand the new root to bind. bind resolves
 * every child once, in declaration order, and builds an immutable binding through the private
 * constructor. A missing child aborts the whole bind with a NullPointerException that names that
 * id.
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

public final class ProjectScoreHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The single ImageView; bind requires the view under project_light to be an ImageView or a
   * subclass.
   */
  @NonNull
  public final ImageView projectLight;

  @NonNull
  public final TextView projectRoleName;

  @NonNull
  public final TextView projectRoleValue;

  @NonNull
  public final TextView projectScore;

  @NonNull
  public final TextView projectScorerName;

  @NonNull
  public final TextView projectScorerValue;

  @NonNull
  public final TextView projectTimeName;

  @NonNull
  public final TextView projectTimeValue;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final TextView projectUnpassNumber;

  /**
   * Stores references that bind has already checked, so every public field stays non-null for the
   * binding's lifetime.
   */
  private ProjectScoreHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView projectLight, @NonNull TextView projectRoleName,
      @NonNull TextView projectRoleValue, @NonNull TextView projectScore,
      @NonNull TextView projectScorerName, @NonNull TextView projectScorerValue,
      @NonNull TextView projectTimeName, @NonNull TextView projectTimeValue,
      @NonNull TextView projectTitle, @NonNull TextView projectUnpassNumber) {
    this.rootView = rootView;
    this.projectLight = projectLight;
    this.projectRoleName = projectRoleName;
    this.projectRoleValue = projectRoleValue;
    this.projectScore = projectScore;
    this.projectScorerName = projectScorerName;
    this.projectScorerValue = projectScorerValue;
    this.projectTimeName = projectTimeName;
    this.projectTimeValue = projectTimeValue;
    this.projectTitle = projectTitle;
    this.projectUnpassNumber = projectUnpassNumber;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's own XML layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root comes back rather than the parent; an attach request
    // is carried out just below with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.project_score_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectScoreHeaderBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves the failing id for the error path.
    int id;
    missingId: {
      // All ten ids are searched in turn; with project_light and project_role_name present but
      // project_role_value absent, the block is left with id equal to R.id.project_role_value, and
      // the remaining seven ids are never searched.
      id = R.id.project_light;
      ImageView projectLight = ViewBindings.findChildViewById(rootView, id);
      if (projectLight == null) {
        break missingId;
      }

      id = R.id.project_role_name;
      TextView projectRoleName = ViewBindings.findChildViewById(rootView, id);
      if (projectRoleName == null) {
        break missingId;
      }

      id = R.id.project_role_value;
      TextView projectRoleValue = ViewBindings.findChildViewById(rootView, id);
      if (projectRoleValue == null) {
        break missingId;
      }

      id = R.id.project_score;
      TextView projectScore = ViewBindings.findChildViewById(rootView, id);
      if (projectScore == null) {
        break missingId;
      }

      id = R.id.project_scorer_name;
      TextView projectScorerName = ViewBindings.findChildViewById(rootView, id);
      if (projectScorerName == null) {
        break missingId;
      }

      id = R.id.project_scorer_value;
      TextView projectScorerValue = ViewBindings.findChildViewById(rootView, id);
      if (projectScorerValue == null) {
        break missingId;
      }

      id = R.id.project_time_name;
      TextView projectTimeName = ViewBindings.findChildViewById(rootView, id);
      if (projectTimeName == null) {
        break missingId;
      }

      id = R.id.project_time_value;
      TextView projectTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (projectTimeValue == null) {
        break missingId;
      }

      id = R.id.project_title;
      TextView projectTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectTitle == null) {
        break missingId;
      }

      id = R.id.project_unpass_number;
      TextView projectUnpassNumber = ViewBindings.findChildViewById(rootView, id);
      if (projectUnpassNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ProjectScoreHeaderBinding((LinearLayout) rootView, projectLight, projectRoleName,
          projectRoleValue, projectScore, projectScorerName, projectScorerValue, projectTimeName,
          projectTimeValue, projectTitle, projectUnpassNumber);
    }
    // Resolves the numeric id to its full resource name; getResourceName throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException rather than a custom exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
