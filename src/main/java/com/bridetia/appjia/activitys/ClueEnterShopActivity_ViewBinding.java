/*
 * Connects ClueEnterShopActivity's remark input and length counter to the views with matching ids,
 * and nulls both fields on unbind. The one-argument constructor looks them up from the window's
 * decor view.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueEnterShopActivity_ViewBinding implements Unbinder {
  private ClueEnterShopActivity target;

  @UiThread
  public ClueEnterShopActivity_ViewBinding(ClueEnterShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClueEnterShopActivity_ViewBinding(ClueEnterShopActivity target, View source) {
    this.target = target;

    // The lookup fails if either id is missing or the view has another type.
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvLimit = Utils.findRequiredViewAsType(source, R.id.tv_limit, "field 'tvLimit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueEnterShopActivity target = this.target;
    // unbind works only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.tvLimit = null;
  }
}
