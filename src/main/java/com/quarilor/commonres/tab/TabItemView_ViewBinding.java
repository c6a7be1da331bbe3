/*
 * Assigns TabItemView's two bound fields from a source view, and sets them to null on unbind. The
 * one-argument constructor binds against the view itself.
 */
package com.quarilor.commonres.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.R;

public class TabItemView_ViewBinding implements Unbinder {
  private TabItemView target;

  public TabItemView_ViewBinding(TabItemView target) {
    this(target, target);
  }

  public TabItemView_ViewBinding(TabItemView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, and the message
    // names the field.
    target.tvTabName = Utils.findRequiredViewAsType(source, R.id.tv_tab_name, "field 'tvTabName'", TextView.class);
    target.ivTabIcon = Utils.findRequiredViewAsType(source, R.id.iv_tab_icon, "field 'ivTabIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    TabItemView target = this.target;
    // A second call to unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTabName = null;
    target.ivTabIcon = null;
  }
}
