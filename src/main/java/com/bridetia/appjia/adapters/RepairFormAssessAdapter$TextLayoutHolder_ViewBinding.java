/*
 * Connects a TextLayoutHolder to its single title TextView by id, and unbind releases it.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairFormAssessAdapter$TextLayoutHolder_ViewBinding implements Unbinder {
  private RepairFormAssessAdapter.TextLayoutHolder target;

  public RepairFormAssessAdapter$TextLayoutHolder_ViewBinding(RepairFormAssessAdapter.TextLayoutHolder target,
      View source) {
    this.target = target;

    // Throws if item_title is absent or is not a TextView.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairFormAssessAdapter.TextLayoutHolder target = this.target;
    // target is nulled before the field, so a repeat unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
