/*
 * Binds VideoPlayerActivity's five view fields and its back-button click to views found under a
 * source view, and clears them again on unbind. The one-argument constructor uses the activity
 * window's decor view as the source. unbind nulls the target before clearing, so a second call
 * throws.
 */
package com.quarilor.module.course.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.course.R;
import com.quarilor.module.course.widget.VideoPlayerView;

public class VideoPlayerActivity_ViewBinding implements Unbinder {
  private VideoPlayerActivity target;

  private View viewefc;

  @UiThread
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoPlayerActivity_ViewBinding(final VideoPlayerActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is missing or the view has a different type.
    target.tvTitleTop = Utils.findRequiredViewAsType(source, R.id.tv_title_top, "field 'tvTitleTop'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llRate = Utils.findRequiredViewAsType(source, R.id.ll_rate, "field 'llRate'", LinearLayout.class);
    target.rbStar = Utils.findRequiredViewAsType(source, R.id.rb_start, "field 'rbStar'", RatingBar.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoPlayer'", VideoPlayerView.class);
    // The back view is kept in viewefc so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewefc = view;
    // The debouncing listener ignores rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoPlayerActivity target = this.target;
    // A null target means unbind already ran, and this is reported as an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleTop = null;
    target.tvTitle = null;
    target.llRate = null;
    target.rbStar = null;
    target.videoPlayer = null;

    viewefc.setOnClickListener(null);
    viewefc = null;
  }
}
