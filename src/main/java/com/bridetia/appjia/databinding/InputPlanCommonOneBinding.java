/*
 * Wraps one input_plan_common_one layout, whose root is a LinearLayout, and holds final references
 * to its seven required children so callers need no repeated id lookups. Either inflate overload
 * builds the view tree and passes it to bind. bind can also take an existing view, as the step-two
 * binding does for its included rows. bind resolves each child once, in a fixed order, and throws
 * if any child is absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class InputPlanCommonOneBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, whose return type is narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etWorkDays;

  @NonNull
  public final TextView etWorkTime;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvNO;

  @NonNull
  public final TextView tvPointName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleT;

  private InputPlanCommonOneBinding(@NonNull LinearLayout rootView, @NonNull EditText etWorkDays,
      @NonNull TextView etWorkTime, @NonNull View line, @NonNull TextView tvNO,
      @NonNull TextView tvPointName, @NonNull TextView tvTitle, @NonNull TextView tvTitleT) {
    this.rootView = rootView;
    this.etWorkDays = etWorkDays;
    this.etWorkTime = etWorkTime;
    this.line = line;
    this.tvNO = tvNO;
    this.tvPointName = tvPointName;
    this.tvTitle = tvTitle;
    this.tvTitleT = tvTitleT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputPlanCommonOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputPlanCommonOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is done by hand below, so attachToParent true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.input_plan_common_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputPlanCommonOneBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Checks run in this order, so the id reported is the first one missing: with both
    // et_work_time and tv_title absent, only et_work_time is named.
    missingId: {
      id = R.id.et_work_days;
      EditText etWorkDays = ViewBindings.findChildViewById(rootView, id);
      if (etWorkDays == null) {
        break missingId;
      }

      id = R.id.et_work_time;
      TextView etWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (etWorkTime == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = R.id.tv_title_t;
      TextView tvTitleT = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleT == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, even after every child was found.
      return new InputPlanCommonOneBinding((LinearLayout) rootView, etWorkDays, etWorkTime, line,
          tvNO, tvPointName, tvTitle, tvTitleT);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
