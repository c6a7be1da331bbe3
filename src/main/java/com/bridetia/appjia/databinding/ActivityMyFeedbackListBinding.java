/*
 * Gives typed access to five views of the activity_my_feedback_list layout under a RelativeLayout
 * root: a LinearLayout at layout_nodata, a TextView at nodata, a RecyclerView at recyclerview, a
 * SwipeRefreshLayout at swipe, and a LinearLayout at title. Either inflate overload produces the
 * root and passes it to bind. bind checks the five ids in that fixed order. It returns a binding
 * only when all are present, and otherwise throws NullPointerException naming the first absent id.
 * Unlike the material screens, the RecyclerView id here comes from the app's own R.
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

public final class ActivityMyFeedbackListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutNodata;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout title;

  private ActivityMyFeedbackListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutNodata, @NonNull TextView nodata,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipe,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.layoutNodata = layoutNodata;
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
  public static ActivityMyFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated layout root. The parent, when present,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_my_feedback_list, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFeedbackListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The order of these lookups sets which id is reported. For example, if nodata and swipe are
      // both missing, the break happens with id equal to R.id.nodata, and swipe is never looked
      // up.
      id = R.id.layout_nodata;
      LinearLayout layoutNodata = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodata == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      // Uses R.id.recyclerview from the app's R class, a different id from the recycler_view used
      // by the material bindings.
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

      // All five views are non-null here. The cast requires the layout root to be a RelativeLayout
      // and throws ClassCastException otherwise.
      return new ActivityMyFeedbackListBinding((RelativeLayout) rootView, layoutNodata, nodata,
          recyclerview, swipe, title);
    }
    // Converts the failed id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
