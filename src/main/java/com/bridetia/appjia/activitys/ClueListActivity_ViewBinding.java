/*
 * Wires a ClueListActivity to its layout by looking up each view field by id under a root view and
 * casting it to its type. The back button and three tab containers get click listeners that
 * forward to the activity's onViewClicked. The three tabs are also gathered, with their titles and
 * underline views, into three parallel lists where index 0 to 2 matches tab 1 to 3. The View
 * fields keep the clickable views so that unbind can detach their listeners after nulling every
 * target field, and unbind may run only once per binding.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

public class ClueListActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks this binding as already cleared.
   */
  private ClueListActivity target;

  /**
   * Kept only so unbind can remove the listener from the back button.
   */
  private View ibBackView;

  /**
   * Tab container views are kept for the same reason; each one is also placed in tab_lays.
   */
  private View tabLay1View;

  private View tabLay2View;

  private View tabLay3View;

  @UiThread
  public ClueListActivity_ViewBinding(ClueListActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueListActivity_ViewBinding(final ClueListActivity target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing id throws an error, naming the field and method from the quoted
    // text, rather than returning null.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The anonymous listener captures target, so unbind must clear it. Debouncing filters rapid
    // repeat taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
    target.from_type_lay = Utils.findRequiredViewAsType(source, R.id.from_type_lay, "field 'from_type_lay'", LinearLayout.class);
    target.tab_lay = Utils.findRequiredViewAsType(source, R.id.tab_lay, "field 'tab_lay'", LinearLayout.class);
    target.filter_layout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filter_layout'", FilterExtendView.class);
    // Tab containers are bound only for clicks here; the same ids are looked up again below to
    // fill tab_lays.
    view = Utils.findRequiredView(source, R.id.tab_lay1, "method 'onViewClicked'");
    tabLay1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_lay2, "method 'onViewClicked'");
    tabLay2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_lay3, "method 'onViewClicked'");
    tabLay3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Lists keep declaration order, so tab_lays, tab_titles and tab_lines share indices. Required
    // lookups throw on a missing view, so each list keeps three entries after the null filter.
    target.tab_lays = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.tab_lay1, "field 'tab_lays'"), 
        Utils.findRequiredView(source, R.id.tab_lay2, "field 'tab_lays'"), 
        Utils.findRequiredView(source, R.id.tab_lay3, "field 'tab_lays'"));
    target.tab_titles = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tab_title1, "field 'tab_titles'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tab_title2, "field 'tab_titles'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.tab_title3, "field 'tab_titles'", TextView.class));
    target.tab_lines = Utils.listFilteringNull(
        Utils.findRequiredView(source, R.id.tab_line1, "field 'tab_lines'"), 
        Utils.findRequiredView(source, R.id.tab_line2, "field 'tab_lines'"), 
        Utils.findRequiredView(source, R.id.tab_line3, "field 'tab_lines'"));
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueListActivity target = this.target;
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.title_parent = null;
    target.resourceEtSearch = null;
    target.cancel = null;
    target.recyclerview = null;
    target.swipe = null;
    target.nodata = null;
    target.from_type_lay = null;
    target.tab_lay = null;
    target.filter_layout = null;
    target.tab_lays = null;
    target.tab_titles = null;
    target.tab_lines = null;

    // Removing the listeners drops the views' references to the activity, which they held through
    // the captured target.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    tabLay1View.setOnClickListener(null);
    tabLay1View = null;
    tabLay2View.setOnClickListener(null);
    tabLay2View = null;
    tabLay3View.setOnClickListener(null);
    tabLay3View = null;
  }
}
