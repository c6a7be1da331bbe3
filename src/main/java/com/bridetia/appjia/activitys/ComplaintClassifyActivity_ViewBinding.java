/*
 * Attaches ComplaintClassifyActivity's filter header, back button, title and list fields to their
 * views by id, and releases them in unbind.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class ComplaintClassifyActivity_ViewBinding implements Unbinder {
  private ComplaintClassifyActivity target;

  @UiThread
  public ComplaintClassifyActivity_ViewBinding(ComplaintClassifyActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComplaintClassifyActivity_ViewBinding(ComplaintClassifyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the field name in its message if a view is absent or not
    // of the given class, so a layout mismatch shows up at bind time.
    target.filter_lay = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filter_lay'", FilterExtendView.class);
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
  }

  @Override
  public void unbind() {
    ComplaintClassifyActivity target = this.target;
    // Guards against a second unbind; target is nulled first so that this check catches the
    // repeat.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its view references after unbind.
    target.filter_lay = null;
    target.ibBack = null;
    target.tvTitle = null;
    target.recyclerView = null;
  }
}
