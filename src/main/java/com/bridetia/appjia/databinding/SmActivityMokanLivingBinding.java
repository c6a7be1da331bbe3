/*
 * Binds the living-screen layout, rooted at a ConstraintLayout, to typed references for its
 * sixteen required children, among them a LivingVideoPlayer and a RecyclerView. inflate hands off
 * to bind. bind searches for each child in a fixed order, stops at the first absent one and throws
 * a NullPointerException carrying that id's resource name. Instances are built only after every
 * lookup succeeds, so each final field holds a found view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.sourcematerial.mokan.LivingVideoPlayer;

/**
 * Instances exist only through bind, so code holding one may read its fields without null checks.
 */
public final class SmActivityMokanLivingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopInfo;

  @NonNull
  public final ImageView ivIsZ;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final LinearLayout llNode;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout rlOffline;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvEvaTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvSupNums;

  @NonNull
  public final TextView tvViewCount;

  /**
   * The binding only holds this reference; nothing here starts, pauses or releases the player.
   */
  @NonNull
  public final LivingVideoPlayer videoPlayer;

  /**
   * Private constructor; every argument has already passed bind's null check.
   */
  private SmActivityMokanLivingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopInfo, @NonNull ImageView ivIsZ, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivStore, @NonNull LinearLayout llNode, @NonNull LinearLayout llRight,
      @NonNull RelativeLayout rlOffline, @NonNull RecyclerView rv, @NonNull TextView tvCityName,
      @NonNull TextView tvEvaTitle, @NonNull TextView tvName, @NonNull TextView tvNodeName,
      @NonNull TextView tvStore, @NonNull TextView tvSupNums, @NonNull TextView tvViewCount,
      @NonNull LivingVideoPlayer videoPlayer) {
    this.rootView = rootView;
    this.clTopInfo = clTopInfo;
    this.ivIsZ = ivIsZ;
    this.ivRefresh = ivRefresh;
    this.ivStore = ivStore;
    this.llNode = llNode;
    this.llRight = llRight;
    this.rlOffline = rlOffline;
    this.rv = rv;
    this.tvCityName = tvCityName;
    this.tvEvaTitle = tvEvaTitle;
    this.tvName = tvName;
    this.tvNodeName = tvNodeName;
    this.tvStore = tvStore;
    this.tvSupNums = tvSupNums;
    this.tvViewCount = tvViewCount;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmActivityMokanLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_* attributes are not applied until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmActivityMokanLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not the parent; the
    // parent only supplies layout params, and addView below attaches the root.
    View root = inflater.inflate(R.layout.sm_activity_mokan_living, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmActivityMokanLivingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so a break leaves id set to the missing view. For
    // example, if iv_refresh is absent, cl_top_info and iv_is_z are found, the third check breaks,
    // and the error names iv_refresh.
    missingId: {
      id = R.id.cl_top_info;
      ConstraintLayout clTopInfo = ViewBindings.findChildViewById(rootView, id);
      if (clTopInfo == null) {
        break missingId;
      }

      id = R.id.iv_is_z;
      ImageView ivIsZ = ViewBindings.findChildViewById(rootView, id);
      if (ivIsZ == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_store;
      ImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.ll_node;
      LinearLayout llNode = ViewBindings.findChildViewById(rootView, id);
      if (llNode == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_offline;
      RelativeLayout rlOffline = ViewBindings.findChildViewById(rootView, id);
      if (rlOffline == null) {
        break missingId;
      }

      // rv and tv_store resolve through com.quarilor.module.course's R class, unlike the other
      // ids here, so the layout must use the names declared there.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // From tv_city_name through tv_node_name the ids resolve through this app's R again.
      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_eva_title;
      TextView tvEvaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaTitle == null) {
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

      id = com.quarilor.module.course.R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_sup_nums;
      TextView tvSupNums = ViewBindings.findChildViewById(rootView, id);
      if (tvSupNums == null) {
        break missingId;
      }

      id = R.id.tv_view_count;
      TextView tvViewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvViewCount == null) {
        break missingId;
      }

      id = R.id.video_player;
      LivingVideoPlayer videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeed; a root that is not a ConstraintLayout then
      // throws ClassCastException instead of the missing-view error.
      return new SmActivityMokanLivingBinding((ConstraintLayout) rootView, clTopInfo, ivIsZ,
          ivRefresh, ivStore, llNode, llRight, rlOffline, rv, tvCityName, tvEvaTitle, tvName,
          tvNodeName, tvStore, tvSupNums, tvViewCount, videoPlayer);
    }
    // getResourceName converts the int id to package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null makes a mismatched layout fail when it is bound,
    // not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
