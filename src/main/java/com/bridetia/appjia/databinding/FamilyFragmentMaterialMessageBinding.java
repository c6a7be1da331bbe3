/*
 * Binds the family_fragment_material_message layout, whose LinearLayout root has no child views
 * held as fields, so the binding only gives access to that root. The inflate overloads create and
 * optionally attach the view, then bind wraps it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class FamilyFragmentMaterialMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FamilyFragmentMaterialMessageBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyFragmentMaterialMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyFragmentMaterialMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_fragment_material_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyFragmentMaterialMessageBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only guard: a null root
    // throws NullPointerException with the message rootView instead of producing a binding around
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FamilyFragmentMaterialMessageBinding((LinearLayout) rootView);
  }
}
