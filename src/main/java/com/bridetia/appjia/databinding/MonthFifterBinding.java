/*
 * Binds the month_fifter layout, a RelativeLayout root holding a LinearLayout, a plain View and
 * two RecyclerViews, to typed final fields. The inflate overloads build the tree, add it to a
 * parent only on request, and call bind. bind looks up the four children in a fixed order and
 * returns a binding only if every one exists.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class MonthFifterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filterCitylayoutPop;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View filterViewPop;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final RecyclerView rvYear;

  private MonthFifterBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout filterCitylayoutPop, @NonNull View filterViewPop,
      @NonNull RecyclerView rvMonth, @NonNull RecyclerView rvYear) {
    this.rootView = rootView;
    this.filterCitylayoutPop = filterCitylayoutPop;
    this.filterViewPop = filterViewPop;
    this.rvMonth = rvMonth;
    this.rvYear = rvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthFifterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthFifterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes this call return the layout root, which bind casts
    // to RelativeLayout. Returning parent would break that cast.
    View root = inflater.inflate(R.layout.month_fifter, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthFifterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // Lookups run in the order filter_citylayout_pop, filter_view_pop, rv_month, rv_year. If only
    // rv_year is absent, the first three succeed, id holds R.id.rv_year at the break, and the
    // error names it.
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

      id = R.id.rv_month;
      RecyclerView rvMonth = ViewBindings.findChildViewById(rootView, id);
      if (rvMonth == null) {
        break missingId;
      }

      id = R.id.rv_year;
      RecyclerView rvYear = ViewBindings.findChildViewById(rootView, id);
      if (rvYear == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout causes a ClassCastException here rather than the
      // missing-view exception.
      return new MonthFifterBinding((RelativeLayout) rootView, filterCitylayoutPop, filterViewPop,
          rvMonth, rvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
