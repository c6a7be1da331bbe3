/*
 * Binds the activity's four view fields to their layout ids and sets them back to null on unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public class ProjectNewCompleteValueActivity_ViewBinding implements Unbinder {
  private ProjectNewCompleteValueActivity target;

  @UiThread
  public ProjectNewCompleteValueActivity_ViewBinding(ProjectNewCompleteValueActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectNewCompleteValueActivity_ViewBinding(ProjectNewCompleteValueActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.filterWidget = Utils.findRequiredViewAsType(source, R.id.filter_view, "field 'filterWidget'", CommonFilterWidget.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);
    target.text_tv = Utils.findRequiredViewAsType(source, R.id.text_tv, "field 'text_tv'", TextView.class);
    target.value_tv = Utils.findRequiredViewAsType(source, R.id.value_tv, "field 'value_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    ProjectNewCompleteValueActivity target = this.target;
    // A second unbind throws because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterWidget = null;
    target.recyclerView = null;
    target.text_tv = null;
    target.value_tv = null;
  }
}
