/*
 * Binds the layout_header_material_shop_rate layout, a LinearLayout root with the two
 * LinearLayouts llOne and llTwo. inflate creates the tree and calls bind, which looks up both ids
 * and either returns a binding with both fields set or throws naming the first one not found.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutHeaderMaterialShopRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * Private, so every instance has passed the null checks in bind.
   */
  private LayoutHeaderMaterialShopRateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llOne, @NonNull LinearLayout llTwo) {
    this.rootView = rootView;
    this.llOne = llOne;
    this.llTwo = llTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderMaterialShopRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root comes back detached and with no container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderMaterialShopRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only lets it create matching layout params for the
    // root.
    View root = inflater.inflate(R.layout.layout_header_material_shop_rate, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderMaterialShopRateBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_two;
      LinearLayout llTwo = ViewBindings.findChildViewById(rootView, id);
      if (llTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new LayoutHeaderMaterialShopRateBinding((LinearLayout) rootView, llOne, llTwo);
    }
    // Example: ll_one present and ll_two absent leaves id as R.id.ll_two, so that name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
