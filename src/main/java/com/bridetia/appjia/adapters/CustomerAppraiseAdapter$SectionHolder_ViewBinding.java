/*
 * Looks up the text view with id tv_header in the given item view and assigns it to the section
 * holder's tvHeader field, throwing if it is absent. unbind clears the field and drops the stored
 * holder.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CustomerAppraiseAdapter$SectionHolder_ViewBinding implements Unbinder {
  private CustomerAppraiseAdapter.SectionHolder target;

  @UiThread
  public CustomerAppraiseAdapter$SectionHolder_ViewBinding(CustomerAppraiseAdapter.SectionHolder target,
      View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomerAppraiseAdapter.SectionHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
  }
}
