/*
 * Binds the views of the activity_clue_customer_operation_log layout. inflate makes the tree and
 * bind pulls out a text view, a list, a swipe-refresh container and a title layout by id, holding
 * them with the RelativeLayout root in final fields. bind checks the ids in order and throws on
 * the first one that is absent, so every field of a built binding refers to a found view.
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

public final class ActivityClueCustomerOperationLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout title;

  private ActivityClueCustomerOperationLogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView nodata, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipe, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.nodata = nodata;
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
  public static ActivityClueCustomerOperationLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the caller receives an unattached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClueCustomerOperationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so it returns the inflated root; parent, if given, only supplies layout
    // parameters before the manual addView.
    View root = inflater.inflate(R.layout.activity_clue_customer_operation_log, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueCustomerOperationLogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block before the constructor runs, skipping
    // the later lookups; id then names the view that was not found. With nodata and recyclerview
    // found but swipe missing, id is R.id.swipe and title is never looked up.
    missingId: {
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

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityClueCustomerOperationLogBinding((RelativeLayout) rootView, nodata,
          recyclerview, swipe, title);
    }
    // For a missing swipe the message reads "Missing required view with ID:
    // com.bridetia.appjia:id/swipe".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
