/*
 * Binds SignRecordActivity's list, progress bar and title by id, and routes taps on the back
 * button to onViewClicked, which takes no view argument. unbind reverses each of these bindings.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class SignRecordActivity_ViewBinding implements Unbinder {
  private SignRecordActivity target;

  private View view7f080389;

  @UiThread
  public SignRecordActivity_ViewBinding(SignRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignRecordActivity_ViewBinding(final SignRecordActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails, naming the field, if the id is missing or the view has a
    // different type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_back, "method 'onViewClicked'");
    // Kept so that unbind can remove the back button's listener.
    view7f080389 = view;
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
    SignRecordActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.loading = null;
    target.tvTitle = null;

    view7f080389.setOnClickListener(null);
    view7f080389 = null;
  }
}
