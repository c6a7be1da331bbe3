/*
 * ButterKnife binding for the item view. It finds the three child views by id under a source view
 * and writes them into the view's package-visible fields. It fails if any view is missing or has
 * another type. unbind clears the fields and may run only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class SignAnalysisItemView_ViewBinding implements Unbinder {
  private SignAnalysisItemView target;

  public SignAnalysisItemView_ViewBinding(SignAnalysisItemView target) {
    // The view inflates its layout into itself, so it serves as both target and lookup root.
    this(target, target);
  }

  public SignAnalysisItemView_ViewBinding(SignAnalysisItemView target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvChangeData = Utils.findRequiredViewAsType(source, R.id.tv_change_data, "field 'tvChangeData'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SignAnalysisItemView target = this.target;
    // A second unbind throws, because the target reference is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvChangeData = null;
    target.llContent = null;
  }
}
