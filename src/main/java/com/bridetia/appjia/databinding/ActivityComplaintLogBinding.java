/*
 * Binds an LFRecyclerView and an included title bar of the activity_complaint_log layout on a
 * RelativeLayout root. bind finds recyclerView and then title, and wraps the title view in a
 * TitleCommonCustomerBinding. If either id is absent, it throws a NullPointerException naming
 * whichever one is missing first.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityComplaintLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * LFRecyclerView from the me.leefeng.lfrecyclerview library, found under the camel-case id
   * recyclerView.
   */
  @NonNull
  public final LFRecyclerView recyclerView;

  /**
   * A nested binding built from the view with id title, not the view itself.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  private ActivityComplaintLogBinding(@NonNull RelativeLayout rootView,
      @NonNull LFRecyclerView recyclerView, @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplaintLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params during inflation; the root is added to it afterwards
   * when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityComplaintLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_complaint_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplaintLogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: a missing recyclerView leaves id equal to R.id.recyclerView, and title is never
    // searched.
    missingId: {
      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Created only once the title view is known to be non-null.
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      // The cast requires a RelativeLayout root; any other type throws ClassCastException.
      return new ActivityComplaintLogBinding((RelativeLayout) rootView, recyclerView, binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
