/*
 * Wraps the store_video_statistics_header_view layout, whose LinearLayout root is the only view
 * this holder exposes. Inflating and binding both end in bind.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class StoreVideoStatisticsHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private StoreVideoStatisticsHeaderViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreVideoStatisticsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreVideoStatisticsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.store_video_statistics_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreVideoStatisticsHeaderViewBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-view case; the only checks are this null test and
    // the cast below, which throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new StoreVideoStatisticsHeaderViewBinding((LinearLayout) rootView);
  }
}
