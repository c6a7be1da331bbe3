/*
 * Gives typed access to the filter_layout_horizontal_filter_view layout: a LinearLayout root
 * holding a nested LinearLayout, a RecyclerView and a TextView. inflate produces the tree and
 * hands it to bind. bind resolves the three ids in order and either constructs a binding with all
 * fields non-null or throws, naming the first id it could not find.
 */
package com.quarilor.commonbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonbase.R;

public final class FilterLayoutHorizontalFilterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RecyclerView rvHFilter;

  @NonNull
  public final TextView tvName;

  private FilterLayoutHorizontalFilterViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRight, @NonNull RecyclerView rvHFilter, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llRight = llRight;
    this.rvHFilter = rvHFilter;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterLayoutHorizontalFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterLayoutHorizontalFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned value is the inflated root rather than parent, because attachToRoot is false;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.filter_layout_horizontal_filter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterLayoutHorizontalFilterViewBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    // The first id here, llRight, is camel case while the others use underscores; each must match
    // the layout's id exactly, or the break below reports that id as missing.
    missingId: {
      id = R.id.llRight;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rv_h_filter;
      RecyclerView rvHFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvHFilter == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FilterLayoutHorizontalFilterViewBinding((LinearLayout) rootView, llRight, rvHFilter,
          tvName);
    }
    // Reached only through a break; id then holds the resource id of the first lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
