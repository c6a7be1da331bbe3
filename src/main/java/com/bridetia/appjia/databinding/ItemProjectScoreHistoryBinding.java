/*
 * Binds item_project_score_history, a LinearLayout root holding eleven required children: nine
 * TextViews, an ImageView and a plain View line. The inflate overloads inflate the layout and pass
 * its root to bind, which looks up every child in a fixed order and jumps to a shared error path
 * at the first one not found. That path throws with the missing id's resource name; otherwise the
 * constructor stores all eleven views in final public fields. The name and value TextViews come in
 * pairs for count, role, scorer and time, each pair held as two separate fields.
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

@SuppressWarnings("all")
public final class ItemProjectScoreHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView itemCountName;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemName;

  /**
   * Held as a plain View, so the layout may use any view type under the line id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView projectRoleName;

  @NonNull
  public final TextView projectRoleValue;

  @NonNull
  public final TextView projectScorerName;

  @NonNull
  public final TextView projectScorerValue;

  @NonNull
  public final TextView projectTimeName;

  @NonNull
  public final TextView projectTimeValue;

  private ItemProjectScoreHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemCount, @NonNull TextView itemCountName, @NonNull ImageView itemIcon,
      @NonNull TextView itemName, @NonNull View line, @NonNull TextView projectRoleName,
      @NonNull TextView projectRoleValue, @NonNull TextView projectScorerName,
      @NonNull TextView projectScorerValue, @NonNull TextView projectTimeName,
      @NonNull TextView projectTimeValue) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.itemCountName = itemCountName;
    this.itemIcon = itemIcon;
    this.itemName = itemName;
    this.line = line;
    this.projectRoleName = projectRoleName;
    this.projectRoleValue = projectRoleValue;
    this.projectScorerName = projectScorerName;
    this.projectScorerValue = projectScorerValue;
    this.projectTimeName = projectTimeName;
    this.projectTimeValue = projectTimeValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectScoreHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root without a parent and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectScoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; addView below performs it when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_project_score_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectScoreHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block with id still set to that lookup, e.g. if
    // project_scorer_value is missing, id holds it and every later lookup is skipped.
    missingId: {
      id = R.id.item_count;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.item_count_name;
      TextView itemCountName = ViewBindings.findChildViewById(rootView, id);
      if (itemCountName == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      // Found as a plain View, so no cast to a more specific type can fail for this child.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      // Reaching this line means all eleven lookups succeeded, so every @NonNull field is set; the
      // root must be a LinearLayout or the cast throws.
      return new ItemProjectScoreHistoryBinding((LinearLayout) rootView, itemCount, itemCountName,
          itemIcon, itemName, line, projectRoleName, projectRoleValue, projectScorerName,
          projectScorerValue, projectTimeName, projectTimeValue);
    }
    // The resource name gives a readable id in the message, such as the project_time_name entry if
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
