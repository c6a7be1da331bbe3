/*
 * Binds the location row of the project-info header by id and clears it on unbind().
 */
package com.quarilor.module.smalldecorate.widget;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallProjectInfoHeaderView_ViewBinding implements Unbinder {
  private SmallProjectInfoHeaderView target;

  public SmallProjectInfoHeaderView_ViewBinding(SmallProjectInfoHeaderView target) {
    this(target, target);
  }

  public SmallProjectInfoHeaderView_ViewBinding(SmallProjectInfoHeaderView target, View source) {
    this.target = target;

    // Fails with the given field description when the layout lacks this id.
    target.itemSearchLocation = Utils.findRequiredViewAsType(source, R.id.item_search_location, "field 'itemSearchLocation'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SmallProjectInfoHeaderView target = this.target;
    // A second unbind() throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemSearchLocation = null;
  }
}
