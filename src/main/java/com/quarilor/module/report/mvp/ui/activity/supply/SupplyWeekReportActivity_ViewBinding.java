package com.quarilor.module.report.mvp.ui.activity.supply;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.report.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Provides direct access to the view hierarchy without using reflection. Used
 * to bind views to a {@link SupplyWeekReportActivity}.
 */
public class SupplyWeekReportActivity_ViewBinding implements Unbinder {
  /**
   * The target holding the direct references to the views.
   */
  private SupplyWeekReportActivity target;

  @UiThread
  public SupplyWeekReportActivity_ViewBinding(SupplyWeekReportActivity target) {
    // Views are looked up from the decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds all of the member fields with the corresponding views.
   *
   * @param target the target object to bind.
   * @param source the source of the data to bind to the given target.
   */
  @UiThread
  public SupplyWeekReportActivity_ViewBinding(final SupplyWeekReportActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view has the wrong type.
    target.tabTitle = Utils.findRequiredViewAsType(source, R.id.tab_title, "field 'tabTitle'", TabLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.sv_root, "field 'scrollView'", NestedScrollView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyWeekReportActivity target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tabTitle = null;
    target.scrollView = null;
    target.llContainer = null;
  }
}
