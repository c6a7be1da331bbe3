/*
 * Holds direct references to the fourteen child views of the small project list item layout, so
 * callers read them as fields instead of looking each one up by ID. Either inflate overload builds
 * the layout and hands its root to bind. bind looks up every required child by ID in a fixed order
 * and only then calls the private constructor. A missing child stops binding with a
 * NullPointerException that names that ID. Every field is final and set once, so the binding keeps
 * the same root and children for as long as the caller holds it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemSmallProjectListBinding implements ViewBinding {
  /**
   * The inflated layout root stays private and is exposed only through getRoot, which satisfies
   * the ViewBinding contract with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemActureFinishTime;

  @NonNull
  public final TextView itemActureStartTime;

  @NonNull
  public final TextView itemAddress;

  @NonNull
  public final LinearLayout itemContentLay;

  @NonNull
  public final TextView itemFinishTime;

  @NonNull
  public final TextView itemName;

  /**
   * itemProgress and itemTimeProgress are each paired with a TextView (itemProgressValue,
   * itemTimeProgressValue); the binding only holds them, so keeping each bar and its label in step
   * is up to the caller.
   */
  @NonNull
  public final ProgressBar itemProgress;

  @NonNull
  public final TextView itemProgressValue;

  @NonNull
  public final TextView itemRisk;

  @NonNull
  public final TextView itemStartTime;

  @NonNull
  public final TextView itemTag;

  @NonNull
  public final ProgressBar itemTimeProgress;

  @NonNull
  public final TextView itemTimeProgressValue;

  @NonNull
  public final ImageView riskImg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private LayoutItemSmallProjectListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemActureFinishTime, @NonNull TextView itemActureStartTime,
      @NonNull TextView itemAddress, @NonNull LinearLayout itemContentLay,
      @NonNull TextView itemFinishTime, @NonNull TextView itemName, @NonNull ProgressBar itemProgress,
      @NonNull TextView itemProgressValue, @NonNull TextView itemRisk,
      @NonNull TextView itemStartTime, @NonNull TextView itemTag,
      @NonNull ProgressBar itemTimeProgress, @NonNull TextView itemTimeProgressValue,
      @NonNull ImageView riskImg) {
    this.rootView = rootView;
    this.itemActureFinishTime = itemActureFinishTime;
    this.itemActureStartTime = itemActureStartTime;
    this.itemAddress = itemAddress;
    this.itemContentLay = itemContentLay;
    this.itemFinishTime = itemFinishTime;
    this.itemName = itemName;
    this.itemProgress = itemProgress;
    this.itemProgressValue = itemProgressValue;
    this.itemRisk = itemRisk;
    this.itemStartTime = itemStartTime;
    this.itemTag = itemTag;
    this.itemTimeProgress = itemTimeProgress;
    this.itemTimeProgressValue = itemTimeProgressValue;
    this.riskImg = riskImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container and nothing is attached; this suits callers that attach the view themselves.
   */
  @NonNull
  public static LayoutItemSmallProjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSmallProjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself rather than the
    // parent, which bind needs; parent is still passed so layout params are generated for it.
    // Attaching is then done by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_small_project_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout with all fourteen IDs among its descendants,
   * otherwise a lookup or the final cast fails.
   */
  @NonNull
  public static LayoutItemSmallProjectListBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after any break it still holds the ID whose
    // lookup failed.
    int id;
    // Each step writes id first and then breaks out on null, and the steps run in field order, so
    // only the first absent view is reported. For example, if item_address is missing, both acture
    // time views are found, id is set to R.id.item_address, and the break skips the remaining
    // eleven lookups.
    missingId: {
      id = R.id.item_acture_finish_time;
      TextView itemActureFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (itemActureFinishTime == null) {
        break missingId;
      }

      id = R.id.item_acture_start_time;
      TextView itemActureStartTime = ViewBindings.findChildViewById(rootView, id);
      if (itemActureStartTime == null) {
        break missingId;
      }

      id = R.id.item_address;
      TextView itemAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemAddress == null) {
        break missingId;
      }

      id = R.id.item_content_lay;
      LinearLayout itemContentLay = ViewBindings.findChildViewById(rootView, id);
      if (itemContentLay == null) {
        break missingId;
      }

      id = R.id.item_finish_time;
      TextView itemFinishTime = ViewBindings.findChildViewById(rootView, id);
      if (itemFinishTime == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_progress;
      ProgressBar itemProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemProgress == null) {
        break missingId;
      }

      id = R.id.item_progress_value;
      TextView itemProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressValue == null) {
        break missingId;
      }

      id = R.id.item_risk;
      TextView itemRisk = ViewBindings.findChildViewById(rootView, id);
      if (itemRisk == null) {
        break missingId;
      }

      id = R.id.item_start_time;
      TextView itemStartTime = ViewBindings.findChildViewById(rootView, id);
      if (itemStartTime == null) {
        break missingId;
      }

      id = R.id.item_tag;
      TextView itemTag = ViewBindings.findChildViewById(rootView, id);
      if (itemTag == null) {
        break missingId;
      }

      id = R.id.item_time_progress;
      ProgressBar itemTimeProgress = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeProgress == null) {
        break missingId;
      }

      id = R.id.item_time_progress_value;
      TextView itemTimeProgressValue = ViewBindings.findChildViewById(rootView, id);
      if (itemTimeProgressValue == null) {
        break missingId;
      }

      id = R.id.risk_img;
      ImageView riskImg = ViewBindings.findChildViewById(rootView, id);
      if (riskImg == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is some other type.
      return new LayoutItemSmallProjectListBinding((LinearLayout) rootView, itemActureFinishTime,
          itemActureStartTime, itemAddress, itemContentLay, itemFinishTime, itemName, itemProgress,
          itemProgressValue, itemRisk, itemStartTime, itemTag, itemTimeProgress,
          itemTimeProgressValue, riskImg);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
