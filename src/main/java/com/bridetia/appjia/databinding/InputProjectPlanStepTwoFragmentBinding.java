/*
 * Binds the input_project_plan_step_two_fragment layout, a RelativeLayout root with text views, a
 * progress bar and thirteen included rows, each row exposed as its own nested binding. bind looks
 * up every slot by id in field order. For each row slot it finds the row's root view and
 * immediately calls that row type's bind on it, so each row's children are searched only within
 * that row, and rows that reuse the same child ids stay separate. Rows title_1 to title_4 use
 * InputPlanCommonOneBinding; title_5 to title_13 use InputPlanCommonTwoBinding. Any missing view,
 * at this level or inside a row, ends construction with a NullPointerException.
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

public final class InputProjectPlanStepTwoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView planType;

  @NonNull
  public final ProgressBar progress;

  /**
   * Each title field is a full binding of its row rather than a View. A row's root is reached
   * through its getRoot, and its children through fields such as title1.etWorkDays.
   */
  @NonNull
  public final InputPlanCommonOneBinding title1;

  @NonNull
  public final InputPlanCommonTwoBinding title10;

  @NonNull
  public final InputPlanCommonTwoBinding title11;

  @NonNull
  public final InputPlanCommonTwoBinding title12;

  @NonNull
  public final InputPlanCommonTwoBinding title13;

  @NonNull
  public final InputPlanCommonOneBinding title2;

  @NonNull
  public final InputPlanCommonOneBinding title3;

  @NonNull
  public final InputPlanCommonOneBinding title4;

  @NonNull
  public final InputPlanCommonTwoBinding title5;

  @NonNull
  public final InputPlanCommonTwoBinding title6;

  @NonNull
  public final InputPlanCommonTwoBinding title7;

  @NonNull
  public final InputPlanCommonTwoBinding title8;

  @NonNull
  public final InputPlanCommonTwoBinding title9;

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

  private InputProjectPlanStepTwoFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView planType, @NonNull ProgressBar progress,
      @NonNull InputPlanCommonOneBinding title1, @NonNull InputPlanCommonTwoBinding title10,
      @NonNull InputPlanCommonTwoBinding title11, @NonNull InputPlanCommonTwoBinding title12,
      @NonNull InputPlanCommonTwoBinding title13, @NonNull InputPlanCommonOneBinding title2,
      @NonNull InputPlanCommonOneBinding title3, @NonNull InputPlanCommonOneBinding title4,
      @NonNull InputPlanCommonTwoBinding title5, @NonNull InputPlanCommonTwoBinding title6,
      @NonNull InputPlanCommonTwoBinding title7, @NonNull InputPlanCommonTwoBinding title8,
      @NonNull InputPlanCommonTwoBinding title9, @NonNull TextView tvBeginWork,
      @NonNull TextView tvNameTitle, @NonNull TextView tvNext, @NonNull TextView tvPlanDate,
      @NonNull TextView tvPlanFinish) {
    this.rootView = rootView;
    this.planType = planType;
    this.progress = progress;
    this.title1 = title1;
    this.title10 = title10;
    this.title11 = title11;
    this.title12 = title12;
    this.title13 = title13;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.title8 = title8;
    this.title9 = title9;
    this.tvBeginWork = tvBeginWork;
    this.tvNameTitle = tvNameTitle;
    this.tvNext = tvNext;
    this.tvPlanDate = tvPlanDate;
    this.tvPlanFinish = tvPlanFinish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outer RelativeLayout; the rows' own roots are reached through each title
    // binding.
    return rootView;
  }

  @NonNull
  public static InputProjectPlanStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputProjectPlanStepTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.input_project_plan_step_two_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputProjectPlanStepTwoFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Order matters twice here: it decides which missing id is reported, and each row is fully
    // bound before the next slot is looked up.
    missingId: {
      id = R.id.plan_type;
      TextView planType = ViewBindings.findChildViewById(rootView, id);
      if (planType == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title_1;
      // The row slot is fetched as a plain View, since only the nested bind below depends on its
      // type.
      View title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup. A child missing inside title_1 throws from
      // InputPlanCommonOneBinding.bind, naming the inner id, for example et_work_days, and it is
      // not caught here. The row root must also be a LinearLayout, or the nested cast fails.
      InputPlanCommonOneBinding binding_title1 = InputPlanCommonOneBinding.bind(title1);

      // Lookup follows the field names, so title_10 to title_13 are checked before title_2: with
      // title_2 and title_12 both absent, title_12 is the one reported.
      id = R.id.title_10;
      View title10 = ViewBindings.findChildViewById(rootView, id);
      if (title10 == null) {
        break missingId;
      }
      // A CommonTwo row requires its own five children, including iv_change. A row whose layout
      // lacks them throws from the nested bind here.
      InputPlanCommonTwoBinding binding_title10 = InputPlanCommonTwoBinding.bind(title10);

      id = R.id.title_11;
      View title11 = ViewBindings.findChildViewById(rootView, id);
      if (title11 == null) {
        break missingId;
      }
      InputPlanCommonTwoBinding binding_title11 = InputPlanCommonTwoBinding.bind(title11);

      id = R.id.title_12;
      View title12 = ViewBindings.findChildViewById(rootView, id);
      if (title12 == null) {
        break missingId;
      }
      InputPlanCommonTwoBinding binding_title12 = InputPlanCommonTwoBinding.bind(title12);

      id = R.id.title_13;
      View title13 = ViewBindings.findChildViewById(rootView, id);
      if (title13 == null) {
        break missingId;
      }
      InputPlanCommonTwoBinding binding_title13 = InputPlanCommonTwoBinding.bind(title13);

      id = R.id.title_2;
      View title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }
      // title_2 to title_4 go back to the CommonOne row type, whose bind requires seven children,
      // including et_work_time and tv_title_t.
      InputPlanCommonOneBinding binding_title2 = InputPlanCommonOneBinding.bind(title2);

      id = R.id.title_3;
      View title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }
      InputPlanCommonOneBinding binding_title3 = InputPlanCommonOneBinding.bind(title3);

      id = R.id.title_4;
      View title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }
      InputPlanCommonOneBinding binding_title4 = InputPlanCommonOneBinding.bind(title4);

      id = R.id.title_5;
      View title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }
      // From title_5 onward, every row is bound as InputPlanCommonTwoBinding, in lexical id order.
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

      id = R.id.title_8;
      View title8 = ViewBindings.findChildViewById(rootView, id);
      if (title8 == null) {
        break missingId;
      }
      InputPlanCommonTwoBinding binding_title8 = InputPlanCommonTwoBinding.bind(title8);

      id = R.id.title_9;
      View title9 = ViewBindings.findChildViewById(rootView, id);
      if (title9 == null) {
        break missingId;
      }
      InputPlanCommonTwoBinding binding_title9 = InputPlanCommonTwoBinding.bind(title9);

      // These text views are checked only once all thirteen rows have bound, so a broken row hides
      // any later missing text view.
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

      // Rows are passed in the order they were bound, which matches the constructor's parameter
      // order rather than numeric order. Since many arguments share a type, swapping two of them
      // would still compile.
      return new InputProjectPlanStepTwoFragmentBinding((RelativeLayout) rootView, planType,
          progress, binding_title1, binding_title10, binding_title11, binding_title12,
          binding_title13, binding_title2, binding_title3, binding_title4, binding_title5,
          binding_title6, binding_title7, binding_title8, binding_title9, tvBeginWork, tvNameTitle,
          tvNext, tvPlanDate, tvPlanFinish);
    }
    // Only lookups at this level reach here; failures inside a row have already thrown from that
    // row's bind with the inner id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
