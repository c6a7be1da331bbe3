/*
 * Connects the V2 fragment's four bound fields to views in its inflated layout and clears them
 * again. The constructor looks up each view by id and type, and fails if any view is missing or
 * has another type. unbind can be called at most once, because it drops the target reference and a
 * second call throws.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class ClueDetailHouseInfoFragmentV2_ViewBinding implements Unbinder {
  private ClueDetailHouseInfoFragmentV2 target;

  @UiThread
  public ClueDetailHouseInfoFragmentV2_ViewBinding(ClueDetailHouseInfoFragmentV2 target,
      View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The llEmpty field is bound to the net_scroll_view id as a NestedScrollView.
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.net_scroll_view, "field 'llEmpty'", NestedScrollView.class);
    target.llRecyclerviewLayout = Utils.findRequiredViewAsType(source, R.id.ll_recyclerview_layout, "field 'llRecyclerviewLayout'", LinearLayout.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClueDetailHouseInfoFragmentV2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.llEmpty = null;
    target.llRecyclerviewLayout = null;
    target.tvAdd = null;
  }
}
