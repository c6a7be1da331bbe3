/*
 * Binds districtandorganize_fifter, a LinearLayout root with two RecyclerViews (rv_province and
 * rv_area), a plain View, two LinearLayout containers and two text buttons. inflate builds the
 * tree and passes it to bind, which resolves the views in the order written. bind either returns
 * the complete binding or throws a NullPointerException naming the first missing ID.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DistrictandorganizeFifterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterCitylayoutPop;

  /**
   * Held as plain View, so no more specific type is required of the view with this ID.
   */
  @NonNull
  public final View filterViewPop;

  @NonNull
  public final LinearLayout multiLay;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvProvince;

  @NonNull
  public final TextView tvMultiBtn;

  @NonNull
  public final TextView tvMultiReset;

  /**
   * Private, so every instance passes through bind's null checks first.
   */
  private DistrictandorganizeFifterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterCitylayoutPop, @NonNull View filterViewPop,
      @NonNull LinearLayout multiLay, @NonNull RecyclerView rvArea,
      @NonNull RecyclerView rvProvince, @NonNull TextView tvMultiBtn,
      @NonNull TextView tvMultiReset) {
    this.rootView = rootView;
    this.filterCitylayoutPop = filterCitylayoutPop;
    this.filterViewPop = filterViewPop;
    this.multiLay = multiLay;
    this.rvArea = rvArea;
    this.rvProvince = rvProvince;
    this.tvMultiBtn = tvMultiBtn;
    this.tvMultiReset = tvMultiReset;
  }

  /**
   * Returns the root as LinearLayout, the class the cast in bind requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DistrictandorganizeFifterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistrictandorganizeFifterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout's own root; attaching is done
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.districtandorganize_fifter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout holding all seven views, or the cast before the return throws
   * ClassCastException.
   */
  @NonNull
  public static DistrictandorganizeFifterBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.filter_citylayout_pop;
      LinearLayout filterCitylayoutPop = ViewBindings.findChildViewById(rootView, id);
      if (filterCitylayoutPop == null) {
        break missingId;
      }

      // The lookup result is kept as View, so any view class carrying this ID is accepted; only
      // its absence fails.
      id = R.id.filter_view_pop;
      View filterViewPop = ViewBindings.findChildViewById(rootView, id);
      if (filterViewPop == null) {
        break missingId;
      }

      id = R.id.multi_lay;
      LinearLayout multiLay = ViewBindings.findChildViewById(rootView, id);
      if (multiLay == null) {
        break missingId;
      }

      // rv_area is checked before rv_province, so when both are missing the message names rv_area.
      id = R.id.rv_area;
      RecyclerView rvArea = ViewBindings.findChildViewById(rootView, id);
      if (rvArea == null) {
        break missingId;
      }

      id = R.id.rv_province;
      RecyclerView rvProvince = ViewBindings.findChildViewById(rootView, id);
      if (rvProvince == null) {
        break missingId;
      }

      id = R.id.tv_multi_btn;
      TextView tvMultiBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiBtn == null) {
        break missingId;
      }

      id = R.id.tv_multi_reset;
      TextView tvMultiReset = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiReset == null) {
        break missingId;
      }

      // Every lookup has succeeded here; the constructor copies the references unchanged into
      // final fields.
      return new DistrictandorganizeFifterBinding((LinearLayout) rootView, filterCitylayoutPop,
          filterViewPop, multiLay, rvArea, rvProvince, tvMultiBtn, tvMultiReset);
    }
    // Example: if only tv_multi_reset is absent, all six earlier lookups succeed, id holds
    // R.id.tv_multi_reset, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
