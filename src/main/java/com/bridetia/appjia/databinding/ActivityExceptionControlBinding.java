/*
 * Holds the views of the activity_exception_control layout: an ExceptionControlHeaderView, a
 * CommonFilterWidget and a SwipeRefreshLayout under a LinearLayout root. inflate builds the tree
 * and hands it to bind. bind resolves the header, the filter and the refresh layout in that order,
 * and returns a holder only when all three exist. The fields are final and public, so after one
 * bind callers reach each view directly.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ExceptionControlHeaderView;

public final class ActivityExceptionControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExceptionControlHeaderView ecHeader;

  @NonNull
  public final CommonFilterWidget filterView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  private ActivityExceptionControlBinding(@NonNull LinearLayout rootView,
      @NonNull ExceptionControlHeaderView ecHeader, @NonNull CommonFilterWidget filterView,
      @NonNull SwipeRefreshLayout layoutRefresh) {
    this.rootView = rootView;
    this.ecHeader = ecHeader;
    this.filterView = filterView;
    this.layoutRefresh = layoutRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExceptionControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExceptionControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the parent's layout params are used. Attaching, if asked for,
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_exception_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExceptionControlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ec_header;
      // All three IDs in this method come from the app's own R class.
      ExceptionControlHeaderView ecHeader = ViewBindings.findChildViewById(rootView, id);
      if (ecHeader == null) {
        break missingId;
      }

      id = R.id.filter_view;
      CommonFilterWidget filterView = ViewBindings.findChildViewById(rootView, id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null views.
      return new ActivityExceptionControlBinding((LinearLayout) rootView, ecHeader, filterView,
          layoutRefresh);
    }
    // Example: a layout with ec_header but no filter_view leaves id at R.id.filter_view, so the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
