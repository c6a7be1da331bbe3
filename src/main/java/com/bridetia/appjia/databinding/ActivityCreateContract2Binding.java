/*
 * Binds the views of the activity_create_contract2 layout to typed final fields, so callers reach
 * each view without their own findViewById calls. A caller either inflates the layout through one
 * of the two inflate methods, which hand the new root to bind, or passes an already inflated root
 * to bind directly. bind looks up all 32 required ids in a fixed order. It then builds the binding
 * through the private constructor, or throws and names the first id it could not find. getRoot
 * exposes the RelativeLayout root that bind received.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the same
 * view objects for its whole life. Reaching a different view tree needs a new inflate or bind
 * call.
 */
public final class ActivityCreateContract2Binding implements ViewBinding {
  /**
   * Root of the bound tree. It is private and exposed only through getRoot, which returns it typed
   * as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAlwaysAddress;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etHouseNumber;

  /**
   * This is a TextView reference even though its name starts with et, so only TextView methods are
   * available through it without a cast.
   */
  @NonNull
  public final TextView etProjectAddress;

  /**
   * Held as a plain View, so bind accepts any view type carrying the line1 id, and only View
   * methods apply through this field.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llFeatureLayout;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llOperateLayout;

  @NonNull
  public final TextView tvAlwaysAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBefore;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateValue;

  @NonNull
  public final TextView tvDecorationNature;

  @NonNull
  public final TextView tvDecorationNatureValue;

  @NonNull
  public final TextView tvDistrictCounty;

  @NonNull
  public final TextView tvDistrictCountyValue;

  @NonNull
  public final TextView tvFutureHouse;

  @NonNull
  public final TextView tvFutureHouseValue;

  @NonNull
  public final TextView tvHouseKind;

  @NonNull
  public final TextView tvHouseKindValue;

  @NonNull
  public final TextView tvHouseNumber;

  @NonNull
  public final TextView tvHouseStructure;

  @NonNull
  public final TextView tvHouseStructureValue;

  @NonNull
  public final TextView tvHouseTypeStructure;

  @NonNull
  public final TextView tvHouseTypeStructureValue;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProvincial;

  @NonNull
  public final TextView tvProvincialValue;

  @NonNull
  public final TextView tvSelectCell;

  @NonNull
  public final TextView tvSelectCellValue;

  /**
   * Private, so every instance comes from bind after all lookups have succeeded. Parameters arrive
   * in the same order as the fields and are stored without checks, so the non-null guarantee rests
   * on bind.
   */
  private ActivityCreateContract2Binding(@NonNull RelativeLayout rootView,
      @NonNull EditText etAlwaysAddress, @NonNull EditText etArea, @NonNull EditText etHouseNumber,
      @NonNull TextView etProjectAddress, @NonNull View line1,
      @NonNull LinearLayout llFeatureLayout, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llOperateLayout, @NonNull TextView tvAlwaysAddress,
      @NonNull TextView tvArea, @NonNull TextView tvBefore, @NonNull TextView tvDate,
      @NonNull TextView tvDateValue, @NonNull TextView tvDecorationNature,
      @NonNull TextView tvDecorationNatureValue, @NonNull TextView tvDistrictCounty,
      @NonNull TextView tvDistrictCountyValue, @NonNull TextView tvFutureHouse,
      @NonNull TextView tvFutureHouseValue, @NonNull TextView tvHouseKind,
      @NonNull TextView tvHouseKindValue, @NonNull TextView tvHouseNumber,
      @NonNull TextView tvHouseStructure, @NonNull TextView tvHouseStructureValue,
      @NonNull TextView tvHouseTypeStructure, @NonNull TextView tvHouseTypeStructureValue,
      @NonNull TextView tvNext, @NonNull TextView tvProjectAddress,
      @NonNull TextView tvProvincial, @NonNull TextView tvProvincialValue,
      @NonNull TextView tvSelectCell, @NonNull TextView tvSelectCellValue) {
    this.rootView = rootView;
    this.etAlwaysAddress = etAlwaysAddress;
    this.etArea = etArea;
    this.etHouseNumber = etHouseNumber;
    this.etProjectAddress = etProjectAddress;
    this.line1 = line1;
    this.llFeatureLayout = llFeatureLayout;
    this.llLayout = llLayout;
    this.llOperateLayout = llOperateLayout;
    this.tvAlwaysAddress = tvAlwaysAddress;
    this.tvArea = tvArea;
    this.tvBefore = tvBefore;
    this.tvDate = tvDate;
    this.tvDateValue = tvDateValue;
    this.tvDecorationNature = tvDecorationNature;
    this.tvDecorationNatureValue = tvDecorationNatureValue;
    this.tvDistrictCounty = tvDistrictCounty;
    this.tvDistrictCountyValue = tvDistrictCountyValue;
    this.tvFutureHouse = tvFutureHouse;
    this.tvFutureHouseValue = tvFutureHouseValue;
    this.tvHouseKind = tvHouseKind;
    this.tvHouseKindValue = tvHouseKindValue;
    this.tvHouseNumber = tvHouseNumber;
    this.tvHouseStructure = tvHouseStructure;
    this.tvHouseStructureValue = tvHouseStructureValue;
    this.tvHouseTypeStructure = tvHouseTypeStructure;
    this.tvHouseTypeStructureValue = tvHouseTypeStructureValue;
    this.tvNext = tvNext;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProvincial = tvProvincial;
    this.tvProvincialValue = tvProvincialValue;
    this.tvSelectCell = tvSelectCell;
    this.tvSelectCellValue = tvSelectCellValue;
  }

