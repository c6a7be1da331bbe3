/*
 * Gives typed access to the ImageView and TextView inside the item_project_type layout. inflate
 * produces the view tree and bind resolves project_score_icon, then project_score_title, failing
 * on the first one that is absent. The resulting holder keeps the LinearLayout root for getRoot.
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

public final class ItemProjectTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView projectScoreIcon;

  @NonNull
  public final TextView projectScoreTitle;

  private ItemProjectTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView projectScoreIcon, @NonNull TextView projectScoreTitle) {
    this.rootView = rootView;
    this.projectScoreIcon = projectScoreIcon;
    this.projectScoreTitle = projectScoreTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root stays detached, and its layout_ attributes are not turned into
   * LayoutParams until some parent adds it.
   */
  @NonNull
  public static ItemProjectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_project_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectTypeBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.project_score_icon;
      // findChildViewById returns the type the variable asks for, so a view with this id that is
      // not an ImageView throws ClassCastException at this assignment instead of taking the
      // missing-view path.
      ImageView projectScoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (projectScoreIcon == null) {
        break missingId;
      }

      id = R.id.project_score_title;
      TextView projectScoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (projectScoreTitle == null) {
        break missingId;
      }

      return new ItemProjectTypeBinding((LinearLayout) rootView, projectScoreIcon,
          projectScoreTitle);
    }
    // id still holds the id whose lookup failed. For example, with the icon present but no title,
    // this is R.id.project_score_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
