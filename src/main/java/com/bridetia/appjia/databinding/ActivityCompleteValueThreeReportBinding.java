/*
 * Binds the activity_complete_value_three_report layout: a LinearLayout root with a filter widget,
 * a refresh container and three table views for month, season and year. Both inflate methods
 * inflate the layout and hand the root to bind. bind finds the five children in order and throws
 * on the first absent id. A returned binding therefore holds every view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableChildView;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableView;

public final class ActivityCompleteValueThreeReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  /**
   * Unlike viewSeason and viewYear, which are ThreeTableChildView, this field is a ThreeTableView,
   * so code must not treat the three tables as one type.
   */
  @NonNull
  public final ThreeTableView viewMonth;

  @NonNull
  public final ThreeTableChildView viewSeason;

  @NonNull
  public final ThreeTableChildView viewYear;

  /**
   * Private. Instances are built only by bind once all five children have been found.
   */
  private ActivityCompleteValueThreeReportBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterView, @NonNull SwipeRefreshLayout layoutRefresh,
      @NonNull ThreeTableView viewMonth, @NonNull ThreeTableChildView viewSeason,
      @NonNull ThreeTableChildView viewYear) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.layoutRefresh = layoutRefresh;
    this.viewMonth = viewMonth;
    this.viewSeason = viewSeason;
    this.viewYear = viewYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteValueThreeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteValueThreeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, with the parent used only for layout params. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_complete_value_three_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteValueThreeReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      // The three table lookups run month, season, year. The first missing one is the id reported,
      // even if a later one is also absent.
      id = R.id.view_month;
      ThreeTableView viewMonth = ViewBindings.findChildViewById(rootView, id);
      if (viewMonth == null) {
        break missingId;
      }

      id = R.id.view_season;
      ThreeTableChildView viewSeason = ViewBindings.findChildViewById(rootView, id);
      if (viewSeason == null) {
        break missingId;
      }

      id = R.id.view_year;
      ThreeTableChildView viewYear = ViewBindings.findChildViewById(rootView, id);
      if (viewYear == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. Another root type throws ClassCastException despite
      // successful lookups.
      return new ActivityCompleteValueThreeReportBinding((LinearLayout) rootView, filterView,
          layoutRefresh, viewMonth, viewSeason, viewYear);
    }
    // Reached only via break. The resource name of the last assigned id, for example the
    // view_season entry, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
