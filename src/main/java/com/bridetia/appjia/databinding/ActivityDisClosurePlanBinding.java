/*
 * Binds the activity_dis_closure_plan layout, a LinearLayout root containing a CommonFilterWidget,
 * a RecyclerView and a SwipeRefreshLayout. inflate produces the tree and passes its root to bind.
 * bind looks up the three views in that order and stops at the first absent one with a
 * NullPointerException naming its id. When all three are found, bind wraps them and the root in a
 * binding with final fields.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.CommonFilterWidget;
import com.bridetia.appjia.R;

public final class ActivityDisClosurePlanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the common_filter_widget id, which is a different id from the filter_widget one
   * that the daily cash report binding uses.
   */
  @NonNull
  public final CommonFilterWidget commonFilterWidget;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout smartRefreshLayout;

  private ActivityDisClosurePlanBinding(@NonNull LinearLayout rootView,
      @NonNull CommonFilterWidget commonFilterWidget, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout smartRefreshLayout) {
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
  public static ActivityDisClosurePlanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisClosurePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's LinearLayout root, which the
    // cast in bind needs.
    View root = inflater.inflate(R.layout.activity_dis_closure_plan, parent, false);
    // When attachToParent is true, parent must not be null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisClosurePlanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first. If the filter widget is absent, the break happens with this id and neither
      // the recycler nor the refresh layout is looked up.
      id = R.id.common_filter_widget;
      CommonFilterWidget commonFilterWidget = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterWidget == null) {
        break missingId;
      }

      // The RecyclerView id is taken from com.luck.picture.lib's R class rather than this app's R.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SwipeRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups return views. The root must be a LinearLayout for the
      // cast to succeed.
      return new ActivityDisClosurePlanBinding((LinearLayout) rootView, commonFilterWidget,
          recyclerView, smartRefreshLayout);
    }
    // Turns the id of the first failed lookup into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
