/*
 * Binds QualityControlDetailActivity's recyclerView to the view with id recycler_view under a
 * source view, by default the window's decor view, and clears it on unbind; a second unbind
 * throws.
 */
package com.bridetia.appjia.activitys;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class QualityControlDetailActivity_ViewBinding implements Unbinder {
  private QualityControlDetailActivity target;

  @UiThread
  public QualityControlDetailActivity_ViewBinding(QualityControlDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QualityControlDetailActivity_ViewBinding(QualityControlDetailActivity target,
      View source) {
    this.target = target;

    // Required, type-checked lookup: a missing or mistyped view fails here.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QualityControlDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
