/*
 * Connects InstallDelayDetailFragment's @BindView fields to the views under source. It routes taps
 * on the reason label, the submit text and the back button to the fragment's onViewClicked through
 * debouncing listeners. The three clicked views are also kept here, so unbind can remove their
 * listeners after it has cleared the fragment's fields.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class InstallDelayDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which uses null as its already-cleared marker.
   */
  private InstallDelayDetailFragment target;

  private View installmgDelayReasonView;

  private View installmgDelayButView;

  private View ibBackView;

  public InstallDelayDetailFragment_ViewBinding(final InstallDelayDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // A missing id, or a view of another class, makes these required lookups throw
    // IllegalStateException. The message names the field or method from the given text.
    view = Utils.findRequiredView(source, R.id.installmg_delay_reason_ay, "field 'installmgDelayReasonAy' and method 'onViewClicked'");
    target.installmgDelayReasonAy = Utils.castView(view, R.id.installmg_delay_reason_ay, "field 'installmgDelayReasonAy'", TextView.class);
    installmgDelayReasonView = view;
    // The debouncing listener drops repeat taps that come before the main thread's next posted
    // task. It forwards the view so that onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.installmg_other_reason_edit = Utils.findRequiredViewAsType(source, R.id.installmg_other_reason_edit, "field 'installmg_other_reason_edit'", EditText.class);
    target.contentEt = Utils.findRequiredViewAsType(source, R.id.content_et, "field 'contentEt'", EditText.class);
    target.contentLimit = Utils.findRequiredViewAsType(source, R.id.content_limit, "field 'contentLimit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.installmg_delay_but_ay, "field 'installmgDelayButAy' and method 'onViewClicked'");
    target.installmgDelayButAy = Utils.castView(view, R.id.installmg_delay_but_ay, "field 'installmgDelayButAy'", TextView.class);
    installmgDelayButView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.installmg_other_reason_lay = Utils.findRequiredViewAsType(source, R.id.installmg_other_reason_lay, "field 'installmg_other_reason_lay'", LinearLayout.class);
    // ib_back has no field on the fragment, so it is only looked up as a click source and stored
    // here for unbind.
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
  public void unbind() {
    InstallDelayDetailFragment target = this.target;
    // A second call throws instead of running on fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.installmgDelayReasonAy = null;
    target.installmg_other_reason_edit = null;
    target.contentEt = null;
    target.contentLimit = null;
    target.installmgDelayButAy = null;
    target.installmg_other_reason_lay = null;

    // Each listener captures the fragment, so clearing the listeners stops the views from holding
    // it.
    installmgDelayReasonView.setOnClickListener(null);
    installmgDelayReasonView = null;
    installmgDelayButView.setOnClickListener(null);
    installmgDelayButView = null;
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
