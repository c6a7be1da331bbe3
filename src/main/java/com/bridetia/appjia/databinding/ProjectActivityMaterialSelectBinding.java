/*
 * Binds the project_activity_material_select layout to typed references: its LinearLayout root and
 * ten required descendants. These include a CustomCheckBox, four LinearLayouts, three TextViews, a
 * RecyclerView and a SmartRefreshLayout. Each inflate overload inflates without attaching,
 * optionally adds the root to the parent, and then calls bind. bind resolves the ten ids in
 * declaration order and creates the binding only if all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final, so the references stay
 * fixed for the binding's life.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ProjectActivityMaterialSelectBinding implements ViewBinding {
  /**
   * Returned by getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's CustomCheckBox, so the view with id allCheckbox must be that class or a
   * subclass.
   */
  @NonNull
  public final CustomCheckBox allCheckbox;

  @NonNull
  public final LinearLayout brandLayout;

  @NonNull
  public final TextView brandTv;

  @NonNull
  public final LinearLayout categorizeLayout;

  @NonNull
  public final TextView categorizeTv;

  @NonNull
  public final LinearLayout modelLayout;

  @NonNull
  public final TextView modelTv;

  @NonNull
  public final LinearLayout selectAllLayout;

  /**
   * A RecyclerView; it is looked up before smart_refresh_layout, so it is the one reported if both
   * are absent.
   */
  @NonNull
  public final RecyclerView selectView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Private, so bind is the only place instances are made, after each of the ten lookups has
   * returned a view.
   */
  private ProjectActivityMaterialSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CustomCheckBox allCheckbox, @NonNull LinearLayout brandLayout,
      @NonNull TextView brandTv, @NonNull LinearLayout categorizeLayout,
      @NonNull TextView categorizeTv, @NonNull LinearLayout modelLayout,
      @NonNull TextView modelTv, @NonNull LinearLayout selectAllLayout,
      @NonNull RecyclerView selectView, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.allCheckbox = allCheckbox;
    this.brandLayout = brandLayout;
    this.brandTv = brandTv;
    this.categorizeLayout = categorizeLayout;
    this.categorizeTv = categorizeTv;
    this.modelLayout = modelLayout;
    this.modelTv = modelTv;
    this.selectAllLayout = selectAllLayout;
    this.selectView = selectView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityMaterialSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root's layout_ attributes are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityMaterialSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the add is done separately, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.project_activity_material_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityMaterialSelectBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // id is overwritten before every lookup and read after the block, so a break carries the
    // failing id. With brandTv and modelTv both missing, brandTv is reported because it is checked
    // third and modelTv seventh.
    missingId: {
      id = R.id.allCheckbox;
      CustomCheckBox allCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (allCheckbox == null) {
        break missingId;
      }

      id = R.id.brandLayout;
      LinearLayout brandLayout = ViewBindings.findChildViewById(rootView, id);
      if (brandLayout == null) {
        break missingId;
      }

      id = R.id.brandTv;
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

      id = R.id.model_layout;
      LinearLayout modelLayout = ViewBindings.findChildViewById(rootView, id);
      if (modelLayout == null) {
        break missingId;
      }

      id = R.id.modelTv;
      TextView modelTv = ViewBindings.findChildViewById(rootView, id);
      if (modelTv == null) {
        break missingId;
      }

      id = R.id.select_all_layout;
      LinearLayout selectAllLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectAllLayout == null) {
        break missingId;
      }

      id = R.id.selectView;
      RecyclerView selectView = ViewBindings.findChildViewById(rootView, id);
      if (selectView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ProjectActivityMaterialSelectBinding((LinearLayout) rootView, allCheckbox,
          brandLayout, brandTv, categorizeLayout, categorizeTv, modelLayout, modelTv,
          selectAllLayout, selectView, smartRefreshLayout);
    }
    // The message carries the full resource name rather than the number, for example a name ending
    // in id/selectView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
