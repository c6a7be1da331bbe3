/*
 * Connects ClueListActivityV2's layout to its fields and click handler. The constructor looks up
 * each view by id in the given root and stores it in the activity's fields. It also attaches
 * debounced click listeners to the back button and three filter rows, all of which call
 * onViewClicked with the clicked view. unbind reverses this by nulling the activity's view fields
 * and detaching the listeners, and it may run only once after binding.
 */
package com.bridetia.appjia.activitys.cluemanager;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueListActivityV2_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value marks the bindings as already
   * released.
   */
  private ClueListActivityV2 target;

  /**
   * Kept so unbind can remove the click listener; the three fields below do the same for the
   * filter rows, which have no activity field of their own.
   */
  private View ibBackView;

  private View llTagView;

  private View llFollowTimeView;

  private View llChooseVillageView;

  /**
   * Uses the window's decor view as the lookup root, so any view in the activity's content can be
   * found; the content must already be set on the window.
   */
  public ClueListActivityV2_ViewBinding(ClueListActivityV2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClueListActivityV2_ViewBinding(final ClueListActivityV2 target, View source) {
    this.target = target;

    View view;
    // A missing id fails at once with an error naming the field or method from the description
    // string, rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // The debounced listener ignores repeated clicks fired in quick succession, so a double tap on
    // back triggers one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so the shared handler can tell the back button from the filter
        // rows by its id.
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.title_parent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'title_parent'", LinearLayout.class);
    target.ll_filter = Utils.findRequiredViewAsType(source, R.id.ll_filter, "field 'll_filter'", LinearLayout.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.nodata = Utils.findRequiredViewAsType(source, R.id.nodata, "field 'nodata'", TextView.class);
    target.tv_tag_title = Utils.findRequiredViewAsType(source, R.id.tv_tag_title, "field 'tv_tag_title'", TextView.class);
    target.tv_follow_title = Utils.findRequiredViewAsType(source, R.id.tv_follow_title, "field 'tv_follow_title'", TextView.class);
    target.iv_follow_arrow = Utils.findRequiredViewAsType(source, R.id.iv_follow_arrow, "field 'iv_follow_arrow'", ImageView.class);
    target.iv_tag_arrow = Utils.findRequiredViewAsType(source, R.id.iv_tag_arrow, "field 'iv_tag_arrow'", ImageView.class);
    target.tv_choose_title = Utils.findRequiredViewAsType(source, R.id.tv_choose_title, "field 'tv_choose_title'", TextView.class);
    // These rows are bound only for clicks; the view is looked up but not cast or stored on the
    // activity.
    view = Utils.findRequiredView(source, R.id.ll_tag, "method 'onViewClicked'");
    llTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_follow_time, "method 'onViewClicked'");
    llFollowTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_choose_village, "method 'onViewClicked'");
    llChooseVillageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClueListActivityV2 target = this.target;
    // A second call to unbind throws instead of silently doing nothing, because the first call
    // clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.title_parent = null;
    target.ll_filter = null;
    target.resourceEtSearch = null;
    target.cancel = null;
    target.recyclerview = null;
    target.swipe = null;
    target.nodata = null;
    target.tv_tag_title = null;
    target.tv_follow_title = null;
    target.iv_follow_arrow = null;
    target.iv_tag_arrow = null;
    target.tv_choose_title = null;

    // Listeners are removed so the views no longer reach the activity through the anonymous
    // listener classes, which capture target.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
    llTagView.setOnClickListener(null);
    llTagView = null;
    llFollowTimeView.setOnClickListener(null);
    llFollowTimeView = null;
    llChooseVillageView.setOnClickListener(null);
    llChooseVillageView = null;
  }
}
