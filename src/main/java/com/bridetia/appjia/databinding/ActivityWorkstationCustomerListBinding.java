/*
 * Binds the activity_workstation_customer_list layout, which unlike the others here has a
 * RelativeLayout root. Its fourteen required children include a FilterExtendView, a TextView, a
 * RecyclerView, a SwipeRefreshLayout, and three numbered sets of RelativeLayout, View and TextView
 * under a LinearLayout. inflate inflates the layout and passes the tree to bind. bind looks up all
 * fourteen children in a fixed order and calls the private constructor only when none is null.
 * Otherwise it throws, naming the first missing ID.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

public final class ActivityWorkstationCustomerListBinding implements ViewBinding {
  /**
   * The root type is RelativeLayout, so getRoot and the cast in bind both depend on the layout's
   * top element being one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FilterExtendView filerView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout tabLay;

  @NonNull
  public final RelativeLayout tabLay1;

  @NonNull
  public final RelativeLayout tabLay2;

  @NonNull
  public final RelativeLayout tabLay3;

  /**
   * tabLine1 through tabLine3 are typed as plain View, so the lookup succeeds for a view of any
   * class carrying these IDs.
   */
  @NonNull
  public final View tabLine1;

  @NonNull
  public final View tabLine2;

  @NonNull
  public final View tabLine3;

  @NonNull
  public final TextView tabTitle1;

  @NonNull
  public final TextView tabTitle2;

  @NonNull
  public final TextView tabTitle3;

  /**
   * Takes the fourteen children in the same order bind resolves them; the constructor only stores
   * them and does no checks.
   */
  private ActivityWorkstationCustomerListBinding(@NonNull RelativeLayout rootView,
      @NonNull FilterExtendView filerView, @NonNull TextView nodata,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipe,
      @NonNull LinearLayout tabLay, @NonNull RelativeLayout tabLay1, @NonNull RelativeLayout tabLay2,
      @NonNull RelativeLayout tabLay3, @NonNull View tabLine1, @NonNull View tabLine2,
      @NonNull View tabLine3, @NonNull TextView tabTitle1, @NonNull TextView tabTitle2,
      @NonNull TextView tabTitle3) {
    this.rootView = rootView;
    this.filerView = filerView;
    this.nodata = nodata;
    this.recyclerview = recyclerview;
    this.swipe = swipe;
    this.tabLay = tabLay;
    this.tabLay1 = tabLay1;
    this.tabLay2 = tabLay2;
    this.tabLay3 = tabLay3;
    this.tabLine1 = tabLine1;
    this.tabLine2 = tabLine2;
    this.tabLine3 = tabLine3;
    this.tabTitle1 = tabTitle1;
    this.tabTitle2 = tabTitle2;
    this.tabTitle3 = tabTitle3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkstationCustomerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkstationCustomerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params suited to that parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.activity_workstation_customer_list, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkstationCustomerListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from filer_view through tab_title3, and id is updated before each one. For
    // example, if every view exists except tab_line2, the loop stops after tab_lay3 and tab_line1
    // succeed and leaves id equal to R.id.tab_line2.
    missingId: {
      id = R.id.filer_view;
      FilterExtendView filerView = ViewBindings.findChildViewById(rootView, id);
      if (filerView == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // tab_lay is fetched as a LinearLayout, while tab_lay1 through tab_lay3 below are fetched as
      // RelativeLayout; each view in the layout must match its declared class for the assignment
      // to work.
      id = R.id.tab_lay;
      LinearLayout tabLay = ViewBindings.findChildViewById(rootView, id);
      if (tabLay == null) {
        break missingId;
      }

      id = R.id.tab_lay1;
      RelativeLayout tabLay1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLay1 == null) {
        break missingId;
      }

      id = R.id.tab_lay2;
      RelativeLayout tabLay2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLay2 == null) {
        break missingId;
      }

      id = R.id.tab_lay3;
      RelativeLayout tabLay3 = ViewBindings.findChildViewById(rootView, id);
      if (tabLay3 == null) {
        break missingId;
      }

      id = R.id.tab_line1;
      View tabLine1 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine1 == null) {
        break missingId;
      }

      id = R.id.tab_line2;
      View tabLine2 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine2 == null) {
        break missingId;
      }

      id = R.id.tab_line3;
      View tabLine3 = ViewBindings.findChildViewById(rootView, id);
      if (tabLine3 == null) {
        break missingId;
      }

      id = R.id.tab_title1;
      TextView tabTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle1 == null) {
        break missingId;
      }

      id = R.id.tab_title2;
      TextView tabTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle2 == null) {
        break missingId;
      }

      id = R.id.tab_title3;
      TextView tabTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle3 == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the view passed to bind has a
      // different type, even after all fourteen lookups succeed.
      return new ActivityWorkstationCustomerListBinding((RelativeLayout) rootView, filerView,
          nodata, recyclerview, swipe, tabLay, tabLay1, tabLay2, tabLay3, tabLine1, tabLine2,
          tabLine3, tabTitle1, tabTitle2, tabTitle3);
    }
    // Only a failed lookup reaches this point, so id names exactly one missing child, and
    // getResourceName turns it into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
