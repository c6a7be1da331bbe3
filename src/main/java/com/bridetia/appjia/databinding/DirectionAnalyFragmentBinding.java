/*
 * Binds direction_analy_fragment, a RelativeLayout root holding a header view, a LineChart, a
 * progress bar, a swipe-refresh container, an included title bar and a refresh-time text. inflate
 * builds the tree and calls bind; bind looks up each view by ID, wraps the included title in its
 * own TitleCommonBinding, and returns a binding only when every view was found. A failed lookup
 * ends in a NullPointerException naming the missing ID.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ProjectSituationHeaderView;

public final class DirectionAnalyFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProjectSituationHeaderView header;

  @NonNull
  public final LineChart mLineChar;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The included title layout is held as its own binding, not a raw View, so its inner views are
   * reached through this field.
   */
  @NonNull
  public final TitleCommonBinding title;

  @NonNull
  public final TextView tvReflashTimer;

  private DirectionAnalyFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProjectSituationHeaderView header, @NonNull LineChart mLineChar,
      @NonNull ProgressBar progress, @NonNull SwipeRefreshLayout swipe,
      @NonNull TitleCommonBinding title, @NonNull TextView tvReflashTimer) {
    this.rootView = rootView;
    this.header = header;
    this.mLineChar = mLineChar;
    this.progress = progress;
    this.swipe = swipe;
    this.title = title;
    this.tvReflashTimer = tvReflashTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DirectionAnalyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectionAnalyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout's own root; attaching, when requested, is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.direction_analy_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order written and the root must be a RelativeLayout, or the cast before the
   * return throws ClassCastException.
   */
  @NonNull
  public static DirectionAnalyFragmentBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.header;
      ProjectSituationHeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.mLineChar;
      LineChart mLineChar = ViewBindings.findChildViewById(rootView, id);
      if (mLineChar == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      // The include's root carries R.id.title, so it is found as a plain View like any other child
      // and then handed to the nested binding.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The nested binding is built here, before tv_reflash_timer is looked up, so anything thrown
      // by this call surfaces ahead of a missing tv_reflash_timer.
      TitleCommonBinding binding_title = TitleCommonBinding.bind(title);

      id = R.id.tv_reflash_timer;
      TextView tvReflashTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvReflashTimer == null) {
        break missingId;
      }

      // The nested TitleCommonBinding is stored, not the raw title view found above.
      return new DirectionAnalyFragmentBinding((RelativeLayout) rootView, header, mLineChar,
          progress, swipe, binding_title, tvReflashTimer);
    }
    // Example: if header, mLineChar and progress are found but swipe is not, id holds R.id.swipe
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
