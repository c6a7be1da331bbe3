/*
 * Connects KhjlAchievementFragment's annotated fields and click handler to the inflated layout.
 * The constructor looks up four required views by id, assigns them to the fragment's fields, and
 * sends back-button clicks to onViewClicked through a debouncing listener. unbind nulls those
 * fields and removes the listener, and it can succeed only once per binding.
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

public class KhjlAchievementFragment_ViewBinding implements Unbinder {
  private KhjlAchievementFragment target;

  /**
   * Holds the back-button view so unbind can detach its click listener later.
   */
  private View view7f080389;

  public KhjlAchievementFragment_ViewBinding(final KhjlAchievementFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at bind time if an id is absent or has the wrong type, so
    // layout changes surface immediately.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.title_view = Utils.findRequiredViewAsType(source, R.id.title_view, "field 'title_view'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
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
    KhjlAchievementFragment target = this.target;
    // A second unbind call throws, because target is set to null on the first call.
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
