/*
 * ButterKnife binding for GuaranteeDetailInfoAdapter.ContentItemHolder: the constructor looks up
 * the name, value and line views in the row and stores them in the holder's fields, and unbind
 * sets those fields back to null.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class GuaranteeDetailInfoAdapter$ContentItemHolder_ViewBinding implements Unbinder {
  private GuaranteeDetailInfoAdapter.ContentItemHolder target;

  @UiThread
  public GuaranteeDetailInfoAdapter$ContentItemHolder_ViewBinding(GuaranteeDetailInfoAdapter.ContentItemHolder target,
      View source) {
    this.target = target;

    // The required lookups throw when the id is absent from the row or the view has the wrong
    // type, naming the field in the message.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.item_value, "field 'mTvValue'", TextView.class);
    target.mViewLine = Utils.findRequiredView(source, R.id.item_line, "field 'mViewLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GuaranteeDetailInfoAdapter.ContentItemHolder target = this.target;
    // A second unbind is an error, because the first one already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvValue = null;
    target.mViewLine = null;
  }
}
