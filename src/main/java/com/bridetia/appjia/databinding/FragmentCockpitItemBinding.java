/*
 * Holds typed references to the cockpit item layout's views under a RelativeLayout root. These
 * include a SwipeRefreshLayout, a RecyclerView, a FilterExtendView, a RelativeLayout
 * filter_rl_lay, and text views tv_org_name, tv_time and tv_empty. Both inflate overloads end in
 * bind, which looks up all ten views in a fixed order. It builds the instance only when every one
 * is present and otherwise names the first missing one in a NullPointerException.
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

public final class FragmentCockpitItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cockpitContent;

  /**
   * A custom view type from the app's views package, so bind requires the view under filter_layout
   * to be of this type.
   */
  @NonNull
  public final FilterExtendView filterLayout;

  @NonNull
  public final RelativeLayout filterRlLay;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View v1;

  /**
   * Only bind calls this, after all ten lookups have succeeded, so every field set here is
   * non-null.
   */
  private FragmentCockpitItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cockpitContent, @NonNull FilterExtendView filterLayout,
      @NonNull RelativeLayout filterRlLay, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView recyclerview, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView tvEmpty, @NonNull TextView tvOrgName, @NonNull TextView tvTime,
      @NonNull View v1) {
    this.rootView = rootView;
    this.cockpitContent = cockpitContent;
    this.filterLayout = filterLayout;
    this.filterRlLay = filterRlLay;
    this.llTitle = llTitle;
    this.recyclerview = recyclerview;
    this.swipe = swipe;
    this.tvEmpty = tvEmpty;
    this.tvOrgName = tvOrgName;
    this.tvTime = tvTime;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCockpitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCockpitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // what bind needs. The attach happens just below when it is asked for.
    View root = inflater.inflate(R.layout.fragment_cockpit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCockpitItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    // Lookups run in the listed order and stop at the first miss. If swipe is absent, id is
    // R.id.swipe, the four later views are not searched, and the message names swipe.
    missingId: {
      id = R.id.cockpit_content;
      RelativeLayout cockpitContent = ViewBindings.findChildViewById(rootView, id);
      if (cockpitContent == null) {
        break missingId;
      }

      id = R.id.filter_layout;
      // The lookup result is cast to FilterExtendView on assignment. A view of another class under
      // this id therefore throws a ClassCastException here instead of breaking to the missing-id
      // path.
      FilterExtendView filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_rl_lay;
      RelativeLayout filterRlLay = ViewBindings.findChildViewById(rootView, id);
      if (filterRlLay == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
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

      id = R.id.tv_org_name;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      return new FragmentCockpitItemBinding((RelativeLayout) rootView, cockpitContent, filterLayout,
          filterRlLay, llTitle, recyclerview, swipe, tvEmpty, tvOrgName, tvTime, v1);
    }
    // getResourceName gives the full resource name of the id that failed, so the message can be
    // matched against the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
