/*
 * Binds the mine_project_fragment layout, a LinearLayout root holding a CommonFilterFlexView, a
 * RecyclerView and a SwipeRefreshLayout, to typed final fields. inflate creates the tree
 * unattached, attaches it only when asked, and passes the root to bind. bind resolves the three
 * children in order and either constructs the binding or throws, naming the id it could not find.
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

import com.quarilor.commonres.widget.filterdrawer.CommonFilterFlexView;
import com.bridetia.appjia.R;

/**
 * Instances come only from bind, so all three child fields are non-null whenever a binding exists.
 */
public final class MineProjectFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterFlexView flexLay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private MineProjectFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterFlexView flexLay, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.flexLay = flexLay;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineProjectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineProjectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of parent. bind later casts
    // that root to LinearLayout.
    View root = inflater.inflate(R.layout.mine_project_fragment, parent, false);
    // parent must be non-null when attachToParent is true. The root is added only after inflation
    // has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineProjectFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // If swipe_refresh_layout is missing, flex_lay and recyclerView are found first. id is then
    // R.id.swipe_refresh_layout when the break leaves the block, and the exception names that
    // resource.
    missingId: {
      id = R.id.flex_lay;
      CommonFilterFlexView flexLay = ViewBindings.findChildViewById(rootView, id);
      if (flexLay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout, even when all
      // children exist.
      return new MineProjectFragmentBinding((LinearLayout) rootView, flexLay, recyclerView,
          swipeRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
