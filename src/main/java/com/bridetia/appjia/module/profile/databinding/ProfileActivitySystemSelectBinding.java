/*
 * Binds the profile_activity_system_select layout, whose LinearLayout root holds two LinearLayouts
 * found by plat_layout and shop_layout. bind sets both fields only when both ids are found, and
 * otherwise throws NullPointerException with the name of the first missing one.
 */
package com.bridetia.appjia.module.profile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.module.profile.R;

public final class ProfileActivitySystemSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed LinearLayout, so the view with this id must be of that class; bind casts it when
   * assigning the lookup result.
   */
  @NonNull
  public final LinearLayout platLayout;

  @NonNull
  public final LinearLayout shopLayout;

  private ProfileActivitySystemSelectBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout platLayout, @NonNull LinearLayout shopLayout) {
    this.rootView = rootView;
    this.platLayout = platLayout;
    this.shopLayout = shopLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivitySystemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivitySystemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value as the layout's root, not the parent; the parent here
    // only sets the root's layout parameters.
    View root = inflater.inflate(R.layout.profile_activity_system_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivitySystemSelectBinding bind(@NonNull View rootView) {
    // The first view not found breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.plat_layout;
      LinearLayout platLayout = ViewBindings.findChildViewById(rootView, id);
      if (platLayout == null) {
        break missingId;
      }

      id = R.id.shop_layout;
      LinearLayout shopLayout = ViewBindings.findChildViewById(rootView, id);
      if (shopLayout == null) {
        break missingId;
      }

      // Reached after both lookups succeed; the root is cast to LinearLayout.
      return new ProfileActivitySystemSelectBinding((LinearLayout) rootView, platLayout,
          shopLayout);
    }
    // id still holds plat_layout or shop_layout, whichever lookup broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
