/*
 * Wires ProjectScoreHeader's seven public view fields to the views with matching ids, and clears
 * them again. The constructor looks up each id under the source view and assigns the typed result
 * to the target's field. unbind nulls every field and can run only once per binding, because it
 * drops its own reference to the target first.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectScoreHeader_ViewBinding implements Unbinder {
  private ProjectScoreHeader target;

  /**
   * Passing the header as both target and source means the ids are searched in the header's own
   * view tree, so the layout must already be inflated when this runs.
   */
  public ProjectScoreHeader_ViewBinding(ProjectScoreHeader target) {
    this(target, target);
  }

  public ProjectScoreHeader_ViewBinding(ProjectScoreHeader target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the quoted
    // field name appears only in that error message.
    target.projectScore = Utils.findRequiredViewAsType(source, R.id.project_score, "field 'projectScore'", TextView.class);
    target.projectLight = Utils.findRequiredViewAsType(source, R.id.project_light, "field 'projectLight'", ImageView.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.projectScorerValue = Utils.findRequiredViewAsType(source, R.id.project_scorer_value, "field 'projectScorerValue'", TextView.class);
    target.projectRoleValue = Utils.findRequiredViewAsType(source, R.id.project_role_value, "field 'projectRoleValue'", TextView.class);
    target.projectTimeValue = Utils.findRequiredViewAsType(source, R.id.project_time_value, "field 'projectTimeValue'", TextView.class);
    target.projectUnpassNumber = Utils.findRequiredViewAsType(source, R.id.project_unpass_number, "field 'projectUnpassNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectScoreHeader target = this.target;
    // A second unbind on the same binding fails here rather than silently doing nothing, since
    // target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the header even if a later step
    // throws.
    this.target = null;

    target.projectScore = null;
    target.projectLight = null;
    target.projectTitle = null;
    target.projectScorerValue = null;
    target.projectRoleValue = null;
    target.projectTimeValue = null;
    target.projectUnpassNumber = null;
  }
}
