/*
 * Connects a title-row holder to its single text view by id and clears that reference again on
 * unbind.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * 文字标题
 */
public class ProjectDetailInfoAdapter$SpecialTitleHolder_ViewBinding implements Unbinder {
  private ProjectDetailInfoAdapter.SpecialTitleHolder target;

  public ProjectDetailInfoAdapter$SpecialTitleHolder_ViewBinding(
      ProjectDetailInfoAdapter.SpecialTitleHolder target, View source) {
    this.target = target;

    target.mTvText = Utils.findRequiredViewAsType(source, R.id.item_text, "field 'mTvText'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is read into a local before the field is nulled, so this call can still clear its
    // view while a repeat call fails with IllegalStateException.
    ProjectDetailInfoAdapter.SpecialTitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvText = null;
  }
}
