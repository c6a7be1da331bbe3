/*
 * Binds the activity_complete_value_three_report_detail layout: a LinearLayout root with a refresh
 * container, a text view, a season table and three detail tables. Both inflate overloads inflate
 * the layout and delegate to bind. bind resolves the six children in order and throws naming the
 * first missing id, so a returned binding never holds null views.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableChildView;
import com.bridetia.appjia.mvp.ui.widget.ThreeTableDetailChildView;

public final class ActivityCompleteValueThreeReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refresh container is found under the id swipe, not layout_refresh as in the other report
   * bindings.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView viewDesd;

  /**
   * Same type as the season table in the three-report binding, found here under the same
   * view_season id.
   */
  @NonNull
  public final ThreeTableChildView viewSeason;

  /**
   * viewTb1, viewTb2 and viewTb3 share one type and differ only in id, so swapping ids in the
   * layout would silently swap which table each field points to.
   */
  @NonNull
  public final ThreeTableDetailChildView viewTb1;

  @NonNull
  public final ThreeTableDetailChildView viewTb2;

  @NonNull
  public final ThreeTableDetailChildView viewTb3;

  /**
   * Private, so instances only come from bind, after all six lookups have succeeded.
   */
  private ActivityCompleteValueThreeReportDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView viewDesd,
      @NonNull ThreeTableChildView viewSeason, @NonNull ThreeTableDetailChildView viewTb1,
      @NonNull ThreeTableDetailChildView viewTb2, @NonNull ThreeTableDetailChildView viewTb3) {
    this.rootView = rootView;
    this.swipe = swipe;
    this.viewDesd = viewDesd;
    this.viewSeason = viewSeason;
    this.viewTb1 = viewTb1;
    this.viewTb2 = viewTb2;
    this.viewTb3 = viewTb3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteValueThreeReportDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteValueThreeReportDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_complete_value_three_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteValueThreeReportDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.view_desd;
      TextView viewDesd = ViewBindings.findChildViewById(rootView, id);
      if (viewDesd == null) {
        break missingId;
      }

      id = R.id.view_season;
      ThreeTableChildView viewSeason = ViewBindings.findChildViewById(rootView, id);
      if (viewSeason == null) {
        break missingId;
      }

      // The three detail tables are looked up tb1, tb2, tb3 in that order. If tb2 and tb3 are both
      // missing, only view_tb2 is reported.
      id = R.id.view_tb1;
      ThreeTableDetailChildView viewTb1 = ViewBindings.findChildViewById(rootView, id);
      if (viewTb1 == null) {
        break missingId;
      }

      id = R.id.view_tb2;
      ThreeTableDetailChildView viewTb2 = ViewBindings.findChildViewById(rootView, id);
      if (viewTb2 == null) {
        break missingId;
      }

      id = R.id.view_tb3;
      ThreeTableDetailChildView viewTb3 = ViewBindings.findChildViewById(rootView, id);
      if (viewTb3 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // instead of the missing-view exception.
      return new ActivityCompleteValueThreeReportDetailBinding((LinearLayout) rootView, swipe,
          viewDesd, viewSeason, viewTb1, viewTb2, viewTb3);
    }
    // id holds the value assigned just before the failing break, and getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
