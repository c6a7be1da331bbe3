/*
 * Binds MoreFilterHeaderPopupWindow to its layout: the row container and the restart and confirm
 * buttons. Both buttons call the same onViewClicked(View) through debouncing listeners and pass
 * the tapped view, so the method can tell them apart by id. unbind nulls the fields on the target,
 * detaches both listeners and drops its own view references.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class MoreFilterHeaderPopupWindow_ViewBinding implements Unbinder {
  private MoreFilterHeaderPopupWindow target;

  /**
   * The two button views are kept here so unbind can remove their listeners.
   */
  private View moreFilterRestartBtnView;

  private View moreFilterEnsureBtnView;

  public MoreFilterHeaderPopupWindow_ViewBinding(MoreFilterHeaderPopupWindow target,
      View source) {
    this.target = target;

    View view;
    target.moreFilterLayout = Utils.findRequiredViewAsType(source, R.id.more_filter_layout, "field 'moreFilterLayout'", LinearLayout.class);
    // Each button is looked up once, then cast to TextView for its field, and the same view also
    // gets the click listener.
    view = Utils.findRequiredView(source, R.id.more_filter_restart_btn, "field 'moreFilterRestartBtn' and method 'onViewClicked'");
    target.moreFilterRestartBtn = Utils.castView(view, R.id.more_filter_restart_btn, "field 'moreFilterRestartBtn'", TextView.class);
    moreFilterRestartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_filter_ensure_btn, "field 'moreFilterEnsureBtn' and method 'onViewClicked'");
    target.moreFilterEnsureBtn = Utils.castView(view, R.id.more_filter_ensure_btn, "field 'moreFilterEnsureBtn'", TextView.class);
    moreFilterEnsureBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MoreFilterHeaderPopupWindow target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moreFilterLayout = null;
    target.moreFilterRestartBtn = null;
    target.moreFilterEnsureBtn = null;

    moreFilterRestartBtnView.setOnClickListener(null);
    moreFilterRestartBtnView = null;
    moreFilterEnsureBtnView.setOnClickListener(null);
    moreFilterEnsureBtnView = null;
  }
}
