/*
 * Binds the sell_repair_bills_activity layout: a RelativeLayout root holding a ProgressBar, an
 * LFRecyclerView and four LinearLayout tabs named tab_one through tab_four. The inflate overloads
 * create the tree and call bind, which looks up all six children and calls the private constructor
 * only when every one is found.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class SellRepairBillsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LFRecyclerView recyclerView;

  /**
   * The four tab fields are declared, passed and assigned in alphabetical name order (four, one,
   * three, two), not numeric order, so constructor arguments must follow that order.
   */
  @NonNull
  public final LinearLayout tabFour;

  @NonNull
  public final LinearLayout tabOne;

  @NonNull
  public final LinearLayout tabThree;

  @NonNull
  public final LinearLayout tabTwo;

  private SellRepairBillsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull LFRecyclerView recyclerView,
      @NonNull LinearLayout tabFour, @NonNull LinearLayout tabOne, @NonNull LinearLayout tabThree,
      @NonNull LinearLayout tabTwo) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.tabFour = tabFour;
    this.tabOne = tabOne;
    this.tabThree = tabThree;
    this.tabTwo = tabTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellRepairBillsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellRepairBillsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params while inflating; the root joins parent through addView
    // below when attachToParent is set, which needs parent non-null.
    View root = inflater.inflate(R.layout.sell_repair_bills_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellRepairBillsActivityBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the missing view's ID.
    int id;
    // Six probes run in sequence and stop at the first miss; e.g. if tab_one and tab_two are both
    // absent, id is left at tab_one, since it is checked before tab_two.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab_four;
      LinearLayout tabFour = ViewBindings.findChildViewById(rootView, id);
      if (tabFour == null) {
        break missingId;
      }

      id = R.id.tab_one;
      LinearLayout tabOne = ViewBindings.findChildViewById(rootView, id);
      if (tabOne == null) {
        break missingId;
      }

      id = R.id.tab_three;
      LinearLayout tabThree = ViewBindings.findChildViewById(rootView, id);
      if (tabThree == null) {
        break missingId;
      }

      id = R.id.tab_two;
      LinearLayout tabTwo = ViewBindings.findChildViewById(rootView, id);
      if (tabTwo == null) {
        break missingId;
      }

      // Argument order here must match the constructor's parameters exactly, since all four tabs
      // share the LinearLayout type and a swap would still compile.
      return new SellRepairBillsActivityBinding((RelativeLayout) rootView, loading, recyclerView,
          tabFour, tabOne, tabThree, tabTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
