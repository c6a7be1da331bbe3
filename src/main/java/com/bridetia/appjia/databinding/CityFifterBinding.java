/*
 * Binds the city filter layout, a RelativeLayout root with six children. These are a LinearLayout,
 * a plain View, a ProgressBar, and three RecyclerViews for area, city and province. inflate builds
 * the tree and passes it to bind. bind checks the six ids one after another and builds the binding
 * only when every one resolves. Otherwise it throws a NullPointerException carrying the first
 * missing id's resource name.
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

/**
 * A view Binding for the layout file {@link R.layout.city_fifter}.
 */
public final class CityFifterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filterCitylayoutPop;

  /**
   * Kept as a plain View, so code using it has only the base View API available without a cast.
   */
  @NonNull
  public final View filterViewPop;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvArea;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvProvince;

  /**
   * Assigns the six verified children. It is called only from bind, after every lookup has
   * returned non-null.
   */
  private CityFifterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout filterCitylayoutPop, @NonNull View filterViewPop,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvArea, @NonNull RecyclerView rvCity,
      @NonNull RecyclerView rvProvince) {
    this.rootView = rootView;
    this.filterCitylayoutPop = filterCitylayoutPop;
    this.filterViewPop = filterViewPop;
    this.progress = progress;
    this.rvArea = rvArea;
    this.rvCity = rvCity;
    this.rvProvince = rvProvince;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityFifterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityFifterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a non-null parent shapes the layout params but does not receive the
    // view. That happens only through the addView call when requested.
    View root = inflater.inflate(R.layout.city_fifter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityFifterBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.filter_citylayout_pop;
      // Lookups proceed in alphabetical field order, ending with rv_province. The first null
      // result stops the sequence, and the remaining ids are never searched.
      LinearLayout filterCitylayoutPop = ViewBindings.findChildViewById(rootView, id);
      if (filterCitylayoutPop == null) {
        break missingId;
      }

      id = R.id.filter_view_pop;
      View filterViewPop = ViewBindings.findChildViewById(rootView, id);
      if (filterViewPop == null) {
        break missingId;
      }

      // Must resolve to a ProgressBar, since the result is assigned to a ProgressBar variable.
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

      id = R.id.rv_city;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.rv_province;
      RecyclerView rvProvince = ViewBindings.findChildViewById(rootView, id);
      if (rvProvince == null) {
        break missingId;
      }

      // All six children were found. The root must also be a RelativeLayout, or this cast throws
      // ClassCastException.
      return new CityFifterBinding((RelativeLayout) rootView, filterCitylayoutPop, filterViewPop,
          progress, rvArea, rvCity, rvProvince);
    }
    // id holds the last value assigned. If rv_city were missing, for example, id is R.id.rv_city,
    // because rv_province is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
