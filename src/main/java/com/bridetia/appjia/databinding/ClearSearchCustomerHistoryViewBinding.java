/*
 * Binds the clear_search_customer_history_view layout to typed fields. inflate turns the layout
 * into a view tree, then bind looks up the two required TextViews, tv_clear and tv_msg, under the
 * RelativeLayout root and builds the holder, throwing if either is absent. Callers reach the views
 * through the public fields and getRoot.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ClearSearchCustomerHistoryViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvMsg;

  private ClearSearchCustomerHistoryViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvClear, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.tvClear = tvClear;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearSearchCustomerHistoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearSearchCustomerHistoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done separately below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.clear_search_customer_history_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearSearchCustomerHistoryViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id names the first view not
    // found. With tv_clear present and tv_msg absent, id ends as R.id.tv_msg.
    missingId: {
      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new ClearSearchCustomerHistoryViewBinding((RelativeLayout) rootView, tvClear, tvMsg);
    }
    // getResourceName turns the numeric id into its readable package:id/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
