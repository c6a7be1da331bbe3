/*
 * Binds the project_material_order_view_layout tree, keeping final references to its LinearLayout
 * root and 10 required children: text and container views, a CustomCheckBox and a RecyclerView.
 * Inflation through either inflate overload leads into bind. bind looks each id up in turn and
 * either builds the binding through the private constructor or throws when a view is absent. The
 * fields are fixed once set, and the binding never queries the tree again.
 */
package com.bridetia.appjia.databinding;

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

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.materialDose.view.CustomCheckBox;

public final class ProjectMaterialOrderViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final TextView brandTv;

  @NonNull
  public final LinearLayout categorizeLayout;

  @NonNull
  public final TextView categorizeTv;

  /**
   * Declared as CustomCheckBox, so the view found under this id must be that class or a subclass;
   * its id comes from a different R class than the others (see bind).
   */
  @NonNull
  public final CustomCheckBox checkbox;

  @NonNull
  public final LinearLayout modelLayout;

  @NonNull
  public final TextView modelTv;

  /**
   * This class gives the RecyclerView no adapter or layout manager; the caller sets them.
   */
  @NonNull
  public final RecyclerView orderView;

  @NonNull
  public final LinearLayout selectAllLayout;

  @NonNull
  public final LinearLayout selectMaterialLayout;

  /**
   * Only bind calls this, after every view has been found, so each stored reference is non-null.
   */
  private ProjectMaterialOrderViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout brandLayout, @NonNull TextView brandTv,
      @NonNull LinearLayout categorizeLayout, @NonNull TextView categorizeTv,
      @NonNull CustomCheckBox checkbox, @NonNull LinearLayout modelLayout,
      @NonNull TextView modelTv, @NonNull RecyclerView orderView,
      @NonNull LinearLayout selectAllLayout, @NonNull LinearLayout selectMaterialLayout) {
    this.rootView = rootView;
    this.brandLayout = brandLayout;
    this.brandTv = brandTv;
    this.categorizeLayout = categorizeLayout;
    this.categorizeTv = categorizeTv;
    this.checkbox = checkbox;
    this.modelLayout = modelLayout;
    this.modelTv = modelTv;
    this.orderView = orderView;
    this.selectAllLayout = selectAllLayout;
    this.selectMaterialLayout = selectMaterialLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectMaterialOrderViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectMaterialOrderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and returns the layout root; parent, when given, only shapes the root's
    // layout params before the optional manual addView.
    View root = inflater.inflate(R.layout.project_material_order_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectMaterialOrderViewLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so a break leaves the failing id behind for the
    // error message.
    int id;
    missingId: {
      // Ids are checked in declaration order and the first absent one ends the search; if
      // brand_layout is found but brand_tv is not, id is R.id.brand_tv at the break.
      id = R.id.brand_layout;
      LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.brand_tv;
      TextView brandTv = ViewBindings.findChildViewById(rootView, id);
      if (brandTv == null) {
        break missingId;
      }

      id = R.id.categorize_layout;
      LinearLayout categorizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (categorizeLayout == null) {
        break missingId;
      }

      id = R.id.categorize_tv;
      TextView categorizeTv = ViewBindings.findChildViewById(rootView, id);
      if (categorizeTv == null) {
        break missingId;
      }

      // This id is taken from the com.lihang R class rather than the app's R, so the checkbox in
      // the layout must carry the id as that class defines it.
      id = com.lihang.R.id.checkbox;
      CustomCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.model_layout;
      LinearLayout modelLayout = ViewBindings.findChildViewById(rootView, id);
      if (modelLayout == null) {
        break missingId;
      }

      id = R.id.model_tv;
      TextView modelTv = ViewBindings.findChildViewById(rootView, id);
      if (modelTv == null) {
        break missingId;
      }

      id = R.id.orderView;
      RecyclerView orderView = ViewBindings.findChildViewById(rootView, id);
      if (orderView == null) {
        break missingId;
      }

      id = R.id.select_all_layout;
      LinearLayout selectAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectAllLayout == null) {
        break missingId;
      }

      // The resource name has mixed case as written, and it must match the layout exactly, because
      // id names are case-sensitive.
      id = R.id.select_Material_layout;
      LinearLayout selectMaterialLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectMaterialLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a tree with another root class fails here with
      // ClassCastException.
      return new ProjectMaterialOrderViewLayoutBinding((LinearLayout) rootView, brandLayout,
          brandTv, categorizeLayout, categorizeTv, checkbox, modelLayout, modelTv, orderView,
          selectAllLayout, selectMaterialLayout);
    }
    // Turns the failed numeric id into its full resource name, so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
