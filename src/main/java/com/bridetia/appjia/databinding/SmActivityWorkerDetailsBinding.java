/*
 * Binds the sm_activity_worker_details layout, whose root is a StatusLayout, to twenty typed view
 * fields. inflate builds the tree and passes it to bind. bind checks the required children one by
 * one in the listed order and either builds the binding or throws a NullPointerException naming
 * the first id not found. Unlike the other fields, statusLayout is not looked up. It is the root
 * itself, so it and getRoot() refer to the same object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonbase.widget.StatusLayout;
import com.quarilor.commonres.widget.RatioImageView;
import com.quarilor.commonres.widget.scrollview.ConsecutiveScrollerLayout;
import com.quarilor.commonres.widget.scrollview.ConsecutiveViewPager;
import com.quarilor.commonres.widget.toolbar.CommonTitleBar;
import com.quarilor.widget.xtablayout.XTabLayout;
import com.bridetia.appjia.R;

public final class SmActivityWorkerDetailsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, though the same instance is also published as the
   * public statusLayout field.
   */
  @NonNull
  private final StatusLayout rootView;

  @NonNull
  public final ImageView ivCertified;

  @NonNull
  public final RatioImageView ivWorkerPic;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final TextView notShowScoreMsg;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  /**
   * Not a child view. bind sets it to the root cast to StatusLayout, so anything done through it
   * also acts on what getRoot() returns.
   */
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final XTabLayout tabLayout;

  @NonNull
  public final CommonTitleBar title;

  @NonNull
  public final TextView tvCompletedNumber;

  @NonNull
  public final TextView tvConstructionNumber;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvStarDes;

  @NonNull
  public final TextView tvUserInfo;

  @NonNull
  public final TextView tvUserInfoSeeMore;

  @NonNull
  public final TextView tvWorkerName;

  @NonNull
  public final TextView tvWorkerTag;

  @NonNull
  public final ConsecutiveViewPager viewpager;

  /**
   * Receives both rootView and statusLayout, which bind passes as the same view. Every field is
   * final, so each reference is assigned once here and never changed.
   */
  private SmActivityWorkerDetailsBinding(@NonNull StatusLayout rootView,
      @NonNull ImageView ivCertified, @NonNull RatioImageView ivWorkerPic,
      @NonNull LinearLayout llRating, @NonNull LinearLayout llTag, @NonNull TextView notShowScoreMsg,
      @NonNull RatingBar ratingBar, @NonNull RecyclerView rvTag,
      @NonNull ConsecutiveScrollerLayout scrollerLayout, @NonNull StatusLayout statusLayout,
      @NonNull XTabLayout tabLayout, @NonNull CommonTitleBar title,
      @NonNull TextView tvCompletedNumber, @NonNull TextView tvConstructionNumber,
      @NonNull TextView tvOrgName, @NonNull TextView tvStarDes, @NonNull TextView tvUserInfo,
      @NonNull TextView tvUserInfoSeeMore, @NonNull TextView tvWorkerName,
      @NonNull TextView tvWorkerTag, @NonNull ConsecutiveViewPager viewpager) {
    this.rootView = rootView;
    this.ivCertified = ivCertified;
    this.ivWorkerPic = ivWorkerPic;
    this.llRating = llRating;
    this.llTag = llTag;
    this.notShowScoreMsg = notShowScoreMsg;
    this.ratingBar = ratingBar;
    this.rvTag = rvTag;
    this.scrollerLayout = scrollerLayout;
    this.statusLayout = statusLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvCompletedNumber = tvCompletedNumber;
    this.tvConstructionNumber = tvConstructionNumber;
    this.tvOrgName = tvOrgName;
    this.tvStarDes = tvStarDes;
    this.tvUserInfo = tvUserInfo;
    this.tvUserInfoSeeMore = tvUserInfoSeeMore;
    this.tvWorkerName = tvWorkerName;
    this.tvWorkerTag = tvWorkerTag;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public StatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmActivityWorkerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root has no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmActivityWorkerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Attaching there would make inflate return
    // parent instead of the new root, and bind would then search the wrong tree and cast parent to
    // StatusLayout.
    View root = inflater.inflate(R.layout.sm_activity_worker_details, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmActivityWorkerDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is assigned before every lookup, so a break carries the failing view's id past the block.
    // Of the nineteen lookups, a layout lacking both rv_tag and viewpager reports only rv_tag, the
    // earlier one in this order.
    missingId: {
      id = R.id.iv_certified;
      ImageView ivCertified = ViewBindings.findChildViewById(rootView, id);
      if (ivCertified == null) {
        break missingId;
      }

      id = R.id.iv_worker_pic;
      RatioImageView ivWorkerPic = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkerPic == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.notShowScoreMsg;
      TextView notShowScoreMsg = ViewBindings.findChildViewById(rootView, id);
      if (notShowScoreMsg == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.scrollerLayout;
      ConsecutiveScrollerLayout scrollerLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollerLayout == null) {
        break missingId;
      }

      // No id is set and nothing can break here, because this is the root itself. A root that is
      // not a StatusLayout fails this cast with ClassCastException before tabLayout is searched.
      StatusLayout statusLayout = (StatusLayout) rootView;

      id = R.id.tabLayout;
      XTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      CommonTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_completedNumber;
      TextView tvCompletedNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedNumber == null) {
        break missingId;
      }

      id = R.id.tv_constructionNumber;
      TextView tvConstructionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvConstructionNumber == null) {
        break missingId;
      }

      id = R.id.tv_org_name;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_star_des;
      TextView tvStarDes = ViewBindings.findChildViewById(rootView, id);
      if (tvStarDes == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      TextView tvUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_info_see_more;
      TextView tvUserInfoSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_worker_name;
      TextView tvWorkerName = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerName == null) {
        break missingId;
      }

      id = R.id.tv_worker_tag;
      TextView tvWorkerTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkerTag == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ConsecutiveViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. rootView is cast again, giving the same
      // object already held as statusLayout.
      return new SmActivityWorkerDetailsBinding((StatusLayout) rootView, ivCertified, ivWorkerPic,
          llRating, llTag, notShowScoreMsg, ratingBar, rvTag, scrollerLayout, statusLayout,
          tabLayout, title, tvCompletedNumber, tvConstructionNumber, tvOrgName, tvStarDes,
          tvUserInfo, tvUserInfoSeeMore, tvWorkerName, tvWorkerTag, viewpager);
    }
    // id still holds the value set just before the failed lookup, turned here into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
