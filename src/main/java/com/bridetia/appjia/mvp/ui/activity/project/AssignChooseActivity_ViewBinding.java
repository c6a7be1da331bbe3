/*
 * Connects AssignChooseActivity's @BindView fields and its onViewClicked handler to the views in
 * the layout, using Butterknife's helpers. The constructor looks up each required view under
 * source, and keeps the clickable views so that unbind can detach their listeners and null the
 * activity's fields.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

/**
 * AssignChooseActivity的视图绑定.
 */
public class AssignChooseActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private AssignChooseActivity target;

  /**
   * Held only so unbind can remove the click listeners it set.
   */
  private View resourceEtSearchView;
  private View assignSubmitView;
  private View cancelView;

  @UiThread public AssignChooseActivity_ViewBinding(AssignChooseActivity target) {
    // Without an explicit root, views are searched under the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AssignChooseActivity_ViewBinding(final AssignChooseActivity target,
      View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if the id is absent or of the wrong type, naming the field in
    // the message.
    target.filterLay = Utils.findRequiredViewAsType(source, R.id.filter_lay, "field 'filterLay'", CommonFilterWidget.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.resource_et_Search, "field 'resourceEtSearch' and method 'onViewClicked'");
    target.resourceEtSearch = Utils.castView(view, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    resourceEtSearchView = view;
    // Butterknife's debouncing listener drops rapid repeat clicks before routing the view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchLay = Utils.findRequiredViewAsType(source, R.id.search_lay, "field 'searchLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.assign_submit, "field 'assignSubmit' and method 'onViewClicked'");
    target.assignSubmit = Utils.castView(view, R.id.assign_submit, "field 'assignSubmit'", TextView.class);
    assignSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The cancel button has no field; it is bound only for the click handler.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override @CallSuper public void unbind() {
    AssignChooseActivity target = this.target;
    // Guards against clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterLay = null;
    target.recyclerView = null;
    target.resourceEtSearch = null;
    target.searchLay = null;
    target.assignSubmit = null;

    resourceEtSearchView.setOnClickListener(null);
    resourceEtSearchView = null;
    assignSubmitView.setOnClickListener(null);
    assignSubmitView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
