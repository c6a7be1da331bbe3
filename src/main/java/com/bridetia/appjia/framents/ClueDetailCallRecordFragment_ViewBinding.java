/*
 * Looks up ClueDetailCallRecordFragment's recyclerview and llEmpty in its inflated layout, and
 * nulls both fields again in unbind.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueDetailCallRecordFragment_ViewBinding implements Unbinder {
  private ClueDetailCallRecordFragment target;

  @UiThread
  public ClueDetailCallRecordFragment_ViewBinding(ClueDetailCallRecordFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted field
    // name appears in that error.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueDetailCallRecordFragment target = this.target;
    // Bindings can be cleared only once; target is nulled before the fields, so a repeat call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.llEmpty = null;
  }
}
