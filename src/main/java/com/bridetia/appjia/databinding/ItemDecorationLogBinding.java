/*
 * Holds direct references to the views of the item_decoration_log layout, so callers can read and
 * set them without repeated lookups. Callers either inflate the layout through one of the inflate
 * overloads, which pass the new tree to bind, or pass an existing tree straight to bind. bind
 * looks up each required child by id in field order and stops at the first one that is absent,
 * throwing with that id's resource name. Otherwise it builds the instance through the private
 * constructor. The root is a LinearLayout that also serves as rlLayout.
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

public final class ItemDecorationLogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same object as the root, because bind assigns the cast root here rather than looking
   * up a child.
   */
  @NonNull
  public final LinearLayout rlLayout;

  @NonNull
  public final RelativeLayout rlVrLayout;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvStatusDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVrContent;

  @NonNull
  public final TextView tvVrDetail;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no field of a constructed
   * instance is null.
   */
  private ItemDecorationLogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAuthentication, @NonNull ImageView ivDelete,
      @NonNull ImageView ivHeader, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rlLayout, @NonNull RelativeLayout rlVrLayout, @NonNull TextView tvJob,
      @NonNull TextView tvName, @NonNull TextView tvNodeName, @NonNull TextView tvStatusDesc,
      @NonNull TextView tvTime, @NonNull TextView tvVrContent, @NonNull TextView tvVrDetail) {
    this.rootView = rootView;
    this.ivAuthentication = ivAuthentication;
    this.ivDelete = ivDelete;
    this.ivHeader = ivHeader;
    this.recyclerView = recyclerView;
    this.rlLayout = rlLayout;
    this.rlVrLayout = rlVrLayout;
    this.tvJob = tvJob;
    this.tvName = tvName;
    this.tvNodeName = tvNodeName;
    this.tvStatusDesc = tvStatusDesc;
    this.tvTime = tvTime;
    this.tvVrContent = tvVrContent;
    this.tvVrDetail = tvVrDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout params from a
   * container and is not attached anywhere.
   */
  @NonNull
  public static ItemDecorationLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecorationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false still lets the inflater build layout params for the
    // root from that parent; attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.item_decoration_log, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecorationLogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so after a break the code below knows exactly
    // which view was absent. The first null ends the block: if tv_job is absent, the four views
    // before it were found, but tv_name and the views after it are never searched.
    missingId: {
      id = R.id.iv_authentication;
      ImageView ivAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthentication == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      // This id comes from another module's R class rather than the app's own, so the layout's
      // RecyclerView must carry that id for the lookup to succeed.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No lookup is done here, so this step can never reach the missing-id path. The cast still
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rlLayout = (LinearLayout) rootView;

      id = R.id.rl_vr_layout;
      RelativeLayout rlVrLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlVrLayout == null) {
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

      id = R.id.tv_node_name;
      TextView tvNodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeName == null) {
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

      id = R.id.tv_vr_content;
      TextView tvVrContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVrContent == null) {
        break missingId;
      }

      id = R.id.tv_vr_detail;
      TextView tvVrDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvVrDetail == null) {
        break missingId;
      }

      // Reached only when all twelve looked-up views were found; the cast of rootView again
      // requires a LinearLayout root.
      return new ItemDecorationLogBinding((LinearLayout) rootView, ivAuthentication, ivDelete,
          ivHeader, recyclerView, rlLayout, rlVrLayout, tvJob, tvName, tvNodeName, tvStatusDesc,
          tvTime, tvVrContent, tvVrDetail);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException whose message carries the
    // resource name of the first id not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
