/*
 * Exposes the views of the activity_project_report layout, a RelativeLayout root with an
 * empty-state image, an LFRecyclerView and an included title bar, as final fields. bind resolves
 * the image and list by id, then finds the title view and wraps it in its own
 * TitleCommonCustomerBinding, so the title's subviews are reached through that nested object. Any
 * missing id among the three makes bind throw.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityProjectReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emptyView;

  @NonNull
  public final LFRecyclerView recyclerView;

  /**
   * Holds a nested binding rather than a view; the title's root view is reached through this
   * object's getRoot.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  private ActivityProjectReportBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView emptyView, @NonNull LFRecyclerView recyclerView,
      @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching happens by hand when asked and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_project_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectReportBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.empty_view;
      ImageView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      // The included title is first fetched as a plain View, because only its presence is checked
      // here; its inner views are resolved by the nested bind that follows.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The nested bind runs only after all three ids were found, and any exception it throws
      // passes straight out of this method without reaching the missing-id message below.
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      // The cast requires a RelativeLayout root, otherwise ClassCastException is thrown.
      return new ActivityProjectReportBinding((RelativeLayout) rootView, emptyView, recyclerView,
          binding_title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
