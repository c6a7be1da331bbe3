/*
 * Binds DeviceBindProjectActivity's title bar, search entry and list. Four views are both fields
 * and click targets, and each sends its clicks through a debouncing listener to target.onClick.
 * Each of those four views is also kept in its own field so unbind can remove its listener. unbind
 * nulls the six target fields and the four kept views, and a second call throws.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * Binds the title bar, search entry and project list; the four clickable views go to onClick.
 */
public class DeviceBindProjectActivity_ViewBinding implements Unbinder {
  private DeviceBindProjectActivity target;

  /**
   * Kept only so unbind can detach this view's click listener. viewIbBack, viewTvRight,
   * viewIbSetting and viewTvSearch all work the same way.
   */
  private View viewIbBack;

  private View viewTvSearch;

  private View viewIbSetting;

  private View viewTvRight;

  public DeviceBindProjectActivity_ViewBinding(DeviceBindProjectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceBindProjectActivity_ViewBinding(final DeviceBindProjectActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing. Its message names both the field and the
    // click method bound to the view.
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    viewIbBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four targets share onClick, so it has to tell them apart by the view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_right, "field 'tvRight' and method 'onClick'");
    target.tvRight = Utils.castView(view, R.id.tv_right, "field 'tvRight'", TextView.class);
    viewTvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Id ib_setting fills the field ivRight, so the id and the field name differ here.
    view = Utils.findRequiredView(source, R.id.ib_setting, "field 'ivRight' and method 'onClick'");
    target.ivRight = Utils.castView(view, R.id.ib_setting, "field 'ivRight'", ImageView.class);
    viewIbSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    viewTvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list is bound as a field only and gets no click listener.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceBindProjectActivity target = this.target;
    // unbind may run only once. A second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvRight = null;
    target.tvTitle = null;
    target.ivRight = null;
    target.tvSearch = null;
    target.recyclerView = null;

    // Listeners are removed before the kept references are dropped. The order among the four views
    // does not matter.
    viewIbBack.setOnClickListener(null);
    viewIbBack = null;
    viewTvSearch.setOnClickListener(null);
    viewTvSearch = null;
    viewIbSetting.setOnClickListener(null);
    viewIbSetting = null;
    viewTvRight.setOnClickListener(null);
    viewTvRight = null;
  }
}
