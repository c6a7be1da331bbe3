/*
 * Assigns the seven child views of a ReformDetailHeader to its fields by resource id and nulls
 * them on unbind. Binding needs the header's layout already inflated, and unbind works only once.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ReformDetailHeader_ViewBinding implements Unbinder {
  private ReformDetailHeader target;

  /**
   * The header itself is the view hierarchy searched.
   */
  public ReformDetailHeader_ViewBinding(ReformDetailHeader target) {
    this(target, target);
  }

  public ReformDetailHeader_ViewBinding(ReformDetailHeader target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another class. The quoted name is
    // used only in that message.
    target.reformCatogory = Utils.findRequiredViewAsType(source, R.id.reform_catogory, "field 'reformCatogory'", TextView.class);
    target.reformCotent = Utils.findRequiredViewAsType(source, R.id.reform_cotent, "field 'reformCotent'", TextView.class);
    target.reformFixedtime = Utils.findRequiredViewAsType(source, R.id.reform_fixedtime, "field 'reformFixedtime'", TextView.class);
    target.reformStatus = Utils.findRequiredViewAsType(source, R.id.reform_status, "field 'reformStatus'", TextView.class);
    target.reformCreater = Utils.findRequiredViewAsType(source, R.id.reform_creater, "field 'reformCreater'", TextView.class);
    target.reformStart = Utils.findRequiredViewAsType(source, R.id.reform_start, "field 'reformStart'", TextView.class);
    target.reformPic = Utils.findRequiredViewAsType(source, R.id.reform_pic, "field 'reformPic'", CommomShowImageBottomView.class);
  }

  @Override
  public void unbind() {
    // Nulling target first makes a second unbind throw "Bindings already cleared." rather than
    // clearing twice.
    ReformDetailHeader target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reformCatogory = null;
    target.reformCotent = null;
    target.reformFixedtime = null;
    target.reformStatus = null;
    target.reformCreater = null;
    target.reformStart = null;
    target.reformPic = null;
  }
}
