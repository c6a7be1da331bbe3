/*
 * Looks up rv_assign under the activity's decor view, or under a given root view, and stores it in
 * the activity's recyclerView field. The lookup fails if the view is missing or is not a
 * RecyclerView. unbind clears the field and the stored activity.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class AssignmentRecordActivity_ViewBinding implements Unbinder {
  private AssignmentRecordActivity target;

  @UiThread
  public AssignmentRecordActivity_ViewBinding(AssignmentRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssignmentRecordActivity_ViewBinding(AssignmentRecordActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_assign, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AssignmentRecordActivity target = this.target;
    // A second unbind call throws because the stored activity was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
