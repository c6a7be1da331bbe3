/*
 * Wraps one inflated common_layout_filter_tree_item view tree and holds typed references to its
 * toggle button, two linear layouts, two RecyclerViews and title text. Both inflate methods end in
 * bind, which looks up each child by ID under the root and only then calls the private
 * constructor, so every public field is set and non-null once an instance exists. The references
 * are final, so a binding stays tied to the single view tree it was built from.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutFilterTreeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton commonLiquidationCheck;

  @NonNull
  public final LinearLayout commonLiquidationLayout;

  @NonNull
  public final LinearLayout treeRecycleLay;

  @NonNull
  public final RecyclerView treeRecycleviewOne;

  @NonNull
  public final RecyclerView treeRecycleviewTwo;

  @NonNull
  public final TextView treeTitle;

  private CommonLayoutFilterTreeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton commonLiquidationCheck,
      @NonNull LinearLayout commonLiquidationLayout, @NonNull LinearLayout treeRecycleLay,
      @NonNull RecyclerView treeRecycleviewOne, @NonNull RecyclerView treeRecycleviewTwo,
      @NonNull TextView treeTitle) {
    this.rootView = rootView;
    this.commonLiquidationCheck = commonLiquidationCheck;
    this.commonLiquidationLayout = commonLiquidationLayout;
    this.treeRecycleLay = treeRecycleLay;
    this.treeRecycleviewOne = treeRecycleviewOne;
    this.treeRecycleviewTwo = treeRecycleviewTwo;
    this.treeTitle = treeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterTreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterTreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent; attaching, when asked for, happens by hand on the next lines.
    View root = inflater.inflate(R.layout.common_layout_filter_tree_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterTreeItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed: if
    // tree_recycle_lay is absent, the first two lookups pass, the third breaks, and that ID is
    // reported even when later views are also absent.
    missingId: {
      id = R.id.common_liquidation_check;
      ToggleButton commonLiquidationCheck = ViewBindings.findChildViewById(rootView, id);
      if (commonLiquidationCheck == null) {
        break missingId;
      }

      id = R.id.common_liquidation_layout;
      LinearLayout commonLiquidationLayout = ViewBindings.findChildViewById(rootView, id);
      if (commonLiquidationLayout == null) {
        break missingId;
      }

      id = R.id.tree_recycle_lay;
      LinearLayout treeRecycleLay = ViewBindings.findChildViewById(rootView, id);
      if (treeRecycleLay == null) {
        break missingId;
      }

      id = R.id.tree_recycleview_one;
      RecyclerView treeRecycleviewOne = ViewBindings.findChildViewById(rootView, id);
      if (treeRecycleviewOne == null) {
        break missingId;
      }

      id = R.id.tree_recycleview_two;
      RecyclerView treeRecycleviewTwo = ViewBindings.findChildViewById(rootView, id);
      if (treeRecycleviewTwo == null) {
        break missingId;
      }

      id = R.id.tree_title;
      TextView treeTitle = ViewBindings.findChildViewById(rootView, id);
      if (treeTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; another root type gets past all six lookups and
      // then fails on this cast.
      return new CommonLayoutFilterTreeItemBinding((LinearLayout) rootView, commonLiquidationCheck,
          commonLiquidationLayout, treeRecycleLay, treeRecycleviewOne, treeRecycleviewTwo,
          treeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
