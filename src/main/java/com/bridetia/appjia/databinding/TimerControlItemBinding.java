/*
 * Wraps the timer_control_item layout, a LinearLayout root with three TextViews. The root is
 * exposed twice, through getRoot() and as contentBg, and bind looks up only the three TextViews,
 * building the holder once all are present.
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

public final class TimerControlItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root; bind takes it by casting rather than by search.
   */
  @NonNull
  public final LinearLayout contentBg;

  @NonNull
  public final TextView tvAvgDelyCount;

  @NonNull
  public final TextView tvDelyCount;

  @NonNull
  public final TextView tvName;

  private TimerControlItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentBg,
      @NonNull TextView tvAvgDelyCount, @NonNull TextView tvDelyCount, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.tvAvgDelyCount = tvAvgDelyCount;
    this.tvDelyCount = tvDelyCount;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent but not attached here, so bind gets this layout's root with
    // params fitting the parent.
    View root = inflater.inflate(R.layout.timer_control_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerControlItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Taken from the root before the first lookup, so it can never cause a break; a root that is
      // not a LinearLayout throws ClassCastException instead.
      LinearLayout contentBg = (LinearLayout) rootView;

      id = R.id.tv_avg_dely_count;
      TextView tvAvgDelyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgDelyCount == null) {
        break missingId;
      }

      id = R.id.tv_dely_count;
      TextView tvDelyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDelyCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new TimerControlItemBinding((LinearLayout) rootView, contentBg, tvAvgDelyCount,
          tvDelyCount, tvName);
    }
    // After a break, id names the first TextView missing in the order tv_avg_dely_count,
    // tv_dely_count, tv_name; with only tv_name absent, the first two succeed and the message
    // names tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
