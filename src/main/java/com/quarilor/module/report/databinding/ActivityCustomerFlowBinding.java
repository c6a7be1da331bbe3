/*
 * Turns the activity_customer_flow layout into a holder for its root LinearLayout and twenty-one
 * required child views: three cards, a filter widget, a scroll view, a refresh layout, a table and
 * fourteen TextViews. inflate builds the tree and hands it to bind, and bind can also be called on
 * an existing tree. bind searches each id in a fixed order. It builds the holder only when every
 * view is found, and otherwise throws, naming the first id it could not find.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrencoskun.tableview.TableView;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.module.report.R;

/**
 * All view references are final and assigned once, so the holder describes a single bound tree.
 * getRoot is the only access to the root.
 */
public final class ActivityCustomerFlowBinding implements ViewBinding {
  /**
   * Private, and filled by casting the tree passed to bind, so that root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three CardView fields. Like every other field, it is found by id anywhere below the
   * root, so moving it within the layout's nesting does not change how it is bound.
   */
  @NonNull
  public final CardView cardViewBottom;

  @NonNull
  public final CardView cardViewCenter;

  @NonNull
  public final CardView cardViewTop;

  /**
   * Named commonFilterWidget here rather than cfFilter, so code that touches the filter of other
   * report layouts through cfFilter must use this name for this layout.
   */
  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  /**
   * Both this scroll view and the refresh layout are looked up by id like any leaf view. bind does
   * not depend on which of them contains which.
   */
  @NonNull
  public final NestedScrollView netScroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TableView tableView;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCenterDesc;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvLeftDesc;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightDesc;

  /**
   * The TextViews with a 1 suffix are separate views with their own ids, such as tv_second_left1,
   * and are not aliases of the unsuffixed ones.
   */
  @NonNull
  public final TextView tvSecondLeft;

  @NonNull
  public final TextView tvSecondLeft1;

  @NonNull
  public final TextView tvSecondLeftDesc;

  @NonNull
  public final TextView tvSecondLeftDesc1;

  @NonNull
  public final TextView tvSecondRight;

  @NonNull
  public final TextView tvSecondRight1;

  @NonNull
  public final TextView tvSecondRightDesc;

  @NonNull
  public final TextView tvSecondRightDesc1;

  /**
   * Private, so in this code instances only come from bind, after each argument has been checked
   * for null.
   */
  private ActivityCustomerFlowBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewBottom, @NonNull CardView cardViewCenter,
      @NonNull CardView cardViewTop, @NonNull CommonFilterWidget commonFilterWidget,
      @NonNull NestedScrollView netScroll, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TableView tableView, @NonNull TextView tvCenter, @NonNull TextView tvCenterDesc,
      @NonNull TextView tvLeft, @NonNull TextView tvLeftDesc, @NonNull TextView tvRight,
      @NonNull TextView tvRightDesc, @NonNull TextView tvSecondLeft, @NonNull TextView tvSecondLeft1,
      @NonNull TextView tvSecondLeftDesc, @NonNull TextView tvSecondLeftDesc1,
      @NonNull TextView tvSecondRight, @NonNull TextView tvSecondRight1,
      @NonNull TextView tvSecondRightDesc, @NonNull TextView tvSecondRightDesc1) {
    this.rootView = rootView;
    this.cardViewBottom = cardViewBottom;
    this.cardViewCenter = cardViewCenter;
    this.cardViewTop = cardViewTop;
    this.commonFilterWidget = commonFilterWidget;
    this.netScroll = netScroll;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tableView = tableView;
    this.tvCenter = tvCenter;
    this.tvCenterDesc = tvCenterDesc;
    this.tvLeft = tvLeft;
    this.tvLeftDesc = tvLeftDesc;
    this.tvRight = tvRight;
    this.tvRightDesc = tvRightDesc;
    this.tvSecondLeft = tvSecondLeft;
    this.tvSecondLeft1 = tvSecondLeft1;
    this.tvSecondLeftDesc = tvSecondLeftDesc;
    this.tvSecondLeftDesc1 = tvSecondLeftDesc1;
    this.tvSecondRight = tvSecondRight;
    this.tvSecondRight1 = tvSecondRight1;
    this.tvSecondRightDesc = tvSecondRightDesc;
    this.tvSecondRightDesc1 = tvSecondRightDesc1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater. The parent only supplies layout params, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_customer_flow, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    // bind runs after the root is attached, so a failed lookup throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerFlowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below, and id still
    // holds the id that was just tried.
    missingId: {
      // The sequence follows the alphabetical order of the id names, so when several views are
      // missing, the one earliest in that order is reported.
      id = R.id.card_view_bottom;
      CardView cardViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBottom == null) {
        break missingId;
      }

      id = R.id.card_view_center;
      CardView cardViewCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCenter == null) {
        break missingId;
      }

      id = R.id.card_view_top;
      CardView cardViewTop = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTop == null) {
        break missingId;
      }

      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = R.id.net_scroll;
      NestedScrollView netScroll = ViewBindings.findChildViewById(rootView, id);
      if (netScroll == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.table_view;
      TableView tableView = ViewBindings.findChildViewById(rootView, id);
      if (tableView == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_center_desc;
      TextView tvCenterDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCenterDesc == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_left_desc;
      TextView tvLeftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftDesc == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_desc;
      TextView tvRightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRightDesc == null) {
        break missingId;
      }

      id = R.id.tv_second_left;
      TextView tvSecondLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLeft == null) {
        break missingId;
      }

      // Example: tv_second_left is found but tv_second_left1 is not. id is left at
      // R.id.tv_second_left1, the message names that resource, and the six lookups after it never
      // run.
      id = R.id.tv_second_left1;
      TextView tvSecondLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLeft1 == null) {
        break missingId;
      }

      id = R.id.tv_second_left_desc;
      TextView tvSecondLeftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLeftDesc == null) {
        break missingId;
      }

      id = R.id.tv_second_left_desc1;
      TextView tvSecondLeftDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondLeftDesc1 == null) {
        break missingId;
      }

      id = R.id.tv_second_right;
      TextView tvSecondRight = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRight == null) {
        break missingId;
      }

      id = R.id.tv_second_right1;
      TextView tvSecondRight1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRight1 == null) {
        break missingId;
      }

      id = R.id.tv_second_right_desc;
      TextView tvSecondRightDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRightDesc == null) {
        break missingId;
      }

      id = R.id.tv_second_right_desc1;
      TextView tvSecondRightDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondRightDesc1 == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups return non-null views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityCustomerFlowBinding((LinearLayout) rootView, cardViewBottom, cardViewCenter,
          cardViewTop, commonFilterWidget, netScroll, swipeRefreshLayout, tableView, tvCenter,
          tvCenterDesc, tvLeft, tvLeftDesc, tvRight, tvRightDesc, tvSecondLeft, tvSecondLeft1,
          tvSecondLeftDesc, tvSecondLeftDesc1, tvSecondRight, tvSecondRight1, tvSecondRightDesc,
          tvSecondRightDesc1);
    }
    // Converts the failing numeric id into its full resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception rather than a null result, so no caller ever holds a partly bound
    // instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
