/*
 * Links ProjectScoreDetailActivity to its views. The constructor finds the list, the counter text
 * and the bottom bar by id, checks their types and stores them in the activity. It also attaches a
 * debounced handler on btn_submit that calls onClick. unbind releases all of them.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class ProjectScoreDetailActivity_ViewBinding implements Unbinder {
  private ProjectScoreDetailActivity target;

  private View btnSubmitView;

  public ProjectScoreDetailActivity_ViewBinding(ProjectScoreDetailActivity target) {
    // Searches from the window's decor view, so the content view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectScoreDetailActivity_ViewBinding(final ProjectScoreDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // The list id is looked up through the imported com.luck.picture.lib R class, while the other
    // ids name the app's R explicitly. Both must match the ids used in the layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvPassNum = Utils.findRequiredViewAsType(source, com.bridetia.appjia.R.id.tv_pass_num, "field 'tvPassNum'", TextView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, com.bridetia.appjia.R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, com.bridetia.appjia.R.id.btn_submit, "method 'onClick'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProjectScoreDetailActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvPassNum = null;
    target.llBottom = null;

    // Detaching the listener stops the button from keeping a reference to the activity.
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
