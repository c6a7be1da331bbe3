/*
 * Connects TigerlistActivity's annotated view fields and its back-button click to the views in its
 * layout, and releases them again. Binding has to happen before the activity uses those fields.
 * unbind nulls every field and removes the click listener, and calling unbind a second time throws
 * IllegalStateException.
 */
package com.bridetia.appjia.activitys.tigerlist;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bridetia.appjia.R;

public class TigerlistActivity_ViewBinding implements Unbinder {
  private TigerlistActivity target;

  private View ibBack;

  @UiThread
  public TigerlistActivity_ViewBinding(TigerlistActivity target) {
    // Looks up views under the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TigerlistActivity_ViewBinding(final TigerlistActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has a different type; the description string names
    // the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.frgRvMgTab = Utils.findRequiredViewAsType(source, R.id.frg_rv_mg_tab, "field 'frgRvMgTab'", TabLayout.class);
    target.frgRvMgPg = Utils.findRequiredViewAsType(source, R.id.frg_rv_mg_pg, "field 'frgRvMgPg'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    ibBack = view;
    // Rapid repeat taps are debounced before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TigerlistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.frgRvMgTab = null;
    target.frgRvMgPg = null;

    ibBack.setOnClickListener(null);
    ibBack = null;
  }
}
