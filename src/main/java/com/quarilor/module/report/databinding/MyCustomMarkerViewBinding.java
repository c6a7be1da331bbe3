/*
 * Inflates or wraps the my_custom_marker_view layout and keeps typed references to its
 * ConstraintLayout root, one ImageView and four TextViews. Both inflate overloads end in bind,
 * which looks up each child by id and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first id it could not find. Every field is final and
 * set once, so a binding always describes the one view tree it was built from.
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

public final class MyCustomMarkerViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final TextView tvFristMeet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSecondMeet;

  @NonNull
  public final TextView tvThreeMeet;

  private MyCustomMarkerViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tip,
      @NonNull TextView tvFristMeet, @NonNull TextView tvName, @NonNull TextView tvSecondMeet,
      @NonNull TextView tvThreeMeet) {
    this.rootView = rootView;
    this.tip = tip;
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
  public static MyCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach leaves the root detached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCustomMarkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only lets the root's layout params be built for
    // it, and attaching is done by addView below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.my_custom_marker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCustomMarkerViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent the error names the
      // earliest one. For example, if tip and tv_frist_meet are found but tv_name is not, id still
      // holds R.id.tv_name at the break.
      id = R.id.tip;
      ImageView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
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

      // The cast needs rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MyCustomMarkerViewBinding((ConstraintLayout) rootView, tip, tvFristMeet, tvName,
          tvSecondMeet, tvThreeMeet);
    }
    // This line is reached only through a break. getResourceName turns the int id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
