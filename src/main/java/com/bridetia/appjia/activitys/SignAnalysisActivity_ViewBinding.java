/*
 * Connects the filter widget and the two statistics panels of the sign-in analysis screen to views
 * found by id, searched under a given root view or under the activity window's decor view, and
 * clears all three fields on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.SignAnalysisItemView;

public class SignAnalysisActivity_ViewBinding implements Unbinder {
  private SignAnalysisActivity target;

  public SignAnalysisActivity_ViewBinding(SignAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SignAnalysisActivity_ViewBinding(SignAnalysisActivity target, View source) {
    this.target = target;

    // Each view is required: a missing id or a wrong view type makes the lookup throw, with the
    // field name in its message.
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view,
        "field 'filterWidget'", CommonFilterWidget.class);
    target.viewBuilding = Utils.findRequiredViewAsType(source, R.id.view_building,
        "field 'viewBuilding'", SignAnalysisItemView.class);
    target.viewComplete = Utils.findRequiredViewAsType(source, R.id.view_complete,
        "field 'viewComplete'", SignAnalysisItemView.class);
  }

  @Override
  public void unbind() {
    SignAnalysisActivity target = this.target;
    // Only one unbind is allowed. The target is nulled before its fields, so a repeated call
    // throws rather than touching an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.viewBuilding = null;
    target.viewComplete = null;
  }
}
