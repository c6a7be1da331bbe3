/*
 * Looks up the four views of the complaint bottom view by id, stores them in its public fields,
 * and clears them again on unbind. The one-argument constructor searches the view itself; the
 * two-argument form searches a given source view.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CustomerComplaintAnalysisBottomer_ViewBinding implements Unbinder {
  private CustomerComplaintAnalysisBottomer target;

  public CustomerComplaintAnalysisBottomer_ViewBinding(CustomerComplaintAnalysisBottomer target) {
    this(target, target);
  }

  public CustomerComplaintAnalysisBottomer_ViewBinding(CustomerComplaintAnalysisBottomer target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or the view has another type, naming the
    // field in the message.
    target.complainClassify = Utils.findRequiredViewAsType(source, R.id.complain_classify, "field 'complainClassify'", TextView.class);
    target.complainAll = Utils.findRequiredViewAsType(source, R.id.complain_all, "field 'complainAll'", TextView.class);
    target.ll_complainAll = Utils.findRequiredViewAsType(source, R.id.ll_complain_all, "field 'll_complainAll'", LinearLayout.class);
    target.ll_complainClassify = Utils.findRequiredViewAsType(source, R.id.ll_complain_classify, "field 'll_complainClassify'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustomerComplaintAnalysisBottomer target = this.target;
    // A second unbind throws, since target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.complainClassify = null;
    target.complainAll = null;
    target.ll_complainAll = null;
    target.ll_complainClassify = null;
  }
}
