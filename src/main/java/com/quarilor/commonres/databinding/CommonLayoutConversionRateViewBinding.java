/*
 * Holds typed references to the 23 views of the common_layout_conversion_rate_view layout under a
 * FrameLayout root. These are a placeholder image, two containers, a check box, level, name and
 * time texts, and four name and value texts on each side. inflate builds the layout and passes it
 * to bind, which looks the views up by ID in a fixed order and constructs the holder only if every
 * one is present. The first missing view ends the search with a NullPointerException naming its
 * ID, so no partly filled binding is returned.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutConversionRateViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPlaceholder;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llValue;

  /**
   * An AppCompatCheckBox, so its state is read and set through isChecked and setChecked.
   */
  @NonNull
  public final AppCompatCheckBox switchTime;

  /**
   * Each side has four name fields and four value fields, with matching suffixes 1 to 4.
   */
  @NonNull
  public final TextView tvLeftName1;

  @NonNull
  public final TextView tvLeftName2;

  @NonNull
  public final TextView tvLeftName3;

  @NonNull
  public final TextView tvLeftName4;

  @NonNull
  public final TextView tvLeftValue1;

  @NonNull
  public final TextView tvLeftValue2;

  @NonNull
  public final TextView tvLeftValue3;

  @NonNull
  public final TextView tvLeftValue4;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRightName1;

  @NonNull
  public final TextView tvRightName2;

  @NonNull
  public final TextView tvRightName3;

  @NonNull
  public final TextView tvRightName4;

  @NonNull
  public final TextView tvRightValue1;

  @NonNull
  public final TextView tvRightValue2;

  @NonNull
  public final TextView tvRightValue3;

  @NonNull
  public final TextView tvRightValue4;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, which passes views already checked to be non-null.
   */
  private CommonLayoutConversionRateViewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPlaceholder, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llValue, @NonNull AppCompatCheckBox switchTime,
      @NonNull TextView tvLeftName1, @NonNull TextView tvLeftName2, @NonNull TextView tvLeftName3,
      @NonNull TextView tvLeftName4, @NonNull TextView tvLeftValue1, @NonNull TextView tvLeftValue2,
      @NonNull TextView tvLeftValue3, @NonNull TextView tvLeftValue4, @NonNull TextView tvLevel,
      @NonNull TextView tvName, @NonNull TextView tvRightName1, @NonNull TextView tvRightName2,
      @NonNull TextView tvRightName3, @NonNull TextView tvRightName4,
      @NonNull TextView tvRightValue1, @NonNull TextView tvRightValue2,
      @NonNull TextView tvRightValue3, @NonNull TextView tvRightValue4, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivPlaceholder = ivPlaceholder;
    this.llContent = llContent;
    this.llValue = llValue;
    this.switchTime = switchTime;
    this.tvLeftName1 = tvLeftName1;
    this.tvLeftName2 = tvLeftName2;
    this.tvLeftName3 = tvLeftName3;
    this.tvLeftName4 = tvLeftName4;
    this.tvLeftValue1 = tvLeftValue1;
    this.tvLeftValue2 = tvLeftValue2;
    this.tvLeftValue3 = tvLeftValue3;
    this.tvLeftValue4 = tvLeftValue4;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvRightName1 = tvRightName1;
    this.tvRightName2 = tvRightName2;
    this.tvRightName3 = tvRightName3;
    this.tvRightName4 = tvRightName4;
    this.tvRightValue1 = tvRightValue1;
    this.tvRightValue2 = tvRightValue2;
    this.tvRightValue3 = tvRightValue3;
    this.tvRightValue4 = tvRightValue4;
    this.tvTime = tvTime;
  }

  /**
   * Returns the FrameLayout root, the view to add to a hierarchy or pass to setContentView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutConversionRateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params declared on the root in XML are not applied, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutConversionRateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the next step
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.common_layout_conversion_rate_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutConversionRateViewBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so after a break it still holds the ID whose view was
    // not found, which the code after the block reports.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the ID names, so when several views are missing the
      // exception names the first in that order, for example iv_placeholder before tv_time.
      id = R.id.iv_placeholder;
      ImageView ivPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaceholder == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_value;
      LinearLayout llValue = ViewBindings.findChildViewById(rootView, id);
      if (llValue == null) {
        break missingId;
      }

      id = R.id.switch_time;
      // findChildViewById is generic, so the found view is cast to the declared type on
      // assignment; a view with this ID but another type throws ClassCastException.
      AppCompatCheckBox switchTime = ViewBindings.findChildViewById(rootView, id);
      if (switchTime == null) {
        break missingId;
      }

      id = R.id.tv_left_name1;
      // findChildViewById searches only below rootView, so the root itself is never matched, and
      // it returns null when no descendant has the ID.
      TextView tvLeftName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName1 == null) {
        break missingId;
      }

      id = R.id.tv_left_name2;
      TextView tvLeftName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName2 == null) {
        break missingId;
      }

      id = R.id.tv_left_name3;
      TextView tvLeftName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName3 == null) {
        break missingId;
      }

      id = R.id.tv_left_name4;
      TextView tvLeftName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftName4 == null) {
        break missingId;
      }

      id = R.id.tv_left_value1;
      TextView tvLeftValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue1 == null) {
        break missingId;
      }

      id = R.id.tv_left_value2;
      TextView tvLeftValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue2 == null) {
        break missingId;
      }

      id = R.id.tv_left_value3;
      TextView tvLeftValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue3 == null) {
        break missingId;
      }

      id = R.id.tv_left_value4;
      TextView tvLeftValue4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftValue4 == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_right_name1;
      TextView tvRightName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName1 == null) {
        break missingId;
      }

      id = R.id.tv_right_name2;
      TextView tvRightName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName2 == null) {
        break missingId;
      }

      id = R.id.tv_right_name3;
      TextView tvRightName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName3 == null) {
        break missingId;
      }

      id = R.id.tv_right_name4;
      TextView tvRightName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightName4 == null) {
        break missingId;
      }

      id = R.id.tv_right_value1;
      TextView tvRightValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue1 == null) {
        break missingId;
      }

      id = R.id.tv_right_value2;
      TextView tvRightValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue2 == null) {
        break missingId;
      }

      id = R.id.tv_right_value3;
      TextView tvRightValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue3 == null) {
        break missingId;
      }

      id = R.id.tv_right_value4;
      TextView tvRightValue4 = ViewBindings.findChildViewById(rootView, id);
      if (tvRightValue4 == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Constructor order matches the lookup order. Every argument after the fourth is a TextView,
      // so swapping two of them would still compile but fill the wrong field.
      return new CommonLayoutConversionRateViewBinding((FrameLayout) rootView, ivPlaceholder,
          llContent, llValue, switchTime, tvLeftName1, tvLeftName2, tvLeftName3, tvLeftName4,
          tvLeftValue1, tvLeftValue2, tvLeftValue3, tvLeftValue4, tvLevel, tvName, tvRightName1,
          tvRightName2, tvRightName3, tvRightName4, tvRightValue1, tvRightValue2, tvRightValue3,
          tvRightValue4, tvTime);
    }
    // getResourceName gives the full package:type/name of the ID, so the message ends with
    // something like id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
