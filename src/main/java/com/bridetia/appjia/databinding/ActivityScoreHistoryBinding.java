/*
 * Binds the activity_score_history layout to six required children under a RelativeLayout root:
 * two filter containers, a progress bar, a list, a swipe container and a title bar. inflate
 * creates the tree and hands its root to bind. bind searches the ids in field order. It returns a
 * holder only after all six are found, and otherwise throws a NullPointerException naming the
 * first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityScoreHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout filterLayout;

  /**
   * A separate child found by its own id, distinct from the RelativeLayout root returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout filterRlLay;

  @NonNull
  public final ProgressBar progress;

  /**
   * The id recyclerview is bound as LFRecyclerView in the reset-history and report-receiver
   * holders. Here the view under that id must be an androidx RecyclerView.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout title;

  private ActivityScoreHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout filterLayout, @NonNull RelativeLayout filterRlLay,
      @NonNull ProgressBar progress, @NonNull RecyclerView recyclerview,
      @NonNull SwipeRefreshLayout swipe, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.filterRlLay = filterRlLay;
    this.progress = progress;
    this.recyclerview = recyclerview;
    this.swipe = swipe;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScoreHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScoreHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. Any attaching is done by
    // hand below, and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_score_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScoreHistoryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The first null lookup leaves the block with id naming that view. Example: if filter_layout
    // and filter_rl_lay exist but progress does not, id = R.id.progress and the last three ids are
    // skipped.
    missingId: {
      id = R.id.filter_layout;
      LinearLayout filterLayout = ViewBindings.findChildViewById(rootView, id);
      if (filterLayout == null) {
        break missingId;
      }

      id = R.id.filter_rl_lay;
      RelativeLayout filterRlLay = ViewBindings.findChildViewById(rootView, id);
      if (filterRlLay == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityScoreHistoryBinding((RelativeLayout) rootView, filterLayout, filterRlLay,
          progress, recyclerview, swipe, title);
    }
    // getResourceName maps the id held at the break to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
