/*
 * Binds the footer's RecyclerView and add-node TextView by id and routes clicks on that TextView
 * to onViewClicked through a debouncing listener. unbind() clears the fields and detaches the
 * listener again.
 */
package com.quarilor.module.smalldecorate.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quarilor.module.smalldecorate.R;

public class SmallFillInPlanFooterView_ViewBinding implements Unbinder {
  private SmallFillInPlanFooterView target;

  private View bottomAddNodeView;

  /**
   * Uses the footer itself as the root in which the views are looked up.
   */
  public SmallFillInPlanFooterView_ViewBinding(SmallFillInPlanFooterView target) {
    this(target, target);
  }

  public SmallFillInPlanFooterView_ViewBinding(final SmallFillInPlanFooterView target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The description string is used in the error Utils raises when the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.bottom_add_node, "field 'bottomAddNode' and method 'onViewClicked'");
    target.bottomAddNode = Utils.castView(view, R.id.bottom_add_node, "field 'bottomAddNode'", TextView.class);
    // Kept so that unbind() can remove the click listener from the same view.
    bottomAddNodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SmallFillInPlanFooterView target = this.target;
    // A second unbind() throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.bottomAddNode = null;

    // Detaching the listener drops the anonymous class's reference to the footer.
    bottomAddNodeView.setOnClickListener(null);
    bottomAddNodeView = null;
  }
}
