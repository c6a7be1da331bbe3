/*
 * Assigns the three view fields of DailyCahItemChildView by looking up their ids in a source view,
 * and nulls them on unbind. The one-argument constructor searches the target view itself.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class DailyCahItemChildView_ViewBinding implements Unbinder {
  private DailyCahItemChildView target;

  public DailyCahItemChildView_ViewBinding(DailyCahItemChildView target) {
    this(target, target);
  }

  public DailyCahItemChildView_ViewBinding(DailyCahItemChildView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type makes findRequiredViewAsType
    // throw, naming the quoted field.
    target.itemDes = Utils.findRequiredViewAsType(source, R.id.item_des, "field 'itemDes'", TextView.class);
    target.ivDesc = Utils.findRequiredViewAsType(source, R.id.iv_desc, "field 'ivDesc'", ImageView.class);
    target.itemValue = Utils.findRequiredViewAsType(source, R.id.item_value, "field 'itemValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyCahItemChildView target = this.target;
    // A second unbind fails fast, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemDes = null;
    target.ivDesc = null;
    target.itemValue = null;
  }
}
