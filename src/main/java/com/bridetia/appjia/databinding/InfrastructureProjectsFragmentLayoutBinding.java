/*
 * Binds the infrastructure_projects_fragment_layout tree to a holder of final fields. The tree is
 * a RelativeLayout containing a ProgressBar, an LFRecyclerView list and a text view. inflate
 * builds the tree and passes its root to bind, which finds the three views in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class InfrastructureProjectsFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  /**
   * Typed as the library's LFRecyclerView, so the view with ID recyclerView in the layout must be
   * that class or a subclass. Any other class fails with ClassCastException at the assignment in
   * bind.
   */
  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final TextView tvAddDevice;

  private InfrastructureProjectsFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull LFRecyclerView recyclerView,
      @NonNull TextView tvAddDevice) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.tvAddDevice = tvAddDevice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfrastructureProjectsFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfrastructureProjectsFragmentLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching, if asked, happens in the next step.
    View root = inflater.inflate(R.layout.infrastructure_projects_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfrastructureProjectsFragmentLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource ID for the error message.
    int id;
    missingId: {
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

      id = R.id.tv_add_device;
      TextView tvAddDevice = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDevice == null) {
        break missingId;
      }

      return new InfrastructureProjectsFragmentLayoutBinding((RelativeLayout) rootView, loading,
          recyclerView, tvAddDevice);
    }
    // id holds whichever of loading, recyclerView or tv_add_device was found missing first,
    // checked in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
