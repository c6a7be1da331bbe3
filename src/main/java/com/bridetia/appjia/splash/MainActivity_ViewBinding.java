/*
 * Binds MainActivity's tab bar and pager fields to the views with ids tab_view and viewPager,
 * found in the window's decor view by default or under a given root. A missing or wrongly typed
 * view fails with the field name in its message. unbind clears both fields and drops the target.
 */
package com.bridetia.appjia.splash;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quarilor.commonres.tab.BottomTabView;
import com.quarilor.commonres.widget.CustomViewPager;
import com.bridetia.appjia.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.bottomTabView = Utils.findRequiredViewAsType(source, R.id.tab_view, "field 'bottomTabView'", BottomTabView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomTabView = null;
    target.viewPager = null;
  }
}
