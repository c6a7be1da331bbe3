/*
 * Binds the views of RepairProjectListActivity's layout to its fields and routes back-button
 * clicks to onViewClicked, then releases both on unbind. The two-argument constructor looks every
 * view up under a given root view, and the one-argument form passes the window's decor view as
 * that root. unbind may run only once: it nulls each field the constructor set and detaches the
 * click listener, and a second call throws.
 */
package com.bridetia.appjia.activitys.repair;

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

public class RepairProjectListActivity_ViewBinding implements Unbinder {
  private RepairProjectListActivity target;

  /**
   * Holds the back button separately because unbind nulls target.ibBack but still needs this view
   * to remove its click listener.
   */
  private View ibBackView;

  public RepairProjectListActivity_ViewBinding(RepairProjectListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepairProjectListActivity_ViewBinding(final RepairProjectListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the description string goes into
    // that error message.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onViewClicked'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    ibBackView = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap does not
    // call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ibSetting = Utils.findRequiredViewAsType(source, R.id.ib_setting, "field 'ibSetting'", ImageView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerview'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", Button.class);
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    target.titleParent = Utils.findRequiredViewAsType(source, R.id.title_parent, "field 'titleParent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RepairProjectListActivity target = this.target;
    // target doubles as the "bound" flag: it is null only after unbind, so a repeated unbind fails
    // here instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.ibSetting = null;
    target.recyclerview = null;
    target.swipe = null;
    target.cancel = null;
    target.resourceEtSearch = null;
    target.titleParent = null;

    // The anonymous listener captures target, so detaching it stops the view from keeping the
    // activity reachable.
    ibBackView.setOnClickListener(null);
    ibBackView = null;
  }
}
