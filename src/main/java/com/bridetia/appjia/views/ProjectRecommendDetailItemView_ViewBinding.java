/*
 * Binds ProjectRecommendDetailItemView's title TextView and row container by id, throwing if
 * either is missing or of another type. unbind clears both and throws if called a second time.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProjectRecommendDetailItemView_ViewBinding implements Unbinder {
  private ProjectRecommendDetailItemView target;

  public ProjectRecommendDetailItemView_ViewBinding(ProjectRecommendDetailItemView target) {
    this(target, target);
  }

  public ProjectRecommendDetailItemView_ViewBinding(ProjectRecommendDetailItemView target,
      View source) {
    this.target = target;

    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.itemContent = Utils.findRequiredViewAsType(source, R.id.item_content, "field 'itemContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProjectRecommendDetailItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTitle = null;
    target.itemContent = null;
  }
}
