/*
 * Connects SjsAchievementFragment's annotated view fields and its back-button handler to the views
 * of an inflated layout, and undoes this on unbind. The constructor fills the four view fields and
 * hooks up the back button. unbind sets those fields back to null, which is why the fragment
 * checks swipe for null in late network callbacks.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class SjsAchievementFragment_ViewBinding implements Unbinder {
  private SjsAchievementFragment target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View view7f080389;

  public SjsAchievementFragment_ViewBinding(final SjsAchievementFragment target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.title_view = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'title_view'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    // This is a required lookup, so a layout without ib_back fails here rather than when the
    // button is clicked.
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    view7f080389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SjsAchievementFragment target = this.target;
    // A second unbind is rejected; target is cleared first so that the check catches a repeated
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.title_view = null;
    target.recyclerView = null;
    target.swipe = null;

    view7f080389.setOnClickListener(null);
    view7f080389 = null;
  }
}
