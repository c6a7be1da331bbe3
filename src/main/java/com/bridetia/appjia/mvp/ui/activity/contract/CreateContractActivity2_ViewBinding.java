/*
 * Binds click handling for eleven views in CreateContractActivity2's layout, sending every click
 * to the activity's single onViewClicked(View). The constructor looks each view up by id, stores
 * it in a field and attaches a debouncing listener. unbind uses those stored fields to remove
 * every listener and then drops the references. The activity has to tell the clicked view apart by
 * its id, because all the listeners call the same method.
 */
package com.bridetia.appjia.mvp.ui.activity.contract;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public final class CreateContractActivity2_ViewBinding implements Unbinder {
  private CreateContractActivity2 target;

  /**
   * Each stored view exists only so unbind can detach its listener later; the activity itself
   * receives no field for these views.
   */
  private View tvProvincialValue;

  private View tvSelectCellValue;

  private View etHouseNumber;

  private View etArea;

  private View tvHouseKindValue;

  private View tvHouseTypeStructureValue;

  private View tvDecorationNatureValue;

  private View tvHouseStructureValue;

  private View tvDistrictCountyValue;

  private View tvFutureHouseValue;

  private View tvDateValue;

  /**
   * Uses the decor view as the root, so setContentView must already have run.
   */
  public CreateContractActivity2_ViewBinding(CreateContractActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateContractActivity2_ViewBinding(final CreateContractActivity2 target, View source) {
    this.target = target;

    // One local variable is reused for each lookup in turn before its view is saved to the
    // matching field.
    View view;
    // Throws if the id is missing from the layout; the message names the onViewClicked method that
    // needed the view.
    view = Utils.findRequiredView(source, R.id.tv_provincial_value, "method 'onViewClicked'");
    tvProvincialValue = view;
    // ButterKnife's debouncing listener ignores further clicks on any debounced view until the
    // main thread has handled the current one, so a fast double tap yields a single onViewClicked
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_cell_value, "method 'onViewClicked'");
    tvSelectCellValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Input fields here get a click listener just like the text values, so tapping them also goes
    // through onViewClicked.
    view = Utils.findRequiredView(source, R.id.et_house_number, "method 'onViewClicked'");
    etHouseNumber = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_area, "method 'onViewClicked'");
    etArea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_kind_value, "method 'onViewClicked'");
    tvHouseKindValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_type_structure_value, "method 'onViewClicked'");
    tvHouseTypeStructureValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_decoration_nature_value, "method 'onViewClicked'");
    tvDecorationNatureValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_house_structure_value, "method 'onViewClicked'");
    tvHouseStructureValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_district_county_value, "method 'onViewClicked'");
    tvDistrictCountyValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_future_house_value, "method 'onViewClicked'");
    tvFutureHouseValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The date value is the last of the eleven views; any view added to the layout would also need
    // a field and a matching line in unbind.
    view = Utils.findRequiredView(source, R.id.tv_date_value, "method 'onViewClicked'");
    tvDateValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once; clearing the listeners lets the views stop holding the activity
   * through the anonymous listeners.
   */
  @Override
  public void unbind() {
    // Nulling target first makes a second call fail here, before any view field, already null by
    // then, is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listener removal has to come before the field is nulled, because the field is the only
    // reference kept to the view.
    tvProvincialValue.setOnClickListener(null);
    tvProvincialValue = null;
    tvSelectCellValue.setOnClickListener(null);
    tvSelectCellValue = null;
    etHouseNumber.setOnClickListener(null);
    etHouseNumber = null;
    etArea.setOnClickListener(null);
    etArea = null;
    tvHouseKindValue.setOnClickListener(null);
    tvHouseKindValue = null;
    tvHouseTypeStructureValue.setOnClickListener(null);
    tvHouseTypeStructureValue = null;
    tvDecorationNatureValue.setOnClickListener(null);
    tvDecorationNatureValue = null;
    tvHouseStructureValue.setOnClickListener(null);
    tvHouseStructureValue = null;
    tvDistrictCountyValue.setOnClickListener(null);
    tvDistrictCountyValue = null;
    tvFutureHouseValue.setOnClickListener(null);
    tvFutureHouseValue = null;
    tvDateValue.setOnClickListener(null);
    tvDateValue = null;
  }
}
