/*
 * Binds RepairListFragment's nodata field to the TextView with id nodata in the source view,
 * failing if that view is absent, and unbind sets the field back to null.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairListFragment_ViewBinding implements Unbinder {
  private RepairListFragment target;

  public RepairListFragment_ViewBinding(RepairListFragment target, View source) {
    this.target = target;

    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
  }

  @Override
  public void unbind() {
    RepairListFragment target = this.target;
    // Unbinding a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nodata = null;
  }
}
