/*
 * Looks up seventeen views under a root, keeps a reference to each and attaches a debouncing
 * listener that passes the clicked View to the activity's single onViewClicked, which must tell
 * the views apart by that View. The constructor must run after the activity's layout is set,
 * because every lookup happens at once and fails on any absent id. unbind reverses this once: it
 * drops the target, detaches every listener and clears every field, and a second call throws.
 */
package com.bridetia.appjia.mvp.ui.activity.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * Wires the pickers, next and save of CreateContractActivity3 (the views of its @OnClick list,
 * some inside the included contract layouts) to onViewClicked.
 */
public class CreateContractActivity3_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as its already-cleared
   * marker.
   */
  private CreateContractActivity3 target;

  /**
   * The View fields exist only so unbind can reach each view again to remove its listener. None of
   * them is written into the activity.
   */
  private View tvProvincialValue;

  private View tvContractTypeValue;

  private View tvSignModeValue;

  private View tvPayWaysValue;

  private View tvCalculationMethodValue;

  private View tvServiceTemplateValue;

  private View tvContractTemplateValue;

  private View tvNext;

  private View tvSave;

  private View tvAccountManagerValue;

  private View tvBusinessManagerValue;

  private View tvDesignerValue;

  private View tvDesignerValue2;

  private View tvDesignerValue3;

  private View tvAccountManagerValue2;

  private View tvAccountNameValue;

  private View tvStartDateValue;

  /**
   * Uses the window's decor view as the search root, so views in included layouts are found too.
   * The window must already hold the inflated layout.
   */
  public CreateContractActivity3_ViewBinding(CreateContractActivity3 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it. A caller may pass another root view
   * to search instead of the decor view.
   */
  public CreateContractActivity3_ViewBinding(final CreateContractActivity3 target, View source) {
    this.target = target;

    // One local is reused for every lookup, and each result is copied into its own field before
    // the next lookup overwrites it.
    View view;
    // findRequiredView throws IllegalStateException, naming the id and this description, when the
    // view is absent. A layout that drops one of these ids therefore fails at binding time, not at
    // click time.
    view = Utils.findRequiredView(source, R.id.tv_provincial_value, "method 'onViewClicked'");
    tvProvincialValue = view;
    // ButterKnife's debouncing listener shares one enabled flag across all its instances and
    // re-enables it on the next main-thread pass. A second click on any of these views in that
    // window is not forwarded.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the captured constructor parameter, not the field, so clearing this.target does
        // not stop it; removing the listener in unbind does.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contract_type_value, "method 'onViewClicked'");
    tvContractTypeValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_mode_value, "method 'onViewClicked'");
    tvSignModeValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay_ways_value, "method 'onViewClicked'");
    tvPayWaysValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_calculation_method_value, "method 'onViewClicked'");
    tvCalculationMethodValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_template_value, "method 'onViewClicked'");
    tvServiceTemplateValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contract_template_value, "method 'onViewClicked'");
    tvContractTemplateValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Next and save go to the same handler as the pickers, so onViewClicked must also recognise
    // these views by the View passed in.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onViewClicked'");
    tvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    tvSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_account_manager_value and tv_account_manager_value2 are separate ids and separate views.
    // findRequiredView checks only presence, not visibility, so both must exist in the layout even
    // when one is hidden.
    view = Utils.findRequiredView(source, R.id.tv_account_manager_value, "method 'onViewClicked'");
    tvAccountManagerValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_business_manager_value, "method 'onViewClicked'");
    tvBusinessManagerValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each of the three designer ids is required, so a layout must contain all three views even if
    // it shows fewer designer rows.
    view = Utils.findRequiredView(source, R.id.tv_designer_value, "method 'onViewClicked'");
    tvDesignerValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_designer_value2, "method 'onViewClicked'");
    tvDesignerValue2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_designer_value3, "method 'onViewClicked'");
    tvDesignerValue3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_manager_value2, "method 'onViewClicked'");
    tvAccountManagerValue2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account_name_value, "method 'onViewClicked'");
    tvAccountNameValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This is the last lookup. If it throws, the sixteen earlier views already have listeners, and
    // no binding object is returned on which unbind could be called.
    view = Utils.findRequiredView(source, R.id.tv_start_date_value, "method 'onViewClicked'");
    tvStartDateValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Can succeed only once per binding. Call it when the activity's views are torn down so they
   * stop holding the activity through their listeners.
   */
  @Override
  public void unbind() {
    // Reads the field into a local so that the null check and the clearing act on one value.
    CreateContractActivity3 target = this.target;
    // A second call throws, since the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field releases this object's reference to the activity.
    this.target = null;

    // Clearing the listener drops the anonymous listener that captured the target, so the view no
    // longer keeps the activity reachable. The field is nulled next so this binding holds no view
    // either.
    tvProvincialValue.setOnClickListener(null);
    tvProvincialValue = null;
    tvContractTypeValue.setOnClickListener(null);
    tvContractTypeValue = null;
    tvSignModeValue.setOnClickListener(null);
    tvSignModeValue = null;
    tvPayWaysValue.setOnClickListener(null);
    tvPayWaysValue = null;
    tvCalculationMethodValue.setOnClickListener(null);
    tvCalculationMethodValue = null;
    tvServiceTemplateValue.setOnClickListener(null);
    tvServiceTemplateValue = null;
    tvContractTemplateValue.setOnClickListener(null);
    tvContractTemplateValue = null;
    tvNext.setOnClickListener(null);
    tvNext = null;
    tvSave.setOnClickListener(null);
    tvSave = null;
    tvAccountManagerValue.setOnClickListener(null);
    tvAccountManagerValue = null;
    tvBusinessManagerValue.setOnClickListener(null);
    tvBusinessManagerValue = null;
    tvDesignerValue.setOnClickListener(null);
    tvDesignerValue = null;
    tvDesignerValue2.setOnClickListener(null);
    tvDesignerValue2 = null;
    tvDesignerValue3.setOnClickListener(null);
    tvDesignerValue3 = null;
    tvAccountManagerValue2.setOnClickListener(null);
    tvAccountManagerValue2 = null;
    tvAccountNameValue.setOnClickListener(null);
    tvAccountNameValue = null;
    tvStartDateValue.setOnClickListener(null);
    tvStartDateValue = null;
  }
}
