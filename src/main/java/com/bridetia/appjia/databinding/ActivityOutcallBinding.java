/*
 * Binds the activity_outcall layout to eight views under a LinearLayout root: two sets of a
 * LinearLayout, a TextView and an ImageView named for tell and follow, plus sm and rv. The inflate
 * overloads inflate the layout without attaching, add it to the parent on request, and hand it to
 * bind. bind looks the ids up one by one and only calls the constructor once every lookup has
 * returned a view, so any instance has all eight fields set.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bridetia.appjia.R;

public final class ActivityOutcallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTell;

  @NonNull
  public final TextView tvTellTitle;

  @NonNull
  public final ImageView ivTellArrow;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final TextView tvFollowTitle;

  @NonNull
  public final ImageView ivFollowArrow;

  @NonNull
  public final SwipeRefreshLayout sm;

  @NonNull
  public final RecyclerView rv;

  /**
   * Only bind calls this private constructor, after all nine arguments have been checked non-null.
   */
  private ActivityOutcallBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTell, @NonNull TextView tvTellTitle, @NonNull ImageView ivTellArrow, @NonNull LinearLayout llFollow, @NonNull TextView tvFollowTitle, @NonNull ImageView ivFollowArrow, @NonNull SwipeRefreshLayout sm, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.llTell = llTell;
    this.tvTellTitle = tvTellTitle;
    this.ivTellArrow = ivTellArrow;
    this.llFollow = llFollow;
    this.tvFollowTitle = tvFollowTitle;
    this.ivFollowArrow = ivFollowArrow;
    this.sm = sm;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutcallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutcallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater read the root's layout_ attributes
    // from it while still returning the inflated root itself.
    View root = inflater.inflate(R.layout.activity_outcall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutcallBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this fixed order: the tell views, then the follow views, then sm and rv; the
    // first missing id stops the search, so a layout lacking ll_follow and rv reports ll_follow.
    missingId: {
      id = R.id.ll_tell;
      LinearLayout llTell = ViewBindings.findChildViewById(rootView, id);
      if (llTell == null) {
        break missingId;
      }

      id = R.id.tv_tell_title;
      TextView tvTellTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTellTitle == null) {
        break missingId;
      }

      id = R.id.iv_tell_arrow;
      ImageView ivTellArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivTellArrow == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = ViewBindings.findChildViewById(rootView, id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_title;
      TextView tvFollowTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowTitle == null) {
        break missingId;
      }

      id = R.id.iv_follow_arrow;
      ImageView ivFollowArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowArrow == null) {
        break missingId;
      }

      id = R.id.sm;
      SwipeRefreshLayout sm = ViewBindings.findChildViewById(rootView, id);
      if (sm == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException.
      return new ActivityOutcallBinding((LinearLayout) rootView, llTell, tvTellTitle, ivTellArrow, llFollow, tvFollowTitle, ivFollowArrow, sm, rv);
    }
    // Only reached via break missingId, so id is the last id assigned, the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
