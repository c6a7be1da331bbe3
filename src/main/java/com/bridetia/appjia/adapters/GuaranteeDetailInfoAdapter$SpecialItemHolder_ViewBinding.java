/*
 * ButterKnife binding for GuaranteeDetailInfoAdapter.SpecialItemHolder: the constructor finds the
 * support field, name text and grey block in the row and writes them into the holder, and unbind
 * sets them back to null.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class GuaranteeDetailInfoAdapter$SpecialItemHolder_ViewBinding implements Unbinder {
  private GuaranteeDetailInfoAdapter.SpecialItemHolder target;

  @UiThread
  public GuaranteeDetailInfoAdapter$SpecialItemHolder_ViewBinding(GuaranteeDetailInfoAdapter.SpecialItemHolder target,
      View source) {
    this.target = target;

    // item_support is fetched as an EditText, so the row layout must use an EditText or subclass
    // under that id.
    target.mTvSupport = Utils.findRequiredViewAsType(source, R.id.item_support, "field 'mTvSupport'", EditText.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'mTvName'", TextView.class);
    target.mLayoutGrey = Utils.findRequiredViewAsType(source, R.id.item_grey_layout, "field 'mLayoutGrey'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuaranteeDetailInfoAdapter.SpecialItemHolder target = this.target;
    // Unbinding twice throws, since the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSupport = null;
    target.mTvName = null;
    target.mLayoutGrey = null;
  }
}
