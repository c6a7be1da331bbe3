/*
 * Connects HomeAllAppHeaderView's fields and click handler to its inflated views. The constructor
 * finds ll_content, tv_name and tv_editor by id and wires tv_editor to onClick, and unbind undoes
 * this once.
 */
package com.bridetia.appjia.module.home.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.home.R;

public class HomeAllAppHeaderView_ViewBinding implements Unbinder {
  private HomeAllAppHeaderView target;

  private View view7f0b00be;

  @UiThread
  public HomeAllAppHeaderView_ViewBinding(HomeAllAppHeaderView target) {
    // Uses the target itself as the view to search for the ids.
    this(target, target);
  }

  @UiThread
  public HomeAllAppHeaderView_ViewBinding(final HomeAllAppHeaderView target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if the id is missing or the view has the wrong
    // type.
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_editor, "method 'onClick'");
    view7f0b00be = view;
    // The debouncing listener collapses rapid repeated taps, so onClick does not fire twice for
    // one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeAllAppHeaderView target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContent = null;
    target.tvName = null;

    // The editor view is kept in a field so its listener can be removed here.
    view7f0b00be.setOnClickListener(null);
    view7f0b00be = null;
  }
}
