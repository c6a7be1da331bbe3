/*
 * Binds the project_order_item layout: a LinearLayout root with seven required children, including
 * a CounterOperateView and a CustomCheckBox beside an image and four text views. Either inflate
 * overload passes its freshly inflated root to bind. bind looks up each child by id and either
 * builds the immutable binding or throws, naming the first id it cannot find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.materialDose.view.CounterOperateView;
import com.bridetia.appjia.activitys.materialDose.view.CustomCheckBox;

public final class ProjectOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CounterOperateView; the lookup assigns to this type, so a view of another class under
   * counter_view fails with ClassCastException rather than producing null.
   */
  @NonNull
  public final CounterOperateView counterView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView modelTv;

  @NonNull
  public final CustomCheckBox selectBox;

  @NonNull
  public final TextView specificationTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvUnit;

  /**
   * Private; reached only from bind, once all seven views are known to be non-null.
   */
  private ProjectOrderItemBinding(@NonNull LinearLayout rootView,
      @NonNull CounterOperateView counterView, @NonNull ImageView image,
      @NonNull TextView modelTv, @NonNull CustomCheckBox selectBox,
      @NonNull TextView specificationTv, @NonNull TextView titleTv, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.counterView = counterView;
    this.image = image;
    this.modelTv = modelTv;
    this.selectBox = selectBox;
    this.specificationTv = specificationTv;
    this.titleTv = titleTv;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied until the caller
    // adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the item root itself; attaching, if requested,
    // happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.project_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectOrderItemBinding bind(@NonNull View rootView) {
    // Kept outside the block so the id of the failed lookup survives the break.
    int id;
    missingId: {
      // Lookups stop at the first missing id; with counter_view present and image absent, id holds
      // R.id.image when the block is left.
      id = R.id.counter_view;
      CounterOperateView counterView = ViewBindings.findChildViewById(rootView, id);
      if (counterView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.model_tv;
      TextView modelTv = ViewBindings.findChildViewById(rootView, id);
      if (modelTv == null) {
        break missingId;
      }

      id = R.id.select_box;
      CustomCheckBox selectBox = ViewBindings.findChildViewById(rootView, id);
      if (selectBox == null) {
        break missingId;
      }

      id = R.id.specification_tv;
      TextView specificationTv = ViewBindings.findChildViewById(rootView, id);
      if (specificationTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise the cast throws.
      return new ProjectOrderItemBinding((LinearLayout) rootView, counterView, image, modelTv,
          selectBox, specificationTv, titleTv, tvUnit);
    }
    // Reached only through a break; the resource name lets the NullPointerException message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
