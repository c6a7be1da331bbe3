/*
 * Binds ClueApprovalRefuseActivity's title, reason field and limit label, and wires its confirm
 * and back buttons to onViewClicked(View). A missing or mistyped id throws during construction.
 * unbind() nulls the bound fields and removes both listeners, and it throws if called a second
 * time.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueApprovalRefuseActivity_ViewBinding implements Unbinder {
  private ClueApprovalRefuseActivity target;

  /**
   * ibSetting is both a field and a click source, so its view is also kept here for listener
   * removal.
   */
  private View ibSettingView;

  private View ibBackView;

  @UiThread
  public ClueApprovalRefuseActivity_ViewBinding(ClueApprovalRefuseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueApprovalRefuseActivity_ViewBinding(final ClueApprovalRefuseActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Looked up once, then cast for the field and given the listener, so the field and the
    // clickable view are the same object.
    view = Utils.findRequiredView(source, R.id.ib_setting, "field 'ibSetting' and method 'onViewClicked'");
    target.ibSetting = Utils.castView(view, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    ibSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", EditText.class);
    target.contentLimit = Utils.findRequiredViewAsType(source, R.id.content_limit, "field 'contentLimit'", TextView.class);
    // ib_back has no activity field, so after binding its view is reachable only through
    // ibBackView.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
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
    // A second unbind finds target already null and throws before touching any field or listener.
    ClueApprovalRefuseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ibSetting = null;
    target.contentEt = null;
    target.contentLimit = null;

    ibSettingView.setOnClickListener(null);
    ibSettingView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
