/*
 * Binds the common_layout_select_store_popup layout, a LinearLayout root, to two LinearLayouts, a
 * RecyclerView and a TextView in final fields. inflate builds the tree and bind resolves the four
 * ids in order. bind constructs the binding only when every id is found and otherwise throws with
 * the first missing id's resource name. It attaches no adapter or listeners to the views it finds.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutSelectStorePopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llReset;

  @NonNull
  public final RecyclerView rvFollow;

  @NonNull
  public final TextView tvSure;

  private CommonLayoutSelectStorePopupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llReset,
      @NonNull RecyclerView rvFollow, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.llReset = llReset;
    this.rvFollow = rvFollow;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutSelectStorePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the root gets LayoutParams matching parent, then
   * adds it with addView only when attachToParent is true; parent must not be null then.
   */
  @NonNull
  public static CommonLayoutSelectStorePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_select_store_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutSelectStorePopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure path can name the missing view.
    int id;
    // The order is ll_bottom, ll_reset, rv_follow, tv_sure; a layout missing rv_follow stops there
    // with id set to R.id.rv_follow, and tv_sure is not checked.
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_reset;
      LinearLayout llReset = ViewBindings.findChildViewById(rootView, id);
      if (llReset == null) {
        break missingId;
      }

      id = R.id.rv_follow;
      RecyclerView rvFollow = ViewBindings.findChildViewById(rootView, id);
      if (rvFollow == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new CommonLayoutSelectStorePopupBinding((LinearLayout) rootView, llBottom, llReset,
          rvFollow, tvSure);
    }
    // getResourceName expands the int id into its package:type/entry form for the message and
    // throws Resources.NotFoundException for an id these resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
