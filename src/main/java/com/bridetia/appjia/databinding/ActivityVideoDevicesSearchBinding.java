/*
 * Binds the activity_video_devices_search layout, rooted in a LinearLayout, to a Button, an
 * ImageView, an LFRecyclerView and an EditText. inflate creates the tree and delegates to bind.
 * bind looks up the four children in order and builds the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityVideoDevicesSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final EditText resourceEtSearch;

  private ActivityVideoDevicesSearchBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel, @NonNull ImageView ivClear, @NonNull LFRecyclerView recyclerView,
      @NonNull EditText resourceEtSearch) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivClear = ivClear;
    this.recyclerView = recyclerView;
    this.resourceEtSearch = resourceEtSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDevicesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDevicesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root params matching the
    // parent's type while leaving the decision to add it to the next step.
    View root = inflater.inflate(R.layout.activity_video_devices_search, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDevicesSearchBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path below, with id still
    // set to the ID that failed.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // This ID comes from the R class of com.luck.picture.lib, so the layout's view must carry
      // that library's iv_clear ID for the lookup to succeed.
      id = com.luck.picture.lib.R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // LFRecyclerView comes from the me.leefeng.lfrecyclerview library, so the view with this ID
      // must be of that class.
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here.
      return new ActivityVideoDevicesSearchBinding((LinearLayout) rootView, btnCancel, ivClear,
          recyclerView, resourceEtSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
