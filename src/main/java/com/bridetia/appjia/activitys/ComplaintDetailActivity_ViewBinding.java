/*
 * Links ComplaintDetailActivity's back button, title, item list and right-hand text button to
 * views in its layout, and undoes the links in unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ComplaintDetailActivity_ViewBinding implements Unbinder {
  private ComplaintDetailActivity target;

  @UiThread
  public ComplaintDetailActivity_ViewBinding(ComplaintDetailActivity target) {
    // Searches the activity window's decor view, which holds the content view once it has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintDetailActivity_ViewBinding(ComplaintDetailActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The list is looked up by the raw id 2131232644 rather than an R constant, and binding throws
    // if that id does not resolve to a RecyclerView in the layout.
    target.recyclerView = Utils.findRequiredViewAsType(source, 2131232644, "field 'recyclerView'", RecyclerView.class);
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    ComplaintDetailActivity target = this.target;
    // A repeated unbind throws here, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the four fields stops the activity holding its views after it is unbound.
    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.tvRight = null;
  }
}
