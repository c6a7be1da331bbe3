/*
 * Looks up the four views that ReportDetailBottomView uses, two titles and two RecyclerViews, by
 * id in a source view. It assigns them to the view's fields, and unbind sets the same four fields
 * back to null.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ReportDetailBottomView_ViewBinding implements Unbinder {
  private ReportDetailBottomView target;

  public ReportDetailBottomView_ViewBinding(ReportDetailBottomView target) {
    // With one argument the view itself is searched, so its inflated layout must contain all four
    // ids.
    this(target, target);
  }

  public ReportDetailBottomView_ViewBinding(ReportDetailBottomView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so a layout missing any
    // of them fails at bind time.
    target.itemTitle = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'itemTitle'", TextView.class);
    target.rvPicsGrid = Utils.findRequiredViewAsType(source, R.id.rv_pics_grid, "field 'rvPicsGrid'", RecyclerView.class);
    target.itemCommentTitle = Utils.findRequiredViewAsType(source, R.id.item_comment_title, "field 'itemCommentTitle'", TextView.class);
    target.rvCommentGrid = Utils.findRequiredViewAsType(source, R.id.rv_comment_grid, "field 'rvCommentGrid'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReportDetailBottomView target = this.target;
    // Unbinding twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemTitle = null;
    target.rvPicsGrid = null;
    target.itemCommentTitle = null;
    target.rvCommentGrid = null;
  }
}
