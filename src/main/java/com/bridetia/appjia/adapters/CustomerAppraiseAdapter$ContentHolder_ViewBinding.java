/*
 * Looks up the text view with id tv_content in the given item view and assigns it to the content
 * holder's tvContent field, throwing if the view is missing or has the wrong type. unbind clears
 * that field and drops the stored holder.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CustomerAppraiseAdapter$ContentHolder_ViewBinding implements Unbinder {
  private CustomerAppraiseAdapter.ContentHolder target;

  @UiThread
  public CustomerAppraiseAdapter$ContentHolder_ViewBinding(CustomerAppraiseAdapter.ContentHolder target,
      View source) {
    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerAppraiseAdapter.ContentHolder target = this.target;
    // The first unbind sets target to null, so a second call on the same binding throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
  }
}
