/*
 * Binds the right-hand filter drawer panel: a LinearLayout container, a RecyclerView, a view with
 * id line, and the ensure and reset text views, all under a RelativeLayout root. The inflate
 * overloads inflate the panel and pass it to bind, and bind may also be called on a panel inflated
 * elsewhere. All five children are required, and bind throws with the name of the first one not
 * found.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutFilterDrawerRightBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout commonFilterMainLay;

  public final RecyclerView drawerRecyclerView;

  /**
   * Typed as plain View, so any view class with id line satisfies bind without a cast failure.
   */
  public final View line;

  public final TextView tvDrawerEnsure;

  public final TextView tvDrawerReset;

  private CommonLayoutFilterDrawerRightBinding(RelativeLayout rootView,
      LinearLayout commonFilterMainLay, RecyclerView drawerRecyclerView, View line,
      TextView tvDrawerEnsure, TextView tvDrawerReset) {
    this.rootView = rootView;
    this.commonFilterMainLay = commonFilterMainLay;
    this.drawerRecyclerView = drawerRecyclerView;
    this.line = line;
    this.tvDrawerEnsure = tvDrawerEnsure;
    this.tvDrawerReset = tvDrawerReset;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static CommonLayoutFilterDrawerRightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonLayoutFilterDrawerRightBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_filter_drawer_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonLayoutFilterDrawerRightBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.common_filter_main_lay;
      LinearLayout commonFilterMainLay = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterMainLay == null) {
        break missingId;
      }

      id = R.id.drawer_recycler_view;
      // Cast to RecyclerView on assignment, so a view with this id of another class throws
      // ClassCastException, not the missing-id error.
      RecyclerView drawerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (drawerRecyclerView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_drawer_ensure;
      TextView tvDrawerEnsure = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerEnsure == null) {
        break missingId;
      }

      id = R.id.tv_drawer_reset;
      TextView tvDrawerReset = ViewBindings.findChildViewById(rootView, id);
      if (tvDrawerReset == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or a subclass of it; any other root throws
      // ClassCastException here, after all the children were found.
      return new CommonLayoutFilterDrawerRightBinding((RelativeLayout) rootView, commonFilterMainLay,
          drawerRecyclerView, line, tvDrawerEnsure, tvDrawerReset);
    }
    // For example, a panel without tv_drawer_reset ends here with id set to R.id.tv_drawer_reset,
    // and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
