/*
 * Binds SellRepairBillsFragment's annotated fields to its layout views and routes taps on the back
 * button and the four tabs to onClick(View), which switches on the view id. Each clickable view is
 * also kept in its own field so unbind can remove its listener. unbind then sets every bound field
 * to null, which is why the fragment's network callbacks check loading and recyclerView for null.
 * A layout missing any required id fails at bind time.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class SellRepairBillsFragment_ViewBinding implements Unbinder {
  private SellRepairBillsFragment target;

  /**
   * One field for each clickable view (the back button and four tabs), held only so unbind can
   * detach their listeners.
   */
  private View view2131231625;

  private View view2131233096;

  private View view2131233108;

  private View view2131233103;

  private View view2131233082;

  public SellRepairBillsFragment_ViewBinding(final SellRepairBillsFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ib_back, "field 'ibBack' and method 'onClick'");
    target.ibBack = Utils.castView(view, R.id.ib_back, "field 'ibBack'", ImageView.class);
    view2131231625 = view;
    // Passing the tapped view p0 lets a single onClick method serve all five views by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Each tab is bound as a LinearLayout and made clickable as a whole, so a tap anywhere in the
    // tab changes the status.
    view = Utils.findRequiredView(source, R.id.tab_one, "field 'tabOne' and method 'onClick'");
    target.tabOne = Utils.castView(view, R.id.tab_one, "field 'tabOne'", LinearLayout.class);
    view2131233096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_two, "field 'tabTwo' and method 'onClick'");
    target.tabTwo = Utils.castView(view, R.id.tab_two, "field 'tabTwo'", LinearLayout.class);
    view2131233108 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_three, "field 'tabThree' and method 'onClick'");
    target.tabThree = Utils.castView(view, R.id.tab_three, "field 'tabThree'", LinearLayout.class);
    view2131233103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_four, "field 'tabFour' and method 'onClick'");
    target.tabFour = Utils.castView(view, R.id.tab_four, "field 'tabFour'", LinearLayout.class);
    view2131233082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // recyclerView and loading get no listeners, so only the fields are set and no extra view
    // reference is kept.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LFRecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SellRepairBillsFragment target = this.target;
    // A second unbind throws, so each binding may be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.tvTitle = null;
    target.tabOne = null;
    target.tabTwo = null;
    target.tabThree = null;
    target.tabFour = null;
    target.recyclerView = null;
    target.loading = null;

    // Listeners are removed through the saved view references, because the target's fields were
    // already set to null above.
    view2131231625.setOnClickListener(null);
    view2131231625 = null;
    view2131233096.setOnClickListener(null);
    view2131233096 = null;
    view2131233108.setOnClickListener(null);
    view2131233108 = null;
    view2131233103.setOnClickListener(null);
    view2131233103 = null;
    view2131233082.setOnClickListener(null);
    view2131233082 = null;
  }
}
