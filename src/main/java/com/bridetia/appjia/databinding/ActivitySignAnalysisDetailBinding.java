/*
 * Inflates the sign-analysis detail layout and holds its extended filter view and two statistic
 * panels as non-null fields. inflate creates the tree and passes its root to bind. bind resolves
 * filter_layout, view_buildingStatistic and view_completeStatistic in that order and throws on the
 * first one that is missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;
import com.bridetia.appjia.views.SignAnalysisItemView;

public final class ActivitySignAnalysisDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilterExtendView filterLayout;

  /**
   * Same view type as viewCompleteStatistic. Only their layout ids, view_buildingStatistic and
   * view_completeStatistic, decide which panel lands in which field.
   */
  @NonNull
  public final SignAnalysisItemView viewBuildingStatistic;

  @NonNull
  public final SignAnalysisItemView viewCompleteStatistic;

  private ActivitySignAnalysisDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FilterExtendView filterLayout,
      @NonNull SignAnalysisItemView viewBuildingStatistic,
      @NonNull SignAnalysisItemView viewCompleteStatistic) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.viewBuildingStatistic = viewBuildingStatistic;
    this.viewCompleteStatistic = viewCompleteStatistic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignAnalysisDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_analysis_detail, parent, false);
    // Requires a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignAnalysisDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.filter_layout;
      FilterExtendView filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.view_buildingStatistic;
      SignAnalysisItemView viewBuildingStatistic = ViewBindings.findChildViewById(rootView, id);
      if (viewBuildingStatistic == null) {
        break missingId;
      }

      id = R.id.view_completeStatistic;
      SignAnalysisItemView viewCompleteStatistic = ViewBindings.findChildViewById(rootView, id);
      if (viewCompleteStatistic == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast requires the layout's root
      // element to be a LinearLayout.
      return new ActivitySignAnalysisDetailBinding((LinearLayout) rootView, filterLayout,
          viewBuildingStatistic, viewCompleteStatistic);
    }
    // id holds the last id tried, which is the missing one. For example, if the filter is absent,
    // id is R.id.filter_layout here and neither statistic panel is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
