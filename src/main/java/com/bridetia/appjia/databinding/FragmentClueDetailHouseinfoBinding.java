/*
 * Holds typed references to the house-info layout's views under a RelativeLayout root. Among them
 * are a NestedScrollView net_scroll_view, a LinearLayout ll_recyclerview_layout, a RecyclerView, a
 * text view tv_add and an empty-state group. Both inflate overloads pass through bind, which must
 * find all eight views before building an instance and otherwise throws a NullPointerException
 * that names the first missing id. The fields are final and set once, so each reference stays tied
 * to the view found at bind time.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FragmentClueDetailHouseinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llRecyclerviewLayout;

  @NonNull
  public final NestedScrollView netScrollView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View v1;

  /**
   * Takes the eight views in the same order that bind finds them. It stores them without checks
   * and relies on bind having found each one.
   */
  private FragmentClueDetailHouseinfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llRecyclerviewLayout, @NonNull NestedScrollView netScrollView,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvAdd, @NonNull TextView tvEmpty,
      @NonNull View v1) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.llRecyclerviewLayout = llRecyclerviewLayout;
    this.netScrollView = netScrollView;
    this.recyclerview = recyclerview;
    this.tvAdd = tvAdd;
    this.tvEmpty = tvEmpty;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClueDetailHouseinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClueDetailHouseinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params, while inflate
    // still returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.fragment_clue_detail_houseinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClueDetailHouseinfoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    // Each step sets id before searching, so at any break id names exactly the view that was not
    // found. With net_scroll_view missing, the message names it and the search from recyclerview
    // onward is skipped.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_recyclerview_layout;
      LinearLayout llRecyclerviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRecyclerviewLayout == null) {
        break missingId;
      }

      id = R.id.net_scroll_view;
      // The generic lookup result is cast to NestedScrollView on assignment. A view of another
      // type under this id therefore fails with a ClassCastException rather than breaking out as a
      // null.
      NestedScrollView netScrollView = ViewBindings.findChildViewById(rootView, id);
      if (netScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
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

      return new FragmentClueDetailHouseinfoBinding((RelativeLayout) rootView, ivEmpty, llEmpty,
          llRecyclerviewLayout, netScrollView, recyclerview, tvAdd, tvEmpty, v1);
    }
    // Only reachable through a break, since a full match returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
