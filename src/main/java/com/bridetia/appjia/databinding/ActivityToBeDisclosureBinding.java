/*
 * Binds the activity_to_be_disclosure layout's CommonFilterWidget, RecyclerView and
 * SmartRefreshLayout to public final fields. Both inflate overloads lead to bind, which looks the
 * three views up in order. bind returns a binding only when every view is present; otherwise it
 * throws with the first missing view's resource name.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityToBeDisclosureBinding implements ViewBinding {
  /**
   * The layout root, cast in bind and exposed by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private ActivityToBeDisclosureBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget commonFilterWidget, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.commonFilterWidget = commonFilterWidget;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToBeDisclosureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToBeDisclosureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the explicit add below
    // handles attachToParent.
    View root = inflater.inflate(R.layout.activity_to_be_disclosure, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToBeDisclosureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Each lookup sets id first, so when a lookup breaks out, the code below knows which view was
    // absent.
    missingId: {
      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // smart_refresh_layout is checked last. It is reported only if the filter widget and the
      // list were both found.
      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // All three views were found. A non-LinearLayout root makes this cast throw.
      return new ActivityToBeDisclosureBinding((LinearLayout) rootView, commonFilterWidget,
          recyclerView, smartRefreshLayout);
    }
    // For example, if recycler_view is absent, the lookup breaks there and the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
