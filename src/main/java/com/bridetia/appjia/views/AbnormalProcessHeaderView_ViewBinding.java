/*
 * ButterKnife view binding for the abnormal-process header. The constructor looks up three
 * required text views by id in the source view and assigns them to the target's fields, and unbind
 * clears those fields.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class AbnormalProcessHeaderView_ViewBinding implements Unbinder {
  private AbnormalProcessHeaderView target;

  public AbnormalProcessHeaderView_ViewBinding(AbnormalProcessHeaderView target) {
    // Uses the target view itself as the root to search.
    this(target, target);
  }

  public AbnormalProcessHeaderView_ViewBinding(AbnormalProcessHeaderView target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view is not
    // a TextView.
    target.abnarmalProcessType = Utils.findRequiredViewAsType(source, R.id.abnarmal_process_type, "field 'abnarmalProcessType'", TextView.class);
    target.abnarmalProcessMethod = Utils.findRequiredViewAsType(source, R.id.abnarmal_process_method, "field 'abnarmalProcessMethod'", TextView.class);
    target.abnarmalProcessSupply = Utils.findRequiredViewAsType(source, R.id.abnarmal_process_supply, "field 'abnarmalProcessSupply'", TextView.class);
  }

  @Override
  public void unbind() {
    AbnormalProcessHeaderView target = this.target;
    // A second unbind call throws, because the first call has already cleared the target
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.abnarmalProcessType = null;
    target.abnarmalProcessMethod = null;
    target.abnarmalProcessSupply = null;
  }
}
