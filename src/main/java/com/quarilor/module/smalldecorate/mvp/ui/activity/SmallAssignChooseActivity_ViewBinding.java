/*
 * Finds the RecyclerView, search EditText and search bar in the activity's view tree and assigns
 * them to its fields. Clicks on the search field and on the cancel view go to onViewClicked
 * through debouncing listeners. unbind reverses all of this and can run only once.
 */
package com.quarilor.module.smalldecorate.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallAssignChooseActivity_ViewBinding implements Unbinder {
  private SmallAssignChooseActivity target;

  private View resourceEtSearchView;

  private View cancelView;

  @UiThread
  public SmallAssignChooseActivity_ViewBinding(SmallAssignChooseActivity target) {
    // The one-argument form searches the whole window, starting at its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmallAssignChooseActivity_ViewBinding(final SmallAssignChooseActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Required lookups throw when the id is absent; the description string names the field or
    // method in that error.
    view = Utils.findRequiredView(source, R.id.resource_et_Search, "field 'resourceEtSearch' and method 'onViewClicked'");
    target.resourceEtSearch = Utils.castView(view, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    // The raw view is kept so unbind can detach its listener.
    resourceEtSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.searchLay = Utils.findRequiredViewAsType(source, R.id.search_lay, "field 'searchLay'", LinearLayout.class);
    // Cancel has no field on the activity; it is held only in cancelView so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onViewClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallAssignChooseActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.resourceEtSearch = null;
    target.searchLay = null;

    resourceEtSearchView.setOnClickListener(null);
    resourceEtSearchView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
