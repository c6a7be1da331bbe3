/*
 * Binds FiveStarVideoActivity's player and title views and routes clicks on the back icon to
 * onViewClicked. The clicked view is kept in a field so that unbind can detach its listener as
 * well as null the view fields. unbind may run only once.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.course.widget.VideoPlayerView;
import com.bridetia.appjia.R;

public class FiveStarVideoActivity_ViewBinding implements Unbinder {
  private FiveStarVideoActivity target;

  /**
   * Holds the iv_back view only so its click listener can be removed in unbind.
   */
  private View view7f0a00ba;

  public FiveStarVideoActivity_ViewBinding(FiveStarVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FiveStarVideoActivity_ViewBinding(final FiveStarVideoActivity target, View source) {
    this.target = target;

    View view;
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", VideoPlayerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    view7f0a00ba = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled, so a quick double tap does not post the finish event twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FiveStarVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoPlayer = null;
    target.tvTitle = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f0a00ba.setOnClickListener(null);
    view7f0a00ba = null;
  }
}
