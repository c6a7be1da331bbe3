/*
 * Binds the activity_dis_closure_log layout, a LinearLayout root that holds a RecyclerView and a
 * SwipeRefreshLayout. inflate builds the tree and passes its root to bind. bind finds both views
 * by id and gives them to the private constructor. If either view is absent, bind throws
 * NullPointerException with the first missing id's name.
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

public final class ActivityDisClosureLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Declared as androidx SwipeRefreshLayout, so the view under the smart_refresh_layout id must be
   * that class or a subclass. Otherwise the assignment from findChildViewById in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  private ActivityDisClosureLogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisClosureLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisClosureLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind gets the LinearLayout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_dis_closure_log, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisClosureLogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, using the recycler_view id from com.luck.picture.lib's R class. If it is
      // missing, the refresh layout is not checked at all.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SwipeRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Reached only when both views were found. The root must be a LinearLayout or the cast
      // throws.
      return new ActivityDisClosureLogBinding((LinearLayout) rootView, recyclerView,
          smartRefreshLayout);
    }
    // id holds whichever of the two lookups failed, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
