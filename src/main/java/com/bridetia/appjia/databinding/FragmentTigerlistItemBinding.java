/*
 * Binds the fragment_tigerlist_item layout to typed fields. inflate builds the view tree and
 * passes its root to bind, which looks up seven descendants by id and either wraps them in a new
 * instance or throws with the first id it could not find. The lookups run in a fixed order, so
 * when several ids are absent the error names the earliest one, starting with filter_layout.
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
import com.bridetia.appjia.views.FilterExtendView;

public final class FragmentTigerlistItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FilterExtendView filterLayout;

  @NonNull
  public final RelativeLayout filterRlLay;

  @NonNull
  public final LinearLayout layoutNodata;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View v1;

  private FragmentTigerlistItemBinding(@NonNull RelativeLayout rootView,
      @NonNull FilterExtendView filterLayout, @NonNull RelativeLayout filterRlLay,
      @NonNull LinearLayout layoutNodata, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipe, @NonNull TextView tvEmpty, @NonNull View v1) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.filterRlLay = filterRlLay;
    this.layoutNodata = layoutNodata;
    this.recyclerview = recyclerview;
    this.swipe = swipe;
    this.tvEmpty = tvEmpty;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTigerlistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTigerlistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here. parent is still supplied so the root's layout params
    // are built for that container, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_tigerlist_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTigerlistItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the lookup that
    // failed, so the code after the block knows which view to report.
    missingId: {
      id = R.id.filter_layout;
      FilterExtendView filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_rl_lay;
      RelativeLayout filterRlLay = ViewBindings.findChildViewById(rootView, id);
      if (filterRlLay == null) {
        break missingId;
      }

      id = R.id.layout_nodata;
      LinearLayout layoutNodata = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodata == null) {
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

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even when every child id was found.
      return new FragmentTigerlistItemBinding((RelativeLayout) rootView, filterLayout, filterRlLay,
          layoutNodata, recyclerview, swipe, tvEmpty, v1);
    }
    // Reached only through a break; converts the numeric id into its package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
