/*
 * Binds the fifteen child views of the activity_add_commodity layout, a RelativeLayout root, to
 * public final fields. inflate always goes through bind, which searches for each child by ID in a
 * fixed order. bind builds the object only when all fifteen are found. A missing child stops
 * binding with a NullPointerException naming its resource, so no field of a returned binding is
 * ever null.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * 新建商品
 */
public final class ActivityAddCommodityBinding implements ViewBinding {
  /**
   * Layout root; held privately and handed out through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * First of six EditText fields; each holds the widget itself, so reading its text gives what is
   * typed in it at that moment.
   */
  @NonNull
  public final EditText etBrand;

  @NonNull
  public final EditText etModel;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etQuality;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etSpecifications;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Container rows are bound with their concrete LinearLayout or RelativeLayout types so they can
   * be used without casts.
   */
  @NonNull
  public final LinearLayout llOrderLayout;

  @NonNull
  public final LinearLayout llUnitLayout;

  @NonNull
  public final RelativeLayout rlKindLayout;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvKind;

  @NonNull
  public final TextView tvKindTitle;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private, with one parameter per field in bind's lookup order; only bind calls it.
   */
  private ActivityAddCommodityBinding(@NonNull RelativeLayout rootView, @NonNull EditText etBrand,
      @NonNull EditText etModel, @NonNull EditText etName, @NonNull EditText etQuality,
      @NonNull EditText etRemark, @NonNull EditText etSpecifications, @NonNull ImageView ivArrow,
      @NonNull LinearLayout llOrderLayout, @NonNull LinearLayout llUnitLayout,
      @NonNull RelativeLayout rlKindLayout, @NonNull TextView tvConfirm, @NonNull TextView tvKind,
      @NonNull TextView tvKindTitle, @NonNull TextView tvOrderStatus, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etBrand = etBrand;
    this.etModel = etModel;
    this.etName = etName;
    this.etQuality = etQuality;
    this.etRemark = etRemark;
    this.etSpecifications = etSpecifications;
    this.ivArrow = ivArrow;
    this.llOrderLayout = llOrderLayout;
    this.llUnitLayout = llUnitLayout;
    this.rlKindLayout = rlKindLayout;
    this.tvConfirm = tvConfirm;
    this.tvKind = tvKind;
    this.tvKindTitle = tvKindTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on every call; attaching is done separately below, while parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_add_commodity, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, since attachToParent true leads straight to parent.addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommodityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: a break leaves it with id naming the view not found, and the code after the
    // block reports that ID.
    missingId: {
      id = R.id.et_brand;
      EditText etBrand = ViewBindings.findChildViewById(rootView, id);
      if (etBrand == null) {
        break missingId;
      }

      id = R.id.et_model;
      EditText etModel = ViewBindings.findChildViewById(rootView, id);
      if (etModel == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_quality;
      EditText etQuality = ViewBindings.findChildViewById(rootView, id);
      if (etQuality == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_specifications;
      EditText etSpecifications = ViewBindings.findChildViewById(rootView, id);
      if (etSpecifications == null) {
        break missingId;
      }

      // iv_arrow is also an ID in activity_about_us; this lookup searches only under this
      // rootView, so the two do not clash.
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ll_order_layout;
      LinearLayout llOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOrderLayout == null) {
        break missingId;
      }

      id = R.id.ll_unit_layout;
      LinearLayout llUnitLayout = ViewBindings.findChildViewById(rootView, id);
      if (llUnitLayout == null) {
        break missingId;
      }

      id = R.id.rl_kind_layout;
      RelativeLayout rlKindLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlKindLayout == null) {
        break missingId;
      }

      // Lookups continue in field order, so with several views missing the error names the
      // earliest one, such as tv_confirm before tv_unit.
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_kind;
      TextView tvKind = ViewBindings.findChildViewById(rootView, id);
      if (tvKind == null) {
        break missingId;
      }

      id = R.id.tv_kind_title;
      TextView tvKindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvKindTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The root cast assumes activity_add_commodity starts with a RelativeLayout; another root
      // type throws ClassCastException.
      return new ActivityAddCommodityBinding((RelativeLayout) rootView, etBrand, etModel, etName,
          etQuality, etRemark, etSpecifications, ivArrow, llOrderLayout, llUnitLayout, rlKindLayout,
          tvConfirm, tvKind, tvKindTitle, tvOrderStatus, tvUnit);
    }
    // The message carries the full resource name, for example "com.bridetia.appjia:id/tv_unit".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a caller never holds a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
