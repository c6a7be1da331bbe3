/*
 * Wraps the activity_material_control_store layout, whose LinearLayout root contains a
 * SwipeRefreshLayout at layout_refresh and a RecyclerView. inflate produces the root and forwards
 * it to bind. bind checks layout_refresh first and the RecyclerView second, then builds the
 * binding or throws for the first view it cannot find. The RecyclerView id is read from
 * com.luck.picture.lib.R rather than the app's R.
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

public final class ActivityMaterialControlStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityMaterialControlStoreBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout layoutRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaterialControlStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaterialControlStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself. The parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.activity_material_control_store, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaterialControlStoreBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      // Reached only once layout_refresh was found. If both views are missing, the message names
      // layout_refresh.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting to LinearLayout fails with ClassCastException if the layout root is of another
      // type.
      return new ActivityMaterialControlStoreBinding((LinearLayout) rootView, layoutRefresh,
          recyclerView);
    }
    // Resolves the failed id to its full resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
