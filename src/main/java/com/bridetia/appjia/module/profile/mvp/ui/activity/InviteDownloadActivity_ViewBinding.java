/*
 * Binds InviteDownloadActivity's views. It looks up iv_code into ivCode and wires a debounced
 * click on iv_share to shareWx. unbind releases both.
 */
package com.bridetia.appjia.module.profile.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.module.profile.R;

public class InviteDownloadActivity_ViewBinding implements Unbinder {
  private InviteDownloadActivity target;

  private View viewIvShare;

  public InviteDownloadActivity_ViewBinding(InviteDownloadActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public InviteDownloadActivity_ViewBinding(final InviteDownloadActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or has another type, naming the field in the message.
    target.ivCode = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'ivCode'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'shareWx'");
    viewIvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareWx();
      }
    });
  }

  @Override
  public void unbind() {
    InviteDownloadActivity target = this.target;
    // unbind works once. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCode = null;

    // Removing the listener drops its reference to the activity.
    viewIvShare.setOnClickListener(null);
    viewIvShare = null;
  }
}
