/*
 * Binds R.layout.activity_repair_deal_log to an ImageView, a RecyclerView, a SwipeRefreshLayout
 * and a nested title binding under a RelativeLayout root. bind checks the four ids in order and
 * throws at the first one absent. Once found, the title view is wrapped in
 * TitleCommonCustomerBinding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityRepairDealLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * A nested binding, so the included layout's views are reached as title.<field> rather than as
   * fields of this class.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  private ActivityRepairDealLogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyView, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipe, @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerview = recyclerview;
    this.swipe = swipe;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRepairDealLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRepairDealLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. When attachToParent is true, addView adds the root before bind runs, and
    // that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_repair_deal_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRepairDealLogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.empty_view;
      ImageView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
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

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Called only once the title view is found, and the nested bind does its own lookups within
      // that view.
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      // The cast is unchecked, so a root other than RelativeLayout throws ClassCastException.
      return new ActivityRepairDealLogBinding((RelativeLayout) rootView, emptyView, recyclerview,
          swipe, binding_title);
    }
    // For example, if empty_view and recyclerview exist but swipe does not, id still holds
    // R.id.swipe and the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
