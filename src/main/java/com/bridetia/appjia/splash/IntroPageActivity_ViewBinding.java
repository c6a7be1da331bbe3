/*
 * Binds IntroPageActivity's viewPager to the vp_intro view and clears it again on unbind. The
 * constructors set the field and unbind nulls it, and a second unbind throws.
 */
package com.bridetia.appjia.splash;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class IntroPageActivity_ViewBinding implements Unbinder {
  private IntroPageActivity target;

  @UiThread
  public IntroPageActivity_ViewBinding(IntroPageActivity target) {
    // Without an explicit root view, lookup searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntroPageActivity_ViewBinding(IntroPageActivity target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws if vp_intro is missing or is not a ViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_intro, "field 'viewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroPageActivity target = this.target;
    // target is set to null on the first unbind, so unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
