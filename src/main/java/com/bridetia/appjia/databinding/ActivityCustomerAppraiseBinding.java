/*
 * Binds the activity_customer_appraise layout, whose top view is a FrameLayout, to a RecyclerView
 * and to a nested CommonLayoutEmptyBinding for an included layout. inflate passes the inflated
 * root to bind. bind finds both children by id and throws a NullPointerException naming the first
 * one that is missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.databinding.CommonLayoutEmptyBinding;
import com.bridetia.appjia.R;

public final class ActivityCustomerAppraiseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a raw view, so callers reach the included layout's children
   * through layoutEmpty's own fields.
   */
  @NonNull
  public final CommonLayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityCustomerAppraiseBinding(@NonNull FrameLayout rootView,
      @NonNull CommonLayoutEmptyBinding layoutEmpty, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerAppraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customer_appraise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerAppraiseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.layout_empty;
      // The include is found first as a plain View and checked for null here, so a missing include
      // is reported under layout_empty. Only after that check is the view handed to
      // CommonLayoutEmptyBinding.bind.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      CommonLayoutEmptyBinding binding_layoutEmpty = CommonLayoutEmptyBinding.bind(layoutEmpty);

      // The id constant is taken from com.luck.picture.lib.R rather than the app's R.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so the layout's top element must be one.
      return new ActivityCustomerAppraiseBinding((FrameLayout) rootView, binding_layoutEmpty,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
