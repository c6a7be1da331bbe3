/*
 * Wraps the views of the sm_project_evaluate_view layout, rooted at a ConstraintLayout, in public
 * final fields, so callers reach them without their own ID lookups. The inflate methods build the
 * view tree and forward its root to bind, which can also be called on an existing tree. bind alone
 * calls the private constructor. It looks up each required ID below the root in a fixed order, and
 * the first absent one ends the process with a NullPointerException naming it, so every field of a
 * returned binding refers to a view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CircleImageView;

public final class SmProjectEvaluateViewBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot; it is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final TextView etEvaContent;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivCommentShare;

  @NonNull
  public final ImageView ivGoodEva;

  @NonNull
  public final ImageView ivHelper;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final RelativeLayout llStore;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final TextView tvEvaluateDate;

  @NonNull
  public final TextView tvEvaluateScore;

  @NonNull
  public final TextView tvHelpNum;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvViewNum;

  /**
   * Assigns without checks, relying on bind to have rejected any null view beforehand.
   */
  private SmProjectEvaluateViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBottom, @NonNull TextView etEvaContent,
      @NonNull CircleImageView ivAvatar, @NonNull ImageView ivCommentShare,
      @NonNull ImageView ivGoodEva, @NonNull ImageView ivHelper, @NonNull LinearLayout llHelp,
      @NonNull RelativeLayout llStore, @NonNull RatingBar ratingBar, @NonNull RecyclerView rvImg,
      @NonNull TextView tvEvaluateDate, @NonNull TextView tvEvaluateScore,
      @NonNull TextView tvHelpNum, @NonNull TextView tvNodeName, @NonNull TextView tvShareNum,
      @NonNull TextView tvStoreName, @NonNull TextView tvUserName, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.clBottom = clBottom;
    this.etEvaContent = etEvaContent;
    this.ivAvatar = ivAvatar;
    this.ivCommentShare = ivCommentShare;
    this.ivGoodEva = ivGoodEva;
    this.ivHelper = ivHelper;
    this.llHelp = llHelp;
    this.llStore = llStore;
    this.ratingBar = ratingBar;
    this.rvImg = rvImg;
    this.tvEvaluateDate = tvEvaluateDate;
    this.tvEvaluateScore = tvEvaluateScore;
    this.tvHelpNum = tvHelpNum;
    this.tvNodeName = tvNodeName;
    this.tvShareNum = tvShareNum;
    this.tvStoreName = tvStoreName;
    this.tvUserName = tvUserName;
    this.tvViewNum = tvViewNum;
  }

  /**
   * Returns the root for adding to a container; after the one-argument inflate, or inflate with
   * attachToParent false, nothing else attaches it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no parent-specific layout
   * params.
   */
  @NonNull
  public static SmProjectEvaluateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it.
   */
  @NonNull
  public static SmProjectEvaluateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps LayoutInflater returning the inflated root instead of parent, which bind
    // needs as its starting point; attaching, if asked for, happens afterwards.
    View root = inflater.inflate(R.layout.sm_project_evaluate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView need not come from inflate, but its subtree must hold all the layout's IDs and the
   * view itself must be a ConstraintLayout, or bind throws.
   */
  @NonNull
  public static SmProjectEvaluateViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break leaves the labeled block and skips the return, landing on the error path with id
    // holding the ID that failed.
    missingId: {
      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.et_eva_content;
      TextView etEvaContent = ViewBindings.findChildViewById(rootView, id);
      if (etEvaContent == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_comment_share;
      ImageView ivCommentShare = ViewBindings.findChildViewById(rootView, id);
      if (ivCommentShare == null) {
        break missingId;
      }

      id = R.id.iv_good_eva;
      ImageView ivGoodEva = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodEva == null) {
        break missingId;
      }

      id = R.id.iv_helper;
      ImageView ivHelper = ViewBindings.findChildViewById(rootView, id);
      if (ivHelper == null) {
        break missingId;
      }

      id = R.id.ll_help;
      LinearLayout llHelp = ViewBindings.findChildViewById(rootView, id);
      if (llHelp == null) {
        break missingId;
      }

      // ll_store must resolve to a RelativeLayout; if the view with that ID has another type, the
      // assignment through the generic lookup throws ClassCastException rather than breaking to
      // the error path.
      id = R.id.ll_store;
      RelativeLayout llStore = ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_date;
      TextView tvEvaluateDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateDate == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_score;
      TextView tvEvaluateScore = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluateScore == null) {
        break missingId;
      }

      id = R.id.tv_help_num;
      TextView tvHelpNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpNum == null) {
        break missingId;
      }

      id = R.id.tv_node_name;
      TextView tvNodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeName == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      // Reached only when all lookups returned views, which is why the @NonNull fields hold.
      return new SmProjectEvaluateViewBinding((ConstraintLayout) rootView, clBottom, etEvaContent,
          ivAvatar, ivCommentShare, ivGoodEva, ivHelper, llHelp, llStore, ratingBar, rvImg,
          tvEvaluateDate, tvEvaluateScore, tvHelpNum, tvNodeName, tvShareNum, tvStoreName,
          tvUserName, tvViewNum);
    }
    // For example, if every view but tv_view_num is present, id still holds R.id.tv_view_num here,
    // and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, and so from either inflate method, which makes a layout that lacks a
    // required view fail at binding time rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
