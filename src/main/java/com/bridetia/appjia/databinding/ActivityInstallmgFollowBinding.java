/*
 * Binds the activity_installmg_follow layout: an EditText, a title bar wrapped as
 * TitleCommonBinding and a ProgressBar under a RelativeLayout root. An inflate overload builds the
 * tree and calls bind. bind checks the three ids in that order and constructs the object only
 * after all are found, so no field is ever null.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityInstallmgFollowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText installmgFollowContentAy;

  /**
   * A nested binding, so the title bar's inner views are reached through it rather than from the
   * root.
   */
  @NonNull
  public final TitleCommonBinding installmgFollowTitlebarAy;

  @NonNull
  public final ProgressBar progress;

  private ActivityInstallmgFollowBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText installmgFollowContentAy,
      @NonNull TitleCommonBinding installmgFollowTitlebarAy, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.installmgFollowContentAy = installmgFollowContentAy;
    this.installmgFollowTitlebarAy = installmgFollowTitlebarAy;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallmgFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallmgFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. It is attached manually afterwards, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_installmg_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallmgFollowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks here with id holding that lookup's id. Example: if
    // installmg_follow_content_ay is present but the title bar id is not, the exception names the
    // title bar.
    missingId: {
      id = R.id.installmg_follow_content_ay;
      EditText installmgFollowContentAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgFollowContentAy == null) {
        break missingId;
      }

      id = R.id.installmg_follow_titlebar_ay;
      View installmgFollowTitlebarAy = ViewBindings.findChildViewById(rootView, id);
      if (installmgFollowTitlebarAy == null) {
        break missingId;
      }
      // Reached only after the null check, so the wrapper always gets an existing view.
      TitleCommonBinding binding_installmgFollowTitlebarAy = TitleCommonBinding.bind(installmgFollowTitlebarAy);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ActivityInstallmgFollowBinding((RelativeLayout) rootView, installmgFollowContentAy,
          binding_installmgFollowTitlebarAy, progress);
    }
    // Turns the failed int id into its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
