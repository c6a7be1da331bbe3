/*
 * Connects the filter header and the two statistics panels of the sign-in detail screen to views
 * found by id, searched under a given root view or under the activity window's decor view, and
 * releases them on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;
import com.bridetia.appjia.views.SignAnalysisItemView;

public class SignAnalysisDetailActivity_ViewBinding implements Unbinder {
  private SignAnalysisDetailActivity target;

  public SignAnalysisDetailActivity_ViewBinding(SignAnalysisDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignAnalysisDetailActivity_ViewBinding(SignAnalysisDetailActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks one of these ids, or holds another view type
    // under it, throws and names the field.
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout,
        "field 'filterLayout'", FilterExtendView.class);
    target.viewBuilding = Utils.findRequiredViewAsType(source, R.id.view_buildingStatistic,
        "field 'viewBuilding'", SignAnalysisItemView.class);
    target.viewComplete = Utils.findRequiredViewAsType(source, R.id.view_completeStatistic,
        "field 'viewComplete'", SignAnalysisItemView.class);
  }

  @Override
  public void unbind() {
    SignAnalysisDetailActivity target = this.target;
    // A second unbind throws because the target is cleared first. The view fields are then nulled,
    // so the activity keeps no references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterLayout = null;
    target.viewBuilding = null;
    target.viewComplete = null;
  }
}
