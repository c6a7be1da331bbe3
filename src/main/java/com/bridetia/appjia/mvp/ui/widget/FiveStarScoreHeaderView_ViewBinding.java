/*
 * Resolves the five TextView fields of FiveStarScoreHeaderView by id within a source view and
 * nulls all of them on unbind. When built with only the target, the target view itself is
 * searched.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class FiveStarScoreHeaderView_ViewBinding implements Unbinder {
  private FiveStarScoreHeaderView target;

  public FiveStarScoreHeaderView_ViewBinding(FiveStarScoreHeaderView target) {
    this(target, target);
  }

  public FiveStarScoreHeaderView_ViewBinding(FiveStarScoreHeaderView target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type makes
    // findRequiredViewAsType throw, with the quoted field name in its message.
    target.headerScore = Utils.findRequiredViewAsType(source, R.id.header_score, "field 'headerScore'", TextView.class);
    target.headerName = Utils.findRequiredViewAsType(source, R.id.header_name, "field 'headerName'", TextView.class);
    target.headerJob = Utils.findRequiredViewAsType(source, R.id.header_job, "field 'headerJob'", TextView.class);
    target.headerTime = Utils.findRequiredViewAsType(source, R.id.header_time, "field 'headerTime'", TextView.class);
    target.headerTip = Utils.findRequiredViewAsType(source, R.id.header_tip, "field 'headerTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FiveStarScoreHeaderView target = this.target;
    // Guards against a second unbind. The target reference is dropped before the fields are
    // nulled, so a later call always hits this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerScore = null;
    target.headerName = null;
    target.headerJob = null;
    target.headerTime = null;
    target.headerTip = null;
  }
}
