/*
 * Holds direct references to the views of the layout_item_complete_value_org layout, so callers
 * can reach them without repeated lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up each of the twelve child views by ID in a fixed order and passes
 * them to the private constructor. bind can also be called directly on a tree inflated elsewhere,
 * as long as that tree has a LinearLayout root and every required ID. All fields are final, so a
 * binding stays tied to the one tree it was built from.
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

public final class LayoutItemCompleteValueOrgBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given view to LinearLayout, so a root
   * of any other type fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout llGoal;

  @NonNull
  public final LinearLayout llOngoing;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final TextView outputChange;

  @NonNull
  public final TextView outputComplete;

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
   * Private so that instances come only from bind, which has already checked every argument
   * against null.
   */
  private LayoutItemCompleteValueOrgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrow, @NonNull LinearLayout llGoal, @NonNull LinearLayout llOngoing,
      @NonNull LinearLayout llRate, @NonNull TextView outputChange,
      @NonNull TextView outputComplete, @NonNull TextView outputGoal, @NonNull TextView outputGoing,
      @NonNull TextView outputRate, @NonNull TextView outputTitle, @NonNull TextView outputValue,
      @NonNull TextView psproductUnitAd) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.llGoal = llGoal;
    this.llOngoing = llOngoing;
    this.llRate = llRate;
    this.outputChange = outputChange;
    this.outputComplete = outputComplete;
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
  public static LayoutItemCompleteValueOrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCompleteValueOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so parent only supplies layout parameters.
    // Inflating with true would return the parent instead of the layout root, and bind's lookups
    // and cast need the layout root.
    View root = inflater.inflate(R.layout.layout_item_complete_value_org, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCompleteValueOrgBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its ID.
    int id;
    // id is set before each lookup, so a break leaves id naming exactly the missing view. For
    // example, if arrow and ll_goal are found but ll_ongoing is not, the break after the third
    // lookup leaves id equal to R.id.ll_ongoing. Lookups run in the listed order, so if several
    // views are missing only the first is reported.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.ll_goal;
      LinearLayout llGoal = ViewBindings.findChildViewById(rootView, id);
      if (llGoal == null) {
        break missingId;
      }

      id = R.id.ll_ongoing;
      LinearLayout llOngoing = ViewBindings.findChildViewById(rootView, id);
      if (llOngoing == null) {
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

      // Reached only after all twelve lookups returned a view.
      return new LayoutItemCompleteValueOrgBinding((LinearLayout) rootView, arrow, llGoal,
          llOngoing, llRate, outputChange, outputComplete, outputGoal, outputGoing, outputRate,
          outputTitle, outputValue, psproductUnitAd);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the error names the
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
