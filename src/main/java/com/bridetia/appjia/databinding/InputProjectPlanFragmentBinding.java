/*
 * Binds the input_project_plan_fragment layout, whose root is a RelativeLayout, to sixteen final
 * child references: a plain View, a ProgressBar, five RelativeLayouts and nine TextViews. Callers
 * either use one of the two inflate methods or pass an existing view to bind. Either way, bind
 * resolves every child by id, in the order of the fields, before anything is constructed. A
 * binding therefore holds all sixteen views or is never created, and a failed lookup stops at the
 * first absent id with a NullPointerException carrying that id's resource name.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class InputProjectPlanFragmentBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as RelativeLayout, which the cast in bind ensures.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineView1;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlPlanSpecial;

  @NonNull
  public final RelativeLayout rlPlanType;

  @NonNull
  public final RelativeLayout rlPlanWeekend;

  @NonNull
  public final RelativeLayout rlPlanWorkBegin;

  @NonNull
  public final RelativeLayout rlProjectType;

  @NonNull
  public final TextView tvCreatePlan;

  @NonNull
  public final TextView tvDuriationType;

  @NonNull
  public final TextView tvPlanSpecial;

  @NonNull
  public final TextView tvPlanType;

  @NonNull
  public final TextView tvPlanWeekend;

  @NonNull
  public final TextView tvPlanWorkBegin;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeekendConstruction;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the arguments
   * reaching these assignments is null.
   */
  private InputProjectPlanFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull View lineView1, @NonNull ProgressBar progress,
      @NonNull RelativeLayout rlPlanSpecial, @NonNull RelativeLayout rlPlanType,
      @NonNull RelativeLayout rlPlanWeekend, @NonNull RelativeLayout rlPlanWorkBegin,
      @NonNull RelativeLayout rlProjectType, @NonNull TextView tvCreatePlan,
      @NonNull TextView tvDuriationType, @NonNull TextView tvPlanSpecial,
      @NonNull TextView tvPlanType, @NonNull TextView tvPlanWeekend,
      @NonNull TextView tvPlanWorkBegin, @NonNull TextView tvProjectType,
      @NonNull TextView tvTitle, @NonNull TextView tvWeekendConstruction) {
    this.rootView = rootView;
    this.lineView1 = lineView1;
    this.progress = progress;
    this.rlPlanSpecial = rlPlanSpecial;
    this.rlPlanType = rlPlanType;
    this.rlPlanWeekend = rlPlanWeekend;
    this.rlPlanWorkBegin = rlPlanWorkBegin;
    this.rlProjectType = rlProjectType;
    this.tvCreatePlan = tvCreatePlan;
    this.tvDuriationType = tvDuriationType;
    this.tvPlanSpecial = tvPlanSpecial;
    this.tvPlanType = tvPlanType;
    this.tvPlanWeekend = tvPlanWeekend;
    this.tvPlanWorkBegin = tvPlanWorkBegin;
    this.tvProjectType = tvProjectType;
    this.tvTitle = tvTitle;
    this.tvWeekendConstruction = tvWeekendConstruction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call; this is the view to add to a container or hand out
    // as content, not any of the child fields.
    return rootView;
  }

  @NonNull
  public static InputProjectPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds the returned
    // root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputProjectPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.input_project_plan_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputProjectPlanFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so when several ids are absent only the earliest is reported:
    // with rl_plan_type and tv_title both missing, the message names rl_plan_type.
    missingId: {
      id = R.id.line_view1;
      View lineView1 = ViewBindings.findChildViewById(rootView, id);
      if (lineView1 == null) {
        break missingId;
      }

      // The progress view is required like any other child: a layout without it fails the whole
      // bind, not just this one field.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_plan_special;
      RelativeLayout rlPlanSpecial = ViewBindings.findChildViewById(rootView, id);
      if (rlPlanSpecial == null) {
        break missingId;
      }

      id = R.id.rl_plan_type;
      RelativeLayout rlPlanType = ViewBindings.findChildViewById(rootView, id);
      if (rlPlanType == null) {
        break missingId;
      }

      id = R.id.rl_plan_weekend;
      RelativeLayout rlPlanWeekend = ViewBindings.findChildViewById(rootView, id);
      if (rlPlanWeekend == null) {
        break missingId;
      }

      id = R.id.rl_plan_work_begin;
      RelativeLayout rlPlanWorkBegin = ViewBindings.findChildViewById(rootView, id);
      if (rlPlanWorkBegin == null) {
        break missingId;
      }

      id = R.id.rl_project_type;
      RelativeLayout rlProjectType = ViewBindings.findChildViewById(rootView, id);
      if (rlProjectType == null) {
        break missingId;
      }

      id = R.id.tv_create_plan;
      TextView tvCreatePlan = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatePlan == null) {
        break missingId;
      }

      id = R.id.tv_duriation_type;
      TextView tvDuriationType = ViewBindings.findChildViewById(rootView, id);
      if (tvDuriationType == null) {
        break missingId;
      }

      id = R.id.tv_plan_special;
      TextView tvPlanSpecial = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanSpecial == null) {
        break missingId;
      }

      id = R.id.tv_plan_type;
      TextView tvPlanType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanType == null) {
        break missingId;
      }

      id = R.id.tv_plan_weekend;
      TextView tvPlanWeekend = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanWeekend == null) {
        break missingId;
      }

      id = R.id.tv_plan_work_begin;
      TextView tvPlanWorkBegin = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanWorkBegin == null) {
        break missingId;
      }

      id = R.id.tv_project_type;
      TextView tvProjectType = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectType == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last check. Reaching the constructor below means all sixteen children were found under
      // rootView.
      id = R.id.tv_weekend_construction;
      TextView tvWeekendConstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekendConstruction == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a different root type throws
      // ClassCastException after every lookup has passed.
      return new InputProjectPlanFragmentBinding((RelativeLayout) rootView, lineView1, progress,
          rlPlanSpecial, rlPlanType, rlPlanWeekend, rlPlanWorkBegin, rlProjectType, tvCreatePlan,
          tvDuriationType, tvPlanSpecial, tvPlanType, tvPlanWeekend, tvPlanWorkBegin, tvProjectType,
          tvTitle, tvWeekendConstruction);
    }
    // Builds the message from the id that was current at the break, so the reported name always
    // matches the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
