/*
 * Binds the host fragment's title, done text, frame layout and progress bar, and routes clicks on
 * the back and done controls to the fragment's onClick. The two clickable views are also kept in
 * their own fields. This lets unbind remove their listeners as well as null the fragment's fields.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CustomerGatherFragment_ViewBinding implements Unbinder {
  private CustomerGatherFragment target;

  /**
   * These fields hold the clicked views so their listeners can be detached in unbind; ib_back has
   * no field on the fragment.
   */
  private View tvRightView;

  private View ibBackView;

  public CustomerGatherFragment_ViewBinding(final CustomerGatherFragment target, View source) {
    this.target = target;

    target.title_tv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title_tv'", TextView.class);
    View view;
    // tv_right is both a bound field and a click source, so it is found once, then cast for the
    // field and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'right_tv' and method 'onClick'");
    target.right_tv = Utils.castView(view, R.id.tv_right, "field 'right_tv'", TextView.class);
    tvRightView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a double tap cannot pop the
    // stack or finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.customergather_fragment_ay, "field 'frameLayout'", FrameLayout.class);
    target.mProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mProgress'", ProgressBar.class);
    // ib_back is bound only for its click method and is not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerGatherFragment target = this.target;
    // As in the child binding, a second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_tv = null;
    target.right_tv = null;
    target.frameLayout = null;
    target.mProgress = null;

    // Removing the listeners stops the retained views from calling onClick on a fragment whose
    // view is gone.
    tvRightView.setOnClickListener(null);
    tvRightView = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
