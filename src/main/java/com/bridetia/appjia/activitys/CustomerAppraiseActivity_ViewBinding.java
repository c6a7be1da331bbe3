/*
 * Binds the evaluation screen's recycler view, empty-message text and empty-state layout into the
 * activity's fields. The recycler view id resolves against the imported com.luck.picture.lib
 * resource class, while the other two ids are fully qualified to the app's own class. unbind
 * clears all three fields and may run only once.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class CustomerAppraiseActivity_ViewBinding implements Unbinder {
  private CustomerAppraiseActivity target;

  public CustomerAppraiseActivity_ViewBinding(CustomerAppraiseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerAppraiseActivity_ViewBinding(CustomerAppraiseActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tvEmptyMsg = Utils.findRequiredViewAsType(source, com.bridetia.appjia.R.id.tv_empty, "field 'tvEmptyMsg'", TextView.class);
    target.layoutEmpty = Utils.findRequiredViewAsType(source, com.bridetia.appjia.R.id.layout_empty, "field 'layoutEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CustomerAppraiseActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvEmptyMsg = null;
    target.layoutEmpty = null;
  }
}
