/*
 * Binds the activity_decoration_log_detail layout under a LinearLayout root. The eight views bound
 * are a RelativeLayout, two ImageViews, a RecyclerView and four TextViews. inflate builds the tree
 * and passes its root to bind. bind finds each view in declaration order and passes all eight to
 * the private constructor, or throws on the first one that is absent. The views are reached
 * afterwards only through the public final fields and getRoot.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityDecorationLogDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout checkinfoLayoutAd;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views as given. It is private, so bind is the only path that creates an instance,
   * and bind checks every view first.
   */
  private ActivityDecorationLogDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout checkinfoLayoutAd, @NonNull ImageView ivAuthentication,
      @NonNull ImageView ivHeader, @NonNull RecyclerView recyclerView, @NonNull TextView tvJob,
      @NonNull TextView tvName, @NonNull TextView tvStatusDesc, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.checkinfoLayoutAd = checkinfoLayoutAd;
    this.ivAuthentication = ivAuthentication;
    this.ivHeader = ivHeader;
    this.recyclerView = recyclerView;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecorationLogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationLogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. Returning the
    // parent would break the LinearLayout cast in bind.
    View root = inflater.inflate(R.layout.activity_decoration_log_detail, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationLogDetailBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so that the failure message can name the exact view that came back
    // null.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If, say, only tv_job is missing, the four
      // views before it are found, id equals tv_job at the break, and tv_name, tv_status_desc and
      // tv_time are never checked.
      id = R.id.checkinfo_layout_ad;
      RelativeLayout checkinfoLayoutAd = ViewBindings.findChildViewById(rootView, id);
      if (checkinfoLayoutAd == null) {
        break missingId;
      }

      id = R.id.iv_authentication;
      ImageView ivAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthentication == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // This id is read from com.luck.picture.lib's R class rather than this app's R, and the view
      // found must be an androidx RecyclerView.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status_desc;
      TextView tvStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast needs the root to be a
      // LinearLayout.
      return new ActivityDecorationLogDetailBinding((LinearLayout) rootView, checkinfoLayoutAd,
          ivAuthentication, ivHeader, recyclerView, tvJob, tvName, tvStatusDesc, tvTime);
    }
    // Converts the failing id to its full resource name and throws NullPointerException with it,
    // so a layout that lacks a view fails at bind time instead of when the field is used later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
