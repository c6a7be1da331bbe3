/*
 * Binds ClueApprovalActivity's four text views and wires its back, reject and approve buttons to
 * the activity's onViewClicked(View). The constructor throws if any id is missing from the layout
 * or has the wrong widget type. unbind() nulls the activity's fields and detaches the three
 * listeners, and it can be called only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueApprovalActivity_ViewBinding implements Unbinder {
  private ClueApprovalActivity target;

  /**
   * The three buttons are kept only so unbind() can remove their listeners, since the activity
   * holds no fields for them.
   */
  private View ibBackView;

  private View refuseBtnView;

  private View agreeBtnView;

  /**
   * Searches the whole window, starting from the decor view.
   */
  @UiThread
  public ClueApprovalActivity_ViewBinding(ClueApprovalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueApprovalActivity_ViewBinding(final ClueApprovalActivity target, View source) {
    this.target = target;

    View view;
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.titleValue = Utils.findRequiredViewAsType(source, R.id.title_value, "field 'titleValue'", TextView.class);
    target.desTv = Utils.findRequiredViewAsType(source, R.id.des_tv, "field 'desTv'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBackView = view;
    // Debounced: after one click, clicks on any debounced view are ignored until the main thread
    // has run the step that re-enables them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refuse_btn, "method 'onViewClicked'");
    refuseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree_btn, "method 'onViewClicked'");
    agreeBtnView = view;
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
    ClueApprovalActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleName = null;
    target.titleValue = null;
    target.desTv = null;
    target.tvTitle = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
    refuseBtnView.setOnClickListener(null);
    refuseBtnView = null;
    agreeBtnView.setOnClickListener(null);
    agreeBtnView = null;
  }
}
