/*
 * Connects FiveStarHandleFragment to its inflated view. The constructor looks up each bound view
 * by id, casts it into the fragment's field, and routes clicks on the two result buttons and the
 * title to onViewClicked. unbind reverses this by nulling the fields and removing the three click
 * listeners, and it may run only once.
 */
package com.bridetia.appjia.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class FiveStarHandleFragment_ViewBinding implements Unbinder {
  private FiveStarHandleFragment target;

  /**
   * Kept only so unbind can remove the click listeners from these three views.
   */
  private View nopassBtnView;
  private View passBtnView;
  private View handleTitleView;

  public FiveStarHandleFragment_ViewBinding(final FiveStarHandleFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is missing from the layout, so the
    // fragment's layout must contain every bound id.
    view = Utils.findRequiredView(source, R.id.fg_nopass_btn, "field 'fgNopassBtn' and method 'onViewClicked'");
    target.fgNopassBtn = Utils.castView(view, R.id.fg_nopass_btn, "field 'fgNopassBtn'", TextView.class);
    nopassBtnView = view;
    // DebouncingOnClickListener drops repeated taps that arrive before it re-enables clicks, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_pass_btn, "field 'fgPassBtn' and method 'onViewClicked'");
    target.fgPassBtn = Utils.castView(view, R.id.fg_pass_btn, "field 'fgPassBtn'", TextView.class);
    passBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click binding are looked up and cast in one call.
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottom_lay, "field 'bottomLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fg_handle_title, "field 'fgHandleTitle' and method 'onViewClicked'");
    target.fgHandleTitle = Utils.castView(view, R.id.fg_handle_title, "field 'fgHandleTitle'", TextView.class);
    handleTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fgHandleDes = Utils.findRequiredViewAsType(source, R.id.fg_handle_des, "field 'fgHandleDes'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.fg_handle_result = Utils.findRequiredViewAsType(source, R.id.fg_handle_result, "field 'fg_handle_result'", TextView.class);
  }

  @Override
  public void unbind() {
    FiveStarHandleFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgNopassBtn = null;
    target.fgPassBtn = null;
    target.bottomLay = null;
    target.fgHandleTitle = null;
    target.fgHandleDes = null;
    target.recyclerView = null;
    target.fg_handle_result = null;

    // Listeners are cleared so the views no longer hold the fragment through each listener's
    // captured target.
    nopassBtnView.setOnClickListener(null);
    nopassBtnView = null;
    passBtnView.setOnClickListener(null);
    passBtnView = null;
    handleTitleView.setOnClickListener(null);
    handleTitleView = null;
  }
}
