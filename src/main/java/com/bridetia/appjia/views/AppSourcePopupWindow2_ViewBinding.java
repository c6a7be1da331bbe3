/*
 * Wires the views of an AppSourcePopupWindow2 layout into that popup's fields and later clears
 * them again. The constructor looks up each required view under the given root and assigns it,
 * failing if a view is absent or of the wrong type. unbind nulls the same six fields and works
 * only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class AppSourcePopupWindow2_ViewBinding implements Unbinder {
  private AppSourcePopupWindow2 target;

  public AppSourcePopupWindow2_ViewBinding(AppSourcePopupWindow2 target, View source) {
    this.target = target;

    target.rvFirst = Utils.findRequiredViewAsType(source, R.id.rv_first, "field 'rvFirst'", RecyclerView.class);
    target.rvSecond = Utils.findRequiredViewAsType(source, R.id.rv_second, "field 'rvSecond'", RecyclerView.class);
    target.rvThird = Utils.findRequiredViewAsType(source, R.id.rv_third, "field 'rvThird'", RecyclerView.class);
    target.filterLayoutPop = Utils.findRequiredViewAsType(source, R.id.filter_layout_pop, "field 'filterLayoutPop'", LinearLayout.class);
    // mNor is looked up without a type, so it stays a plain View rather than being cast.
    target.mNor = Utils.findRequiredView(source, R.id.filter_view_pop, "field 'mNor'");
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AppSourcePopupWindow2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so a second unbind call finds null and
    // throws.
    this.target = null;

    target.rvFirst = null;
    target.rvSecond = null;
    target.rvThird = null;
    target.filterLayoutPop = null;
    target.mNor = null;
    target.progress = null;
  }
}
