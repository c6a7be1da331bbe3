/*
 * Connects MokanLivingActivity to its layout: the constructor finds the control view, video player
 * and talk button by id, stores them in the activity's fields, then attaches listeners. Back and
 * snapshot share one click callback, so the activity tells them apart by the view it receives. The
 * views that hold listeners are also kept here so unbind can detach them.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.widget.EmptyControlVideo;
import com.bridetia.appjia.module.monitor.widget.PlayControlView;

/**
 * Binds the player, its controls and the talk button; back and snapshot go to click, the talk button's touches to onTouch.
 */
public class MokanLivingActivity_ViewBinding implements Unbinder {
  private MokanLivingActivity target;

  private View ivBack;

  private View ivSnapshot;

  private View ivTalk;

  public MokanLivingActivity_ViewBinding(MokanLivingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MokanLivingActivity_ViewBinding(final MokanLivingActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time when an id is missing or the view has the wrong type,
    // rather than leaving a null field.
    target.controlView = Utils.findRequiredViewAsType(source, R.id.controlView, "field 'controlView'", PlayControlView.class);
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.videoPlayer, "field 'videoPlayer'", EmptyControlVideo.class);
    view = Utils.findRequiredView(source, R.id.iv_talk, "field 'ivTalk' and method 'onTouch'");
    target.ivTalk = Utils.castView(view, R.id.iv_talk, "field 'ivTalk'", ImageView.class);
    ivTalk = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // Returns the activity's result, so the activity decides whether the touch is consumed.
        return target.onTouch(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'click'");
    ivBack = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_snapshot, "method 'click'");
    ivSnapshot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MokanLivingActivity target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.controlView = null;
    target.videoPlayer = null;
    target.ivTalk = null;

    // Removing the listeners drops the views' references to the activity held by the anonymous
    // classes.
    ivBack.setOnClickListener(null);
    ivBack = null;
    ivSnapshot.setOnClickListener(null);
    ivSnapshot = null;
    ivTalk.setOnTouchListener(null);
    ivTalk = null;
  }
}
