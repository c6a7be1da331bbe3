/*
 * Maps the average_single_marker_view layout to final fields: an ImageView and five TextViews
 * inside a ConstraintLayout root. inflate builds the tree and passes its root to bind. bind looks
 * each child up by id and returns the binding only once all six are found; otherwise it throws
 * with the name of the first missing id.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class AverageSingleMarkerViewBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, and getRoot returns that type. bind casts the root to it, so any
   * other top view throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final TextView tvFourMeet;

  @NonNull
  public final TextView tvFristMeet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSecondMeet;

  @NonNull
  public final TextView tvThreeMeet;

  /**
   * Parameters follow the alphabetical id order that bind uses, so tvFourMeet comes before
   * tvFristMeet and tvName.
   */
  private AverageSingleMarkerViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tip,
      @NonNull TextView tvFourMeet, @NonNull TextView tvFristMeet, @NonNull TextView tvName,
      @NonNull TextView tvSecondMeet, @NonNull TextView tvThreeMeet) {
    this.rootView = rootView;
    this.tip = tip;
    this.tvFourMeet = tvFourMeet;
    this.tvFristMeet = tvFristMeet;
    this.tvName = tvName;
    this.tvSecondMeet = tvSecondMeet;
    this.tvThreeMeet = tvThreeMeet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AverageSingleMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AverageSingleMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflated root as the return value passed to bind. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.average_single_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AverageSingleMarkerViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tip;
      ImageView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // tv_four_meet sorts before tv_frist_meet, so it is looked up first and is the one reported
      // if both are missing.
      id = R.id.tv_four_meet;
      TextView tvFourMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvFourMeet == null) {
        break missingId;
      }

      id = R.id.tv_frist_meet;
      TextView tvFristMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvFristMeet == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_second_meet;
      TextView tvSecondMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondMeet == null) {
        break missingId;
      }

      id = R.id.tv_three_meet;
      TextView tvThreeMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeMeet == null) {
        break missingId;
      }

      return new AverageSingleMarkerViewBinding((ConstraintLayout) rootView, tip, tvFourMeet,
          tvFristMeet, tvName, tvSecondMeet, tvThreeMeet);
    }
    // Example: if tip is found but tv_four_meet is not, id is R.id.tv_four_meet here, and the
    // NullPointerException message carries its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
