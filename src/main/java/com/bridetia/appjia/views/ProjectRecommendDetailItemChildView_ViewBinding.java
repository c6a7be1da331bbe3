/*
 * Binds ProjectRecommendDetailItemChildView's name and count TextViews by id and clears them on
 * unbind. A missing id or wrong view type throws during binding, and a second unbind throws.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectRecommendDetailItemChildView_ViewBinding implements Unbinder {
  private ProjectRecommendDetailItemChildView target;

  public ProjectRecommendDetailItemChildView_ViewBinding(ProjectRecommendDetailItemChildView target) {
    this(target, target);
  }

  public ProjectRecommendDetailItemChildView_ViewBinding(ProjectRecommendDetailItemChildView target,
      View source) {
    this.target = target;

    target.itemName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'itemName'", TextView.class);
    target.itemCount = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'itemCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectRecommendDetailItemChildView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemName = null;
    target.itemCount = null;
  }
}
