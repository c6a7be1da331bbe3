/*
 * Connects VideoDeviceSearchActivity's search box and list fields to views found under a source
 * view. The one-argument constructor uses the activity window's decor view as that source. Both
 * click targets forward to the activity's onClick through debouncing listeners. unbind nulls the
 * fields and detaches the listeners, and it can run only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Binds the search box and list; cancel and clear go to onClick.
 */
public class VideoDeviceSearchActivity_ViewBinding implements Unbinder {
  private VideoDeviceSearchActivity target;

  /**
   * The two clickable views are kept so that unbind can detach their listeners.
   */
  private View btnCancel;

  private View ivClear;

  public VideoDeviceSearchActivity_ViewBinding(VideoDeviceSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoDeviceSearchActivity_ViewBinding(final VideoDeviceSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once when the id is missing. The quoted text names the field
    // or method for that error.
    target.resourceEtSearch = Utils.findRequiredViewAsType(source, R.id.resource_et_Search, "field 'resourceEtSearch'", EditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    btnCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    ivClear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VideoDeviceSearchActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resourceEtSearch = null;
    target.recyclerView = null;

    btnCancel.setOnClickListener(null);
    btnCancel = null;
    ivClear.setOnClickListener(null);
    ivClear = null;
  }
}