  /**
   * Meets the ViewBinding contract with the narrower RelativeLayout return type. It returns the
   * same object bind received and cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout parameters are not derived
   * from any container.
   */
  @NonNull
  public static ActivityCreateContract2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps it from attaching the root, while a non-null parent still
   * lets it build layout parameters for the root. The explicit addView below does the attaching,
   * and only when asked.
   */
  @NonNull
  public static ActivityCreateContract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_contract2, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so if a required id is missing the exception is thrown while
    // the root stays added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only on one produced by inflate.
   * Lookups stop at the first missing view, so at most one id is reported per failure.
   */
  @NonNull
  public static ActivityCreateContract2Binding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it still names the view that was
    // missing.
    int id;
    // Labeled block. Each failed lookup breaks out to the throw below, which skips the remaining
    // lookups and the constructor call.
    missingId: {
      // id is assigned before each lookup so that the error reports the right view. If
      // et_always_address is found but et_area is not, the break leaves id equal to R.id.et_area,
      // and the message ends with that id's resource name.
      id = R.id.et_always_address;
      // findChildViewById returns null instead of throwing when the id is absent, and each null
      // check below relies on that.
      EditText etAlwaysAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAlwaysAddress == null) {
        break missingId;
      }

      id = R.id.et_area;
      EditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_house_number;
      EditText etHouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (etHouseNumber == null) {
        break missingId;
      }

      id = R.id.et_project_address;
      TextView etProjectAddress = ViewBindings.findChildViewById(rootView, id);
      if (etProjectAddress == null) {
        break missingId;
      }

      // The same assign, look up and check pattern repeats for every field, in field order. Adding
      // a view to the binding means adding a step here, a field, and a constructor parameter in
      // matching positions.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_feature_layout;
      LinearLayout llFeatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (llFeatureLayout == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_operate_layout;
      LinearLayout llOperateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOperateLayout == null) {
        break missingId;
      }

      id = R.id.tv_always_address;
      TextView tvAlwaysAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAlwaysAddress == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_before;
      TextView tvBefore = ViewBindings.findChildViewById(rootView, id);
      if (tvBefore == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_date_value;
      TextView tvDateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDateValue == null) {
        break missingId;
      }

      id = R.id.tv_decoration_nature;
      TextView tvDecorationNature = ViewBindings.findChildViewById(rootView, id);
      if (tvDecorationNature == null) {
        break missingId;
      }

      id = R.id.tv_decoration_nature_value;
      TextView tvDecorationNatureValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDecorationNatureValue == null) {
        break missingId;
      }

      id = R.id.tv_district_county;
      TextView tvDistrictCounty = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictCounty == null) {
        break missingId;
      }

      id = R.id.tv_district_county_value;
      TextView tvDistrictCountyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrictCountyValue == null) {
        break missingId;
      }

      id = R.id.tv_future_house;
      TextView tvFutureHouse = ViewBindings.findChildViewById(rootView, id);
      if (tvFutureHouse == null) {
        break missingId;
      }

      id = R.id.tv_future_house_value;
      TextView tvFutureHouseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFutureHouseValue == null) {
        break missingId;
      }

      id = R.id.tv_house_kind;
      TextView tvHouseKind = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseKind == null) {
        break missingId;
      }

      id = R.id.tv_house_kind_value;
      TextView tvHouseKindValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseKindValue == null) {
        break missingId;
      }

      id = R.id.tv_house_number;
      TextView tvHouseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseNumber == null) {
        break missingId;
      }

      id = R.id.tv_house_structure;
      TextView tvHouseStructure = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseStructure == null) {
        break missingId;
      }

      id = R.id.tv_house_structure_value;
      TextView tvHouseStructureValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseStructureValue == null) {
        break missingId;
      }

      id = R.id.tv_house_type_structure;
      TextView tvHouseTypeStructure = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseTypeStructure == null) {
        break missingId;
      }

      id = R.id.tv_house_type_structure_value;
      TextView tvHouseTypeStructureValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseTypeStructureValue == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_provincial;
      TextView tvProvincial = ViewBindings.findChildViewById(rootView, id);
      if (tvProvincial == null) {
        break missingId;
      }

      id = R.id.tv_provincial_value;
      TextView tvProvincialValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProvincialValue == null) {
        break missingId;
      }

      id = R.id.tv_select_cell;
      TextView tvSelectCell = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCell == null) {
        break missingId;
      }

      // Last lookup. Getting past its check means all 32 child views were found.
      id = R.id.tv_select_cell_value;
      TextView tvSelectCellValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCellValue == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only here, after every child was found. A root of
      // another type therefore fails with ClassCastException rather than with the missing-view
      // message.
      return new ActivityCreateContract2Binding((RelativeLayout) rootView, etAlwaysAddress, etArea,
          etHouseNumber, etProjectAddress, line1, llFeatureLayout, llLayout, llOperateLayout,
          tvAlwaysAddress, tvArea, tvBefore, tvDate, tvDateValue, tvDecorationNature,
          tvDecorationNatureValue, tvDistrictCounty, tvDistrictCountyValue, tvFutureHouse,
          tvFutureHouseValue, tvHouseKind, tvHouseKindValue, tvHouseNumber, tvHouseStructure,
          tvHouseStructureValue, tvHouseTypeStructure, tvHouseTypeStructureValue, tvNext,
          tvProjectAddress, tvProvincial, tvProvincialValue, tvSelectCell, tvSelectCellValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, for example ending in id/tv_next when
    // only the tv_next lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
