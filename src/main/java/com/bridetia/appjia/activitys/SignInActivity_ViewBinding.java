/*
 * Binds SignInActivity's six views by id and routes taps on the sign row and the change-location
 * button to onViewClicked. unbind nulls those fields and detaches both listeners.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.bridetia.appjia.R;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  /**
   * Kept so that unbind can detach the sign row's listener. view7f080151 does the same for the
   * change-location button.
   */
  private View view7f08060b;

  private View view7f080151;

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target) {
    // Binds against the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInActivity_ViewBinding(final SignInActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails, naming the quoted field, if the id is missing or the view has a different
    // type.
    target.tvProjectAddress = Utils.findRequiredViewAsType(source, R.id.tv_project_address, "field 'tvProjectAddress'", TextView.class);
    target.tvLocationAddress = Utils.findRequiredViewAsType(source, R.id.tv_location_address, "field 'tvLocationAddress'", TextView.class);
    target.tvLocationMetre = Utils.findRequiredViewAsType(source, R.id.tv_location_metre, "field 'tvLocationMetre'", TextView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", MapView.class);
    view = Utils.findRequiredView(source, R.id.ll_sign, "method 'onViewClicked'");
    view7f08060b = view;
    // The debouncing listener drops repeat taps that arrive in quick succession, so a double tap
    // does not send two sign requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_location_btn, "method 'onViewClicked'");
    view7f080151 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInActivity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProjectAddress = null;
    target.tvLocationAddress = null;
    target.tvLocationMetre = null;
    target.tvSign = null;
    target.ivStatus = null;
    target.map = null;

    view7f08060b.setOnClickListener(null);
    view7f08060b = null;
    view7f080151.setOnClickListener(null);
    view7f080151 = null;
  }
}
