/*
 * Binds the jg_input_project_plan_step_two_fragment layout: a RelativeLayout root with six text
 * views and three included sections, each wrapped in its own InputPlanCommonTwoBinding. bind looks
 * the children up in a fixed order, binding each included section right after finding it, and
 * constructs the object only once all nine are found. The first one missing ends the sequence and
 * is named in a NullPointerException. Because both inflate overloads end in bind, a layout edit
 * that drops or renames one of these ids fails when the layout is inflated rather than when the
 * view is first used.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class JgInputProjectPlanStepTwoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView planType;

  /**
   * title5, title6 and title7 are nested bindings for included layouts, not raw views; their inner
   * views are reached through these objects.
   */
  @NonNull
  public final InputPlanCommonTwoBinding title5;

  @NonNull
  public final InputPlanCommonTwoBinding title6;

  @NonNull
  public final InputPlanCommonTwoBinding title7;

  @NonNull
  public final TextView tvBeginWork;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPlanDate;

  @NonNull
  public final TextView tvPlanFinish;

  private JgInputProjectPlanStepTwoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView planType, @NonNull InputPlanCommonTwoBinding title5,
      @NonNull InputPlanCommonTwoBinding title6, @NonNull InputPlanCommonTwoBinding title7,
      @NonNull TextView tvBeginWork, @NonNull TextView tvNameTitle, @NonNull TextView tvNext,
      @NonNull TextView tvPlanDate, @NonNull TextView tvPlanFinish) {
    this.rootView = rootView;
    this.planType = planType;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.tvBeginWork = tvBeginWork;
    this.tvNameTitle = tvNameTitle;
    this.tvNext = tvNext;
    this.tvPlanDate = tvPlanDate;
    this.tvPlanFinish = tvPlanFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JgInputProjectPlanStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JgInputProjectPlanStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; addView attaches the root, and only when
    // attachToParent is true, so a null parent is allowed only in that false case.
    View root = inflater.inflate(R.layout.jg_input_project_plan_step_two_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JgInputProjectPlanStepTwoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was not found.
    missingId: {
      id = R.id.plan_type;
      TextView planType = ViewBindings.findChildViewById(rootView, id);
      if (planType == null) {
        break missingId;
      }

      id = R.id.title_5;
      // The included section is first found as a plain View; a null here means no child carries
      // the title_5 id.
      View title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, and anything it throws leaves this method
      // directly instead of reaching the missingId message below.
      InputPlanCommonTwoBinding binding_title5 = InputPlanCommonTwoBinding.bind(title5);

      id = R.id.title_6;
      View title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }
      InputPlanCommonTwoBinding binding_title6 = InputPlanCommonTwoBinding.bind(title6);

      id = R.id.title_7;
      View title7 = ViewBindings.findChildViewById(rootView, id);
      if (title7 == null) {
        break missingId;
      }
      InputPlanCommonTwoBinding binding_title7 = InputPlanCommonTwoBinding.bind(title7);

      id = R.id.tv_begin_work;
      TextView tvBeginWork = ViewBindings.findChildViewById(rootView, id);
      if (tvBeginWork == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_plan_date;
      TextView tvPlanDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanDate == null) {
        break missingId;
      }

      id = R.id.tv_plan_finish;
      TextView tvPlanFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanFinish == null) {
        break missingId;
      }

      // All nine lookups have succeeded by this point; the root cast still throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new JgInputProjectPlanStepTwoFragmentBinding((RelativeLayout) rootView, planType,
          binding_title5, binding_title6, binding_title7, tvBeginWork, tvNameTitle, tvNext,
          tvPlanDate, tvPlanFinish);
    }
    // For example, if tv_next is absent, the earlier lookups pass, id holds R.id.tv_next, and the
    // message names tv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
