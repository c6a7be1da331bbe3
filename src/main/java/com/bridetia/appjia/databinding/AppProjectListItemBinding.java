/*
 * Gives typed access to the four TextViews of the project list item layout, under a
 * ConstraintLayout root. Callers create it through inflate, which inflates and then binds, or
 * through bind on an existing tree. bind resolves each id in a fixed order and either returns the
 * binding or throws with the first missing id's name.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * A view Binding for the layout file {@link R.layout.app_project_list_item}.
 */
public final class AppProjectListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView projectAddressTv;

  @NonNull
  public final TextView projectTypeTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView userNameTv;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field can be null.
   */
  private AppProjectListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView projectAddressTv, @NonNull TextView projectTypeTv,
      @NonNull TextView stateTv, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.projectAddressTv = projectAddressTv;
    this.projectTypeTv = projectTypeTv;
    this.stateTv = stateTv;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppProjectListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppProjectListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only informs layout params. Adding to it is done explicitly so this
    // method controls attachment through attachToParent.
    View root = inflater.inflate(R.layout.app_project_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppProjectListItemBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.project_address_tv;
      // Searches the root's descendants for the id. A null result means no view with this id
      // exists under the root.
      TextView projectAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (projectAddressTv == null) {
        break missingId;
      }

      id = R.id.project_type_tv;
      TextView projectTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (projectTypeTv == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.user_name_tv;
      TextView userNameTv = ViewBindings.findChildViewById(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      // The cast requires the root element to be a ConstraintLayout, and fails with
      // ClassCastException otherwise.
      return new AppProjectListItemBinding((ConstraintLayout) rootView, projectAddressTv,
          projectTypeTv, stateTv, userNameTv);
    }
    // Uses the last assigned id. If state_tv were missing, for instance, the message would name
    // R.id.state_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
