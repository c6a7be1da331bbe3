/*
 * Gives typed access to the children of the activity_todo_crm_list layout, whose root must be a
 * LinearLayout. inflate builds the view tree and passes it to bind, or callers pass an existing
 * tree straight to bind. bind looks up the FilterExtendView, the RecyclerView and the
 * SwipeRefreshLayout by ID, and it calls the private constructor only after all three are found.
 * As a result, a returned binding never holds a null view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.FilterExtendView;

public final class ActivityTodoCrmListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FilterExtendView filterView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout sm;

  private ActivityTodoCrmListBinding(@NonNull LinearLayout rootView,
      @NonNull FilterExtendView filterView, @NonNull RecyclerView rv,
      @NonNull SwipeRefreshLayout sm) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.rv = rv;
    this.sm = sm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodoCrmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodoCrmListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater derive layout params from the
    // parent without adding the view, so the view is added below only when attachToParent asks for
    // it.
    View root = inflater.inflate(R.layout.activity_todo_crm_list, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodoCrmListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so a break out of this block reports the first child
    // missing in the order filter_view, rv, sm.
    missingId: {
      id = R.id.filter_view;
      FilterExtendView filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      // This ID is read from the R class of com.quarilor.module.course, not from the app's own R.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sm;
      SwipeRefreshLayout sm = ViewBindings.findChildViewById(rootView, id);
      if (sm == null) {
        break missingId;
      }

      return new ActivityTodoCrmListBinding((LinearLayout) rootView, filterView, rv, sm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
