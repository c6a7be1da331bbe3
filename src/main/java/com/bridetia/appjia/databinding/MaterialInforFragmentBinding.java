/*
 * Binds the material info fragment layout: a RelativeLayout root that holds eighteen required
 * children, namely three plain views, four LinearLayouts and eleven TextViews. Callers go through
 * inflate, which always ends in bind, or call bind on a hierarchy they already have. bind resolves
 * the children one by one in a fixed order and exits at the first absent id with a
 * NullPointerException that carries the resource name. Only when every lookup succeeds does it
 * cast the root and call the private constructor, so no field of a returned binding is null.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * A view binding class for the layout file {@code material_infor_fragment.xml}.
 */

public final class MaterialInforFragmentBinding implements ViewBinding {
  /**
   * Set from the root cast in bind and returned by getRoot; unlike the other fields it is not
   * looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineColor;

  @NonNull
  public final View lineCount;

  @NonNull
  public final View lineQuality;

  @NonNull
  public final LinearLayout llBottomLayout;

  @NonNull
  public final LinearLayout llColorLayout;

  @NonNull
  public final LinearLayout llMaterialQualityLayout;

  @NonNull
  public final LinearLayout llPlanQualityLayout;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvGoodsNO;

  @NonNull
  public final TextView tvGoodsVersion;

  @NonNull
  public final TextView tvMaterialQuality;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlanCount;

  @NonNull
  public final TextView tvRemarks;

  /**
   * Private, so bind is the only way to build an instance and its checks always run first.
   */
  private MaterialInforFragmentBinding(@NonNull RelativeLayout rootView, @NonNull View lineColor,
      @NonNull View lineCount, @NonNull View lineQuality, @NonNull LinearLayout llBottomLayout,
      @NonNull LinearLayout llColorLayout, @NonNull LinearLayout llMaterialQualityLayout,
      @NonNull LinearLayout llPlanQualityLayout, @NonNull TextView tvColor,
      @NonNull TextView tvCount, @NonNull TextView tvDelete, @NonNull TextView tvFormat,
      @NonNull TextView tvGoodsNO, @NonNull TextView tvGoodsVersion,
      @NonNull TextView tvMaterialQuality, @NonNull TextView tvModify, @NonNull TextView tvName,
      @NonNull TextView tvPlanCount, @NonNull TextView tvRemarks) {
    this.rootView = rootView;
    this.lineColor = lineColor;
    this.lineCount = lineCount;
    this.lineQuality = lineQuality;
    this.llBottomLayout = llBottomLayout;
    this.llColorLayout = llColorLayout;
    this.llMaterialQualityLayout = llMaterialQualityLayout;
    this.llPlanQualityLayout = llPlanQualityLayout;
    this.tvColor = tvColor;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvFormat = tvFormat;
    this.tvGoodsNO = tvGoodsNO;
    this.tvGoodsVersion = tvGoodsVersion;
    this.tvMaterialQuality = tvMaterialQuality;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvPlanCount = tvPlanCount;
    this.tvRemarks = tvRemarks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialInforFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not turned into layout params
    // and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialInforFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets it build layout params without adding the view; a
    // null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.material_infor_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialInforFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break from inside this block skips the constructor call and falls through to the error,
    // with id left at the lookup that failed.
    missingId: {
      // Lookups run in the order below and the first null ends them, so with several views absent
      // only the earliest is named: if tv_color and tv_remarks were both missing, the message
      // would name tv_color.
      id = R.id.line_color;
      View lineColor = ViewBindings.findChildViewById(rootView, id);
      if (lineColor == null) {
        break missingId;
      }

      id = R.id.line_count;
      View lineCount = ViewBindings.findChildViewById(rootView, id);
      if (lineCount == null) {
        break missingId;
      }

      id = R.id.line_quality;
      View lineQuality = ViewBindings.findChildViewById(rootView, id);
      if (lineQuality == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      // The generic lookup is cast to LinearLayout on assignment, so a view with this id but
      // another class throws ClassCastException, not the missing-view error.
      LinearLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_color_layout;
      LinearLayout llColorLayout = ViewBindings.findChildViewById(rootView, id);
      if (llColorLayout == null) {
        break missingId;
      }

      id = R.id.ll_material_quality_layout;
      LinearLayout llMaterialQualityLayout = ViewBindings.findChildViewById(rootView, id);
      if (llMaterialQualityLayout == null) {
        break missingId;
      }

      id = R.id.ll_plan_quality_layout;
      LinearLayout llPlanQualityLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPlanQualityLayout == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_format;
      TextView tvFormat = ViewBindings.findChildViewById(rootView, id);
      if (tvFormat == null) {
        break missingId;
      }

      id = R.id.tv_goods_NO;
      TextView tvGoodsNO = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsNO == null) {
        break missingId;
      }

      id = R.id.tv_goods_version;
      TextView tvGoodsVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsVersion == null) {
        break missingId;
      }

      id = R.id.tv_material_quality;
      TextView tvMaterialQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvMaterialQuality == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      TextView tvModify = ViewBindings.findChildViewById(rootView, id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plan_count;
      TextView tvPlanCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanCount == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarks == null) {
        break missingId;
      }

      // The root cast happens only here, after all eighteen lookups, so a missing child is
      // reported before a root of the wrong type would throw ClassCastException.
      return new MaterialInforFragmentBinding((RelativeLayout) rootView, lineColor, lineCount,
          lineQuality, llBottomLayout, llColorLayout, llMaterialQualityLayout, llPlanQualityLayout,
          tvColor, tvCount, tvDelete, tvFormat, tvGoodsNO, tvGoodsVersion, tvMaterialQuality,
          tvModify, tvName, tvPlanCount, tvRemarks);
    }
    // getResourceName gives the package:type/entry name of the id that failed, which makes the
    // message show which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it; it surfaces at whatever
    // call site inflates or binds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
