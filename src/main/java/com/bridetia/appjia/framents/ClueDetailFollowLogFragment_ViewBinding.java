/*
 * Links the same five view ids (recyclerview, ll_empty, person_log, system_log, all_log) to the
 * fields of ClueDetailFollowLogFragment when bound, and clears them on unbind.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueDetailFollowLogFragment_ViewBinding implements Unbinder {
  private ClueDetailFollowLogFragment target;

  /**
   * Each field is looked up by id and type-checked against the class named in the call, and a view
   * that is missing or of another type makes the lookup fail.
   */
  public ClueDetailFollowLogFragment_ViewBinding(ClueDetailFollowLogFragment target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.mPersonLog = Utils.findRequiredViewAsType(source, R.id.person_log, "field 'mPersonLog'", TextView.class);
    target.mSystemLog = Utils.findRequiredViewAsType(source, R.id.system_log, "field 'mSystemLog'", TextView.class);
    target.mAllLog = Utils.findRequiredViewAsType(source, R.id.all_log, "field 'mAllLog'", TextView.class);
  }

  @Override
  public void unbind() {
    ClueDetailFollowLogFragment target = this.target;
    // After the first unbind target is null, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.llEmpty = null;
    target.mPersonLog = null;
    target.mSystemLog = null;
    target.mAllLog = null;
  }
}
