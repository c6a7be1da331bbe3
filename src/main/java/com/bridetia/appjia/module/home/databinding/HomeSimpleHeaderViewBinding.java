/*
 * Binds home_simple_header_view: a RelativeLayout root plus six required children, namely an
 * ImageView, a RecyclerView, two TextViews and two LinearLayouts. inflate builds the tree and
 * passes it to bind. bind looks the children up one by one in a fixed order, then either returns a
 * binding holding all of them or throws on the first one missing. Every field is final, so a
 * binding keeps the same views for its whole life.
 */
package com.bridetia.appjia.module.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.home.R;

public final class HomeSimpleHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView photoIv;

  @NonNull
  public final RecyclerView projectMenusView;

  @NonNull
  public final TextView projectNameTv;

  @NonNull
  public final TextView projectUserNameTv;

  @NonNull
  public final LinearLayout switchProjectLayout;

  @NonNull
  public final LinearLayout userNameLayout;

  private HomeSimpleHeaderViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView photoIv,
      @NonNull RecyclerView projectMenusView, @NonNull TextView projectNameTv,
      @NonNull TextView projectUserNameTv, @NonNull LinearLayout switchProjectLayout,
      @NonNull LinearLayout userNameLayout) {
    this.rootView = rootView;
    this.photoIv = photoIv;
    this.projectMenusView = projectMenusView;
    this.projectNameTv = projectNameTv;
    this.projectUserNameTv = projectUserNameTv;
    this.switchProjectLayout = switchProjectLayout;
    this.userNameLayout = userNameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSimpleHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSimpleHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when a parent is given. The parent only supplies layout
    // params, and attaching happens in the check below.
    View root = inflater.inflate(R.layout.home_simple_header_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSimpleHeaderViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step overwrites id before searching. When a break leaves the block, id holds the first
    // id that could not be found, and the later lookups are never attempted.
    missingId: {
      id = R.id.photo_iv;
      ImageView photoIv = ViewBindings.findChildViewById(rootView, id);
      if (photoIv == null) {
        break missingId;
      }

      // Example: if photo_iv is found but project_menus_view is not, the break here leaves id
      // equal to R.id.project_menus_view. The exception then names that resource, even if later
      // ids are missing as well.
      id = R.id.project_menus_view;
      RecyclerView projectMenusView = ViewBindings.findChildViewById(rootView, id);
      if (projectMenusView == null) {
        break missingId;
      }

      id = R.id.project_name_tv;
      TextView projectNameTv = ViewBindings.findChildViewById(rootView, id);
      if (projectNameTv == null) {
        break missingId;
      }

      id = R.id.project_user_name_tv;
      TextView projectUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (projectUserNameTv == null) {
        break missingId;
      }

      id = R.id.switch_project_layout;
      LinearLayout switchProjectLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchProjectLayout == null) {
        break missingId;
      }

      // The last lookup. Passing it means all six children exist in the tree under rootView.
      id = R.id.user_name_layout;
      LinearLayout userNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (userNameLayout == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed. The root cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new HomeSimpleHeaderViewBinding((RelativeLayout) rootView, photoIv, projectMenusView,
          projectNameTv, projectUserNameTv, switchProjectLayout, userNameLayout);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
