/*
 * Binds the layout_header_install_general_delay_list layout, whose root is a RelativeLayout
 * holding the TextViews itemJude and tv1. inflate creates the tree and delegates to bind, which
 * finds both children by id and throws, naming the missing one, if either is absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutHeaderInstallGeneralDelayListBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout, unlike the LinearLayout roots of the other header bindings, and
   * getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemJude;

  @NonNull
  public final TextView tv1;

  private LayoutHeaderInstallGeneralDelayListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemJude, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.itemJude = itemJude;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderInstallGeneralDelayListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderInstallGeneralDelayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; parent, if given, only supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.layout_header_install_general_delay_list, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderInstallGeneralDelayListBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.item_jude;
      TextView itemJude = ViewBindings.findChildViewById(rootView, id);
      if (itemJude == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the bound view is a RelativeLayout.
      return new LayoutHeaderInstallGeneralDelayListBinding((RelativeLayout) rootView, itemJude,
          tv1);
    }
    // Example: item_jude found and tv1 absent leaves id as R.id.tv1, which is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
