/*
 * Looks up the name and description text views and the divider view in the given item view and
 * assigns them to the item holder's fields, throwing if any required view is missing. The divider
 * is fetched as a plain View with no type check.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CustomerAppraiseAdapter$ItemHolder_ViewBinding implements Unbinder {
  private CustomerAppraiseAdapter.ItemHolder target;

  @UiThread
  public CustomerAppraiseAdapter$ItemHolder_ViewBinding(CustomerAppraiseAdapter.ItemHolder target, View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    CustomerAppraiseAdapter.ItemHolder target = this.target;
    // Each binding can be unbound once; a repeated call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvDesc = null;
    target.line = null;
  }
}
