/*
 * Connects a ContentItemHolder to its row view. The constructor looks up six child views by id and
 * stores them in the holder's fields, and unbind releases them again.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairFormAssessAdapter$ContentItemHolder_ViewBinding implements Unbinder {
  private RepairFormAssessAdapter.ContentItemHolder target;

  public RepairFormAssessAdapter$ContentItemHolder_ViewBinding(RepairFormAssessAdapter.ContentItemHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the quoted field
    // name is used in that error message.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.item_value, "field 'mTvValue'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'mIvIcon'", ImageView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.item_line, "field 'mViewLine'");
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.item_right_arrow, "field 'mIvArrow'", ImageView.class);
    target.mLayoutGrey = Utils.findRequiredViewAsType(source, R.id.item_grey_layout, "field 'mLayoutGrey'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RepairFormAssessAdapter.ContentItemHolder target = this.target;
    // unbind may run only once: target is cleared first, so a second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvValue = null;
    target.mIvIcon = null;
    target.mViewLine = null;
    target.mIvArrow = null;
    target.mLayoutGrey = null;
  }
}
