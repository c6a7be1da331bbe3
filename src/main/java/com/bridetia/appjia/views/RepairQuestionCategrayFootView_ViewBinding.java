/*
 * Fills the footer's etContent field from a view tree and clears it again on unbind.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class RepairQuestionCategrayFootView_ViewBinding implements Unbinder {
  private RepairQuestionCategrayFootView target;

  public RepairQuestionCategrayFootView_ViewBinding(RepairQuestionCategrayFootView target) {
    // With one argument, the target view itself is the tree searched for et_content.
    this(target, target);
  }

  public RepairQuestionCategrayFootView_ViewBinding(RepairQuestionCategrayFootView target,
      View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
  }

  @Override
  public void unbind() {
    RepairQuestionCategrayFootView target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
  }
}
