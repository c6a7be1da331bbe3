package com.quarilor.module.report.mvp.ui.activity.supply;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.module.report.R;

/**
 * Provides direct access to the view hierarchy without using reflection. Used
 * to bind views to a {@link DataReportDetailActivity}.
 */
public class DataReportDetailActivity_ViewBinding implements Unbinder {
  /**
   * The target holding the direct references to the views.
   */
  private DataReportDetailActivity target;

  @UiThread
  public DataReportDetailActivity_ViewBinding(DataReportDetailActivity target) {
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
  public DataReportDetailActivity_ViewBinding(final DataReportDetailActivity target,
      View source) {
    this.target = target;

    // This throws, naming the field, if ll_detail_container is missing or is not a LinearLayout.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_detail_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataReportDetailActivity target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.llContainer = null;
  }
}
