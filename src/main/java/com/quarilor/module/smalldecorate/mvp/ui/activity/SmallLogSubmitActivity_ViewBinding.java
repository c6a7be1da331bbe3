/*
 * Binds SmallLogSubmitActivity's five view fields by id under a root view. It routes clicks on
 * log_choose_lay and submit_btn through debounced listeners to onViewClicked. unbind nulls those
 * fields, detaches both listeners, and may succeed only once per binding.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallLogSubmitActivity_ViewBinding implements Unbinder {
  private SmallLogSubmitActivity target;

  private View llPickerView;

  private View submitBtnView;

  @UiThread
  public SmallLogSubmitActivity_ViewBinding(SmallLogSubmitActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallLogSubmitActivity_ViewBinding(final SmallLogSubmitActivity target, View source) {
    this.target = target;

    View view;
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", EditText.class);
    target.contentLimit = Utils.findRequiredViewAsType(source, R.id.content_limit, "field 'contentLimit'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // log_choose_lay serves both as the llPicker field and as a click target, so it is looked up
    // once and cast.
    view = Utils.findRequiredView(source, R.id.log_choose_lay, "field 'llPicker' and method 'onViewClicked'");
    target.llPicker = Utils.castView(view, R.id.log_choose_lay, "field 'llPicker'", LinearLayout.class);
    // The clickable views are kept here so that unbind can detach their listeners after the
    // target's fields are cleared.
    llPickerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.logChooseTv = Utils.findRequiredViewAsType(source, R.id.log_choose_tv, "field 'logChooseTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "method 'onViewClicked'");
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallLogSubmitActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentEt = null;
    target.contentLimit = null;
    target.recyclerView = null;
    target.llPicker = null;
    target.logChooseTv = null;

    llPickerView.setOnClickListener(null);
    llPickerView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
