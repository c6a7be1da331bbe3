/*
 * Connects InstallWatiePointFragment's annotated fields and click handler to views inside a given
 * root. The constructor looks up each required view by id and type. The back, search and cancel
 * views get a debouncing listener that forwards to target.onClick. unbind reverses this once,
 * nulling the fragment's view fields and detaching the three listeners, so callbacks that arrive
 * later must null-check those views.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ScrollMuchRecycleView;

public class InstallWatiePointFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null marks the bindings as already cleared.
   */
  private InstallWatiePointFragment target;

  /**
   * Clickable views are kept so unbind can remove their listeners after the fragment's fields are
   * nulled.
   */
  private View viewIbBack;
  private View viewIbSetting;
  private View viewCancel;

  public InstallWatiePointFragment_ViewBinding(final InstallWatiePointFragment target,
      View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field and method when the id is missing from the layout, so a
    // layout change shows up at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    viewIbBack = view;
    // DebouncingOnClickListener drops a second tap that arrives before the first one is handled,
    // so a quick double tap runs onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_setting, "field 'ibSetting' and method 'onClick'");
    target.ibSetting = Utils.castView(view, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    viewIbSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'titleView'", RelativeLayout.class);
    target.titleParent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'titleParent'", LinearLayout.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onClick'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", Button.class);
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", ScrollMuchRecycleView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    InstallWatiePointFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.tvRight = null;
    target.titleView = null;
    target.titleParent = null;
    target.resourceEtSearch = null;
    target.cancel = null;
    target.recyclerView = null;
    target.swipe = null;
    target.progress = null;

    // Removing the listeners stops these views from keeping a reference to the fragment.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewIbSetting.setOnClickListener(null);
    viewIbSetting = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
