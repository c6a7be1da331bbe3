/*
 * Binds the pop_project_complete layout to typed references: its RelativeLayout root and five
 * required children. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each child by id and creates the binding only when all five are found. Otherwise it throws and
 * names the first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class PopProjectCompleteBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filterCitylayoutPop;

  @NonNull
  public final View filterViewPop;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvProvince;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private PopProjectCompleteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout filterCitylayoutPop, @NonNull View filterViewPop,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvArea,
      @NonNull RecyclerView rvProvince) {
    this.rootView = rootView;
    this.filterCitylayoutPop = filterCitylayoutPop;
    this.filterViewPop = filterViewPop;
    this.progress = progress;
    this.rvArea = rvArea;
    this.rvProvince = rvProvince;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopProjectCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container against which to resolve the root element's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopProjectCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params suited to that parent
    // while leaving the add to the next step. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_project_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopProjectCompleteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed.
    // Lookups run in field order: if progress and rv_area are both missing, the message names
    // progress.
    missingId: {
      id = R.id.filter_citylayout_pop;
      LinearLayout filterCitylayoutPop = ViewBindings.findChildViewById(rootView, id);
      if (filterCitylayoutPop == null) {
        break missingId;
      }

      id = R.id.filter_view_pop;
      View filterViewPop = ViewBindings.findChildViewById(rootView, id);
      if (filterViewPop == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException when the inflated root is not a RelativeLayout.
      return new PopProjectCompleteBinding((RelativeLayout) rootView, filterCitylayoutPop,
          filterViewPop, progress, rvArea, rvProvince);
    }
    // getResourceName returns the full package:type/entry form, such as one ending in
    // id/rv_province.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
