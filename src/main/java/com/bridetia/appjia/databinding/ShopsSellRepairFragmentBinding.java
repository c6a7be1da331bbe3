/*
 * Binds a screen made of a header view, a progress bar, a list and an included title bar, all
 * inside a RelativeLayout root. The inflate overloads create the layout from its resource and pass
 * the root to bind. bind finds the four children by id in a fixed order, failing on the first one
 * absent, and wraps the title view in its own TitleCommonBinding. Callers then reach the title
 * bar's views through that nested binding instead of a plain view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ShopsSellRepairHeaderView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

/**
 * A view binding representing a layout file and provides access to its views.
 *
 * Avoid using directly. View binding is intended to replace findViewById casting in activity, fragments, etc.
 */
public final class ShopsSellRepairFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A custom view class from the app's views package, typed here so callers can use its own
   * methods directly.
   */
  @NonNull
  public final ShopsSellRepairHeaderView headerView;

  @NonNull
  public final ProgressBar loading;

  /**
   * The list is an LFRecyclerView from the lfrecyclerview library rather than the androidx
   * RecyclerView.
   */
  @NonNull
  public final LFRecyclerView recyclerView;

  /**
   * Holds a binding for the included title layout, not a View; its root is the view found with the
   * title id.
   */
  @NonNull
  public final TitleCommonBinding title;

  private ShopsSellRepairFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ShopsSellRepairHeaderView headerView, @NonNull ProgressBar loading,
      @NonNull LFRecyclerView recyclerView, @NonNull TitleCommonBinding title) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopsSellRepairFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopsSellRepairFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.shops_sell_repair_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopsSellRepairFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Order matters for the message: if both header_view and title are missing, only header_view
      // is reported, since the break comes first.
      id = R.id.header_view;
      ShopsSellRepairHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // title is looked up as a plain View because it is handed to TitleCommonBinding.bind rather
      // than stored itself.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Binding the nested layout happens only after every outer lookup has succeeded, and
      // whatever TitleCommonBinding.bind throws passes straight out of this method.
      TitleCommonBinding binding_title = TitleCommonBinding.bind(title);

      // The root is cast to RelativeLayout here, so a root of another type fails with
      // ClassCastException even after every child was found.
      return new ShopsSellRepairFragmentBinding((RelativeLayout) rootView, headerView, loading,
          recyclerView, binding_title);
    }
    // The numeric id is mapped to its resource name so the exception tells which of the four views
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
