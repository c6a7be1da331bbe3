/*
 * Holds typed references to a completion value item with a LinearLayout root and thirteen
 * children: an ImageView, three LinearLayouts and nine TextViews. inflate builds the item and
 * defers to bind, which looks the children up one by one and gives up at the first missing one.
 * All fields are final, so a holder always points at the views it was bound to.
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

public final class LayoutItemCompleteValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llGoal;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final TextView outputChange;

  @NonNull
  public final TextView outputComplete;

  @NonNull
  public final TextView outputDetail;

  @NonNull
  public final TextView outputGoal;

  @NonNull
  public final TextView outputGoing;

  @NonNull
  public final TextView outputRate;

  @NonNull
  public final TextView outputTitle;

  @NonNull
  public final TextView outputValue;

  @NonNull
  public final TextView psproductUnitAd;

  /**
   * Every parameter is required. The nine TextView parameters share one type, so their order is
   * the only thing tying each to its field.
   */
  private LayoutItemCompleteValueBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull LinearLayout llDetail, @NonNull LinearLayout llGoal, @NonNull LinearLayout llRate,
      @NonNull TextView outputChange, @NonNull TextView outputComplete,
      @NonNull TextView outputDetail, @NonNull TextView outputGoal, @NonNull TextView outputGoing,
      @NonNull TextView outputRate, @NonNull TextView outputTitle, @NonNull TextView outputValue,
      @NonNull TextView psproductUnitAd) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.llDetail = llDetail;
    this.llGoal = llGoal;
    this.llRate = llRate;
    this.outputChange = outputChange;
    this.outputComplete = outputComplete;
    this.outputDetail = outputDetail;
    this.outputGoal = outputGoal;
    this.outputGoing = outputGoing;
    this.outputRate = outputRate;
    this.outputTitle = outputTitle;
    this.outputValue = outputValue;
    this.psproductUnitAd = psproductUnitAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCompleteValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCompleteValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToRoot false the returned view is the
    // item root bind expects, and manual attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_complete_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCompleteValueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The thirteen lookups run in declaration order and each stores its ID first. If output_rate,
    // the tenth, is missing, the nine before it succeeded, the three after it are skipped, and id
    // holds R.id.output_rate.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      id = R.id.ll_goal;
      LinearLayout llGoal = ViewBindings.findChildViewById(rootView, id);
      if (llGoal == null) {
        break missingId;
      }

      id = R.id.ll_rate;
      LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.output_change;
      TextView outputChange = ViewBindings.findChildViewById(rootView, id);
      if (outputChange == null) {
        break missingId;
      }

      id = R.id.output_complete;
      TextView outputComplete = ViewBindings.findChildViewById(rootView, id);
      if (outputComplete == null) {
        break missingId;
      }

      id = R.id.output_detail;
      TextView outputDetail = ViewBindings.findChildViewById(rootView, id);
      if (outputDetail == null) {
        break missingId;
      }

      id = R.id.output_goal;
      TextView outputGoal = ViewBindings.findChildViewById(rootView, id);
      if (outputGoal == null) {
        break missingId;
      }

      id = R.id.output_going;
      TextView outputGoing = ViewBindings.findChildViewById(rootView, id);
      if (outputGoing == null) {
        break missingId;
      }

      id = R.id.output_rate;
      TextView outputRate = ViewBindings.findChildViewById(rootView, id);
      if (outputRate == null) {
        break missingId;
      }

      id = R.id.output_title;
      TextView outputTitle = ViewBindings.findChildViewById(rootView, id);
      if (outputTitle == null) {
        break missingId;
      }

      id = R.id.output_value;
      TextView outputValue = ViewBindings.findChildViewById(rootView, id);
      if (outputValue == null) {
        break missingId;
      }

      id = R.id.psproduct_unit_ad;
      TextView psproductUnitAd = ViewBindings.findChildViewById(rootView, id);
      if (psproductUnitAd == null) {
        break missingId;
      }

      // This line is reached only after all thirteen checks pass. The argument order must match
      // the constructor, since swapping two TextViews would compile and bind the wrong view.
      return new LayoutItemCompleteValueBinding((LinearLayout) rootView, arrow, llDetail, llGoal,
          llRate, outputChange, outputComplete, outputDetail, outputGoal, outputGoing, outputRate,
          outputTitle, outputValue, psproductUnitAd);
    }
    // getResourceName converts the stored ID to a pkg:id/entry string, e.g. pkg:id/ll_goal, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
