/*
 * Binds the three annotated view fields of ClueDetailHouseInfoFragment to its layout and releases
 * them. A lookup by id throws if the view is absent or not of the expected type. unbind nulls the
 * fields and the stored target, so calling it twice raises an IllegalStateException.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueDetailHouseInfoFragment_ViewBinding implements Unbinder {
  private ClueDetailHouseInfoFragment target;

  @UiThread
  public ClueDetailHouseInfoFragment_ViewBinding(ClueDetailHouseInfoFragment target,
      View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Here llEmpty is the ll_empty view, typed as a LinearLayout.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueDetailHouseInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.llEmpty = null;
    target.tvAdd = null;
  }
}
