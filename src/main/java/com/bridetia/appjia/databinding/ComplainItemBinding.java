/*
 * Wraps the complain_item layout: a LinearLayout root plus four TextViews for a name, a rate and
 * two counts. The root view doubles as contentBg and is taken by a cast, so the fields rootView
 * and contentBg refer to the same object. The four TextViews are resolved by id in order, and the
 * first absent one aborts binding with a NullPointerException.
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

public final class ComplainItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; it is set from the root in bind, not found by a lookup.
   */
  @NonNull
  public final LinearLayout contentBg;

  @NonNull
  public final TextView tvAvgDelyCount;

  @NonNull
  public final TextView tvDelyCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRate;

  private ComplainItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentBg,
      @NonNull TextView tvAvgDelyCount, @NonNull TextView tvDelyCount, @NonNull TextView tvName,
      @NonNull TextView tvRate) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.tvAvgDelyCount = tvAvgDelyCount;
    this.tvDelyCount = tvDelyCount;
    this.tvName = tvName;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.complain_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComplainItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is no lookup here, because the child search used below only looks among the root's
      // descendants. A root that is not a LinearLayout throws ClassCastException at this cast,
      // before any id is checked.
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

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      return new ComplainItemBinding((LinearLayout) rootView, contentBg, tvAvgDelyCount,
          tvDelyCount, tvName, tvRate);
    }
    // Reached only through a break. At that point id holds the first missing id in the order
    // tv_avg_dely_count, tv_dely_count, tv_name, tv_rate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
