/*
 * Binds the clue screen's title text and two edit fields from the layout, and sends clicks on the
 * back button and the next button to the activity's one onViewClicked handler. The two-argument
 * constructor does all the lookups; the one-argument form searches from the window's decor view.
 * unbind reverses this exactly once, clearing the fields and both click listeners.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CreateCluePhoneActivity_ViewBinding implements Unbinder {
  private CreateCluePhoneActivity target;

  /**
   * Kept only so unbind can remove the listener that the constructor attaches; the two view fields
   * do the same job.
   */
  private View viewIbBack;

  private View viewNextBtn;

  public CreateCluePhoneActivity_ViewBinding(CreateCluePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateCluePhoneActivity_ViewBinding(final CreateCluePhoneActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.phone_edit, "field 'phoneEdit'", EditText.class);
    target.wechatEdit = Utils.findRequiredViewAsType(source, R.id.wechat_edit, "field 'wechatEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    viewIbBack = view;
    // The debouncing listener filters rapid repeat clicks before doClick runs. Both buttons share
    // the same handler, so onViewClicked must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_btn, "method 'onViewClicked'");
    viewNextBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CreateCluePhoneActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.phoneEdit = null;
    target.wechatEdit = null;

    // Listeners are detached before the references are dropped, so the views stop calling back
    // into a released activity.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewNextBtn.setOnClickListener(null);
    viewNextBtn = null;
  }
}
