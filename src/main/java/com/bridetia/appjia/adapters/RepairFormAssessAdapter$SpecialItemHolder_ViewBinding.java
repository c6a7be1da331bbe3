/*
 * Connects a SpecialItemHolder to its row view by finding the grey layout, the support EditText
 * and the name TextView by id. unbind drops those references again.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairFormAssessAdapter$SpecialItemHolder_ViewBinding implements Unbinder {
  private RepairFormAssessAdapter.SpecialItemHolder target;

  public RepairFormAssessAdapter$SpecialItemHolder_ViewBinding(RepairFormAssessAdapter.SpecialItemHolder target,
      View source) {
    this.target = target;

    // A missing id, or a view of another class, makes the lookup throw, and the message names the
    // field.
    target.mLayoutGrey = Utils.findRequiredViewAsType(source, R.id.item_grey_layout, "field 'mLayoutGrey'", LinearLayout.class);
    target.mEditSupport = Utils.findRequiredViewAsType(source, R.id.item_support, "field 'mEditSupport'", EditText.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairFormAssessAdapter.SpecialItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind call throw.
    this.target = null;

    target.mLayoutGrey = null;
    target.mEditSupport = null;
    target.mTvName = null;
  }
}
