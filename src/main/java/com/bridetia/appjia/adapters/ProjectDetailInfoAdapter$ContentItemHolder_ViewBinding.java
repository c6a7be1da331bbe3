/*
 * Connects a content-row holder to its views: the constructor looks up the name, value, icon and
 * divider by id in the row view and stores them in the holder's fields, and unbind clears those
 * fields again.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * 内容数据项
 */
public class ProjectDetailInfoAdapter$ContentItemHolder_ViewBinding implements Unbinder {
  private ProjectDetailInfoAdapter.ContentItemHolder target;

  public ProjectDetailInfoAdapter$ContentItemHolder_ViewBinding(
      ProjectDetailInfoAdapter.ContentItemHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view there has another type, and the
    // quoted field name appears in that error.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.item_value, "field 'mTvValue'", TextView.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'mIvIcon'", ImageView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.item_line, "field 'mViewLine'");
  }

  @Override
  public void unbind() {
    ProjectDetailInfoAdapter.ContentItemHolder target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvValue = null;
    target.mIvIcon = null;
    target.mViewLine = null;
  }
}
