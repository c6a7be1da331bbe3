/*
 * Holds a LinearLayout root inflated from input_plan_common_two and final references to its five
 * required children, among them an EditText and an ImageView. Inflation and binding follow one
 * path: an inflate overload builds the tree, then bind looks up each child by id. bind stops at
 * the first child not found and otherwise passes all of them to the private constructor.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class InputPlanCommonTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWorkDays;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final TextView tvNO;

  @NonNull
  public final TextView tvPointName;

  @NonNull
  public final TextView tvTitle;

  private InputPlanCommonTwoBinding(@NonNull LinearLayout rootView, @NonNull EditText etWorkDays,
      @NonNull ImageView ivChange, @NonNull TextView tvNO, @NonNull TextView tvPointName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etWorkDays = etWorkDays;
    this.ivChange = ivChange;
    this.tvNO = tvNO;
    this.tvPointName = tvPointName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputPlanCommonTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root keeps no container layout
    // params until it is added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputPlanCommonTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_plan_common_two, parent, false);
    // The view is added here rather than by letting inflate attach it, because inflate returns the
    // parent when it attaches, and bind must receive the inflated layout root. A null parent with
    // attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputPlanCommonTwoBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.et_work_days;
      EditText etWorkDays = ViewBindings.findChildViewById(rootView, id);
      if (etWorkDays == null) {
        break missingId;
      }

      id = R.id.iv_change;
      ImageView ivChange = ViewBindings.findChildViewById(rootView, id);
      if (ivChange == null) {
        break missingId;
      }

      id = R.id.tv_NO;
      TextView tvNO = ViewBindings.findChildViewById(rootView, id);
      if (tvNO == null) {
        break missingId;
      }

      id = R.id.tv_point_name;
      TextView tvPointName = ViewBindings.findChildViewById(rootView, id);
      if (tvPointName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new InputPlanCommonTwoBinding((LinearLayout) rootView, etWorkDays, ivChange, tvNO,
          tvPointName, tvTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so a
    // missing child surfaces as a NullPointerException naming it rather than as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
