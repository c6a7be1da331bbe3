/*
 * Binds the layout_child_item_cockpit layout, a LinearLayout root with one required text view, and
 * throws a NullPointerException from bind if that view is missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutChildItemCockpitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cockpitChildTv;

  private LayoutChildItemCockpitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cockpitChildTv) {
    this.rootView = rootView;
    this.cockpitChildTv = cockpitChildTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChildItemCockpitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChildItemCockpitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; the root is attached through addView, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_child_item_cockpit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChildItemCockpitBinding bind(@NonNull View rootView) {
    // With a single child to find, the check is made directly, without a labeled block. The search
    // covers the root's children and their descendants but not the root itself.
    TextView cockpitChildTv = ViewBindings.findChildViewById(rootView, R.id.cockpit_child_tv);
    if (cockpitChildTv == null) {
      // The message carries the full resource name of cockpit_child_tv, making a renamed or
      // deleted id easy to spot.
      String missingId = rootView.getResources().getResourceName(R.id.cockpit_child_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new LayoutChildItemCockpitBinding((LinearLayout) rootView, cockpitChildTv);
  }
}
