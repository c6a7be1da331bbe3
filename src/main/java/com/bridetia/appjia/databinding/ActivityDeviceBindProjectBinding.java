/*
 * Binds the activity_device_bind_project layout, a LinearLayout root holding an LFRecyclerView and
 * a search TextView. inflate builds the tree and passes its root to bind. bind looks up both
 * children, checking the recycler first, and returns a binding exposing them as final fields. If a
 * child is absent, it throws naming the first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityDeviceBindProjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final TextView tvSearch;

  private ActivityDeviceBindProjectBinding(@NonNull LinearLayout rootView,
      @NonNull LFRecyclerView recyclerView, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceBindProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached view tree with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceBindProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the returned view. The parent, when given, still
    // supplies layout params to that root.
    View root = inflater.inflate(R.layout.activity_device_bind_project, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceBindProjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before tv_search, so a layout missing both views reports recyclerView.
      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when both views are present. The root has to be a LinearLayout for the cast
      // to succeed.
      return new ActivityDeviceBindProjectBinding((LinearLayout) rootView, recyclerView, tvSearch);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
