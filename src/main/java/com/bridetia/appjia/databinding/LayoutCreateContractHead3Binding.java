/*
 * Wraps the layout_create_contract_head3 layout and exposes only its root LinearLayout, with no
 * child view fields. inflate creates the views and calls bind, which rejects a null root and casts
 * it.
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

public final class LayoutCreateContractHead3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutCreateContractHead3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreateContractHead3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreateContractHead3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_create_contract_head3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreateContractHead3Binding bind(@NonNull View rootView) {
    // Null is rejected here because there are no child lookups that would fail first. The cast
    // after it throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutCreateContractHead3Binding((LinearLayout) rootView);
  }
}
