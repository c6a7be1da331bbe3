/*
 * Binds SignAnalysisChildView's tvName, tvCount and ivArrow to views under source, checking each
 * against TextView or ImageView, and unbind nulls them again. The one-argument constructor
 * searches the target itself. unbind works once: it clears the target reference first, so a second
 * call throws IllegalStateException.
 */
package com.bridetia.appjia.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class SignAnalysisChildView_ViewBinding implements Unbinder {
  private SignAnalysisChildView target;

  @UiThread
  public SignAnalysisChildView_ViewBinding(SignAnalysisChildView target) {
    this(target, target);
  }

  @UiThread
  public SignAnalysisChildView_ViewBinding(SignAnalysisChildView target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws an exception naming the quoted field, before
    // the later fields are set.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignAnalysisChildView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvCount = null;
    target.ivArrow = null;
  }
}
