/*
 * Binds the six text views of ProductSignHandleHeaderView by id from a source view, with the
 * target itself as the default source, and clears them on unbind. Each lookup is required, so a
 * layout lacking any one of the ids fails at bind time rather than later at use. unbind may run
 * only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ProductSignHandleHeaderView_ViewBinding implements Unbinder {
  private ProductSignHandleHeaderView target;

  public ProductSignHandleHeaderView_ViewBinding(ProductSignHandleHeaderView target) {
    this(target, target);
  }

  public ProductSignHandleHeaderView_ViewBinding(ProductSignHandleHeaderView target, View source) {
    this.target = target;

    // The string passed with each lookup names the field in the exception raised when the view is
    // missing or has the wrong type.
    target.head_name = Utils.findRequiredViewAsType(source, R.id.head_name, "field 'head_name'", TextView.class);
    target.head_status = Utils.findRequiredViewAsType(source, R.id.head_status, "field 'head_status'", TextView.class);
    target.headNumber = Utils.findRequiredViewAsType(source, R.id.head_number, "field 'headNumber'", TextView.class);
    target.headSender = Utils.findRequiredViewAsType(source, R.id.head_sender, "field 'headSender'", TextView.class);
    target.headAllcount = Utils.findRequiredViewAsType(source, R.id.head_allcount, "field 'headAllcount'", TextView.class);
    target.headCount = Utils.findRequiredViewAsType(source, R.id.head_count, "field 'headCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductSignHandleHeaderView target = this.target;
    // Dropping the target first makes a second unbind throw instead of silently nulling fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head_name = null;
    target.head_status = null;
    target.headNumber = null;
    target.headSender = null;
    target.headAllcount = null;
    target.headCount = null;
  }
}
