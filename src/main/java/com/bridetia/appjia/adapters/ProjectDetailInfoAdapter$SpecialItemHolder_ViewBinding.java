/*
 * Connects a special-row holder to its views: the constructor finds the content layout, the icon
 * and the name by id and assigns them to the holder, and unbind clears them, once only.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * 特殊数据项
 */
public class ProjectDetailInfoAdapter$SpecialItemHolder_ViewBinding implements Unbinder {
  private ProjectDetailInfoAdapter.SpecialItemHolder target;

  public ProjectDetailInfoAdapter$SpecialItemHolder_ViewBinding(
      ProjectDetailInfoAdapter.SpecialItemHolder target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the row layout lacks the id or holds a different view type
    // there.
    target.mLayoutContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLayoutContent'", LinearLayout.class);
    target.mTvIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'mTvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectDetailInfoAdapter.SpecialItemHolder target = this.target;
    // Clearing target before the fields makes any later unbind call throw IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutContent = null;
    target.mTvIcon = null;
    target.mTvName = null;
  }
}
