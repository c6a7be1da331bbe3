/*
 * Binds the activity_todo_check_list layout's CommonFilterWidget, RecyclerView and
 * SwipeRefreshLayout to public final fields. inflate delegates to bind, which checks the three
 * children in order. bind constructs the binding only when all are found; otherwise it throws a
 * NullPointerException that names the first missing id.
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

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ActivityTodoCheckListBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout sm;

  private ActivityTodoCheckListBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget commonFilterWidget, @NonNull RecyclerView rv,
      @NonNull SwipeRefreshLayout sm) {
    this.rootView = rootView;
    this.commonFilterWidget = commonFilterWidget;
    this.rv = rv;
    this.sm = sm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTodoCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTodoCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root; any attaching happens
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_todo_check_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTodoCheckListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The first lookup that fails ends the block. Lookups after it do not run, and id is left on
    // the failed one.
    missingId: {
      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      // The R.id field name follows the layout id exactly, so changing the id in the layout means
      // changing this reference too.
      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sm;
      SwipeRefreshLayout sm = ViewBindings.findChildViewById(rootView, id);
      if (sm == null) {
        break missingId;
      }

      // All three lookups returned views. The cast expects the layout root to be a LinearLayout.
      return new ActivityTodoCheckListBinding((LinearLayout) rootView, commonFilterWidget, rv, sm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the RecyclerView is absent, id is R.id.rv here, and the message ends with a
    // name of the form package:id/rv.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
