/*
 * Binds the activity_timer_control_rate layout's SwipeRefreshLayout and RecyclerView to public
 * final fields. inflate passes the inflated root to bind, which needs both children. bind returns
 * a binding with every field non-null, or throws naming the first id it could not find.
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

import com.bridetia.appjia.R;

public final class ActivityTimerControlRateBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout layoutRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityTimerControlRateBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout layoutRefresh, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutRefresh = layoutRefresh;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimerControlRateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and does not attach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimerControlRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind requires.
    View root = inflater.inflate(R.layout.activity_timer_control_rate, parent, false);
    if (attachToParent) {
      // parent has to be non-null here, since attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimerControlRateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The refresh layout is checked before the list, so a layout missing both reports
    // layout_refresh.
    missingId: {
      id = R.id.layout_refresh;
      SwipeRefreshLayout layoutRefresh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRefresh == null) {
        break missingId;
      }

      // This id matches one used in other layouts; the lookup is limited to rootView's children,
      // so those layouts do not interfere.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Both views exist at this point. The root must be a LinearLayout or the cast throws.
      return new ActivityTimerControlRateBinding((LinearLayout) rootView, layoutRefresh,
          recyclerView);
    }
    // id still holds the failing lookup's id, which is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
