/*
 * Gives typed access to the views of one material child item layout. inflate builds the hierarchy
 * and passes it to bind. bind looks up eight required children in a fixed order, stops at the
 * first one that is absent and throws, and otherwise hands them all to the private constructor.
 * Every field is final and set once, so a binding stays tied to the hierarchy it was built from.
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

/**
 * A view binding class for the layout file {@code material_child_item_view.xml}.
 */

public final class MaterialChildItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  /**
   * Not a separate child: bind uses the root itself, so this is the same LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvGoodsNO;

  @NonNull
  public final TextView tvMaterialName;

  @NonNull
  public final TextView tvMaterialStatus;

  @NonNull
  public final TextView tvReOrder;

  @NonNull
  public final TextView tvUpdateTime;

  private MaterialChildItemViewBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull LinearLayout llItem, @NonNull LinearLayout llOne, @NonNull TextView tvBrand,
      @NonNull TextView tvGoodsNO, @NonNull TextView tvMaterialName,
      @NonNull TextView tvMaterialStatus, @NonNull TextView tvReOrder,
      @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.line = line;
    this.llItem = llItem;
    this.llOne = llOne;
    this.tvBrand = tvBrand;
    this.tvGoodsNO = tvGoodsNO;
    this.tvMaterialName = tvMaterialName;
    this.tvMaterialStatus = tvMaterialStatus;
    this.tvReOrder = tvReOrder;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialChildItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialChildItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching waits for the check below, and a null
    // parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.material_child_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialChildItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // This lookup runs before the root cast, so if line is missing, that is reported even when
      // the root also has the wrong type.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, once the line lookup has
      // succeeded.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.ll_one;
      // The generic result is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException.
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.tv_brand;
      TextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tv_goods_NO;
      TextView tvGoodsNO = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNO == null) {
        break missingId;
      }

      id = R.id.tv_material_name;
      TextView tvMaterialName = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialName == null) {
        break missingId;
      }

      id = R.id.tv_material_status;
      TextView tvMaterialStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialStatus == null) {
        break missingId;
      }

      id = R.id.tv_re_order;
      TextView tvReOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvReOrder == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view.
      return new MaterialChildItemViewBinding((LinearLayout) rootView, line, llItem, llOne, tvBrand,
          tvGoodsNO, tvMaterialName, tvMaterialStatus, tvReOrder, tvUpdateTime);
    }
    // Only the break path gets here, with id naming the earliest missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
