/*
 * Looks up the reason field and the back and submit views in the inflated source, and sends taps
 * on the back and submit views to onClick through debouncing listeners. unbind clears the field
 * and both listeners, and throws if it is called again.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

/**
 * Binds the reason field and the back and submit clicks of RefuseApplyFragment.
 */
public class RefuseApplyFragment_ViewBinding implements Unbinder {
  private RefuseApplyFragment target;

  /**
   * Only the two click views are kept here, so unbind can detach their listeners; the reason field
   * is reached again through target.
   */
  private View ibBackView;

  private View tvSubmitView;

  public RefuseApplyFragment_ViewBinding(final RefuseApplyFragment target, View source) {
    this.target = target;

    View view;
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    // Unlike et_reason, ib_back is looked up only for its click and is not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onClick'");
    ibBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RefuseApplyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etReason = null;

    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
