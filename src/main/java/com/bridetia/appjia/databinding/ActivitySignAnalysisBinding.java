/*
 * Inflates the sign-analysis layout and holds its filter widget and two SignAnalysisItemView
 * panels as non-null fields. inflate passes the new root to bind, which resolves filter_view,
 * view_building and view_complete in that order and throws on the first one that is absent.
 * getRoot returns the outer LinearLayout.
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

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.SignAnalysisItemView;

public final class ActivitySignAnalysisBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget filterView;

  /**
   * viewBuilding and viewComplete have the same view type. Only their ids, view_building and
   * view_complete, decide which panel ends up in which field.
   */
  @NonNull
  public final SignAnalysisItemView viewBuilding;

  @NonNull
  public final SignAnalysisItemView viewComplete;

  private ActivitySignAnalysisBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget filterView, @NonNull SignAnalysisItemView viewBuilding,
      @NonNull SignAnalysisItemView viewComplete) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.viewBuilding = viewBuilding;
    this.viewComplete = viewComplete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The separate attach step below keeps the returned
    // binding rooted at the inflated view, not at parent.
    View root = inflater.inflate(R.layout.activity_sign_analysis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignAnalysisBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.view_building;
      SignAnalysisItemView viewBuilding = ViewBindings.findChildViewById(rootView, id);
      if (viewBuilding == null) {
        break missingId;
      }

      id = R.id.view_complete;
      SignAnalysisItemView viewComplete = ViewBindings.findChildViewById(rootView, id);
      if (viewComplete == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. rootView must also be a LinearLayout, or
      // the cast throws.
      return new ActivitySignAnalysisBinding((LinearLayout) rootView, filterView, viewBuilding,
          viewComplete);
    }
    // For example, if filter_view is found but view_building is not, id is R.id.view_building here
    // and view_complete is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
