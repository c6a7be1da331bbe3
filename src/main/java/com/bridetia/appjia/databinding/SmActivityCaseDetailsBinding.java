/*
 * Binds the case-details layout to typed view references so callers need no separate lookups.
 * Callers either inflate the layout, which then hands off to bind, or pass an already-inflated
 * root to bind directly. bind finds each required child in a fixed order, and any miss stops it
 * with a NullPointerException that names the id. The root must be a StatusLayout, and that one
 * object is returned by getRoot and also stored as the statusLayout field. A built binding holds
 * only final references to the views it found at bind time.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.quarilor.commonres.widget.toolbar.CommonTitleBar;
import com.bridetia.appjia.R;
import com.bridetia.appjia.sourcematerial.decocase.CaseBannerWidget;
import com.bridetia.appjia.views.CircleImageView;

/**
 * Every public field is non-null once an instance exists, because bind refuses to construct one
 * when any lookup fails.
 */
public final class SmActivityCaseDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as statusLayout.
   */
  @NonNull
  private final StatusLayout rootView;

  @NonNull
  public final CaseBannerWidget bannerCaseWidget;

  @NonNull
  public final TextView houseArea;

  @NonNull
  public final TextView houseType;

  @NonNull
  public final CircleImageView ivDesigerAvatar;

  @NonNull
  public final LinearLayout ll3dBox;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final TextView notShowScoreMsg;

  @NonNull
  public final TextView orgName;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatioImageView riv3d;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final ConsecutiveScrollerLayout scrollerLayout;

  /**
   * This field is not looked up by id: bind casts the root itself into it, so it always equals
   * getRoot().
   */
  @NonNull
  public final StatusLayout statusLayout;

  @NonNull
  public final TextView styleInfo;

  @NonNull
  public final CommonTitleBar title;

  @NonNull
  public final TextView tvCaseTitle;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvDesigerName;

  @NonNull
  public final TextView tvStarDes;

  @NonNull
  public final View view3dSapce;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * each argument.
   */
  private SmActivityCaseDetailsBinding(@NonNull StatusLayout rootView,
      @NonNull CaseBannerWidget bannerCaseWidget, @NonNull TextView houseArea,
      @NonNull TextView houseType, @NonNull CircleImageView ivDesigerAvatar,
      @NonNull LinearLayout ll3dBox, @NonNull LinearLayout llCommunity,
      @NonNull TextView notShowScoreMsg, @NonNull TextView orgName, @NonNull RatingBar ratingBar,
      @NonNull RatioImageView riv3d, @NonNull RecyclerView rv,
      @NonNull ConsecutiveScrollerLayout scrollerLayout, @NonNull StatusLayout statusLayout,
      @NonNull TextView styleInfo, @NonNull CommonTitleBar title, @NonNull TextView tvCaseTitle,
      @NonNull TextView tvCommunityName, @NonNull TextView tvDesigerName,
      @NonNull TextView tvStarDes, @NonNull View view3dSapce) {
    this.rootView = rootView;
    this.bannerCaseWidget = bannerCaseWidget;
    this.houseArea = houseArea;
    this.houseType = houseType;
    this.ivDesigerAvatar = ivDesigerAvatar;
    this.ll3dBox = ll3dBox;
    this.llCommunity = llCommunity;
    this.notShowScoreMsg = notShowScoreMsg;
    this.orgName = orgName;
    this.ratingBar = ratingBar;
    this.riv3d = riv3d;
    this.rv = rv;
    this.scrollerLayout = scrollerLayout;
    this.statusLayout = statusLayout;
    this.styleInfo = styleInfo;
    this.title = title;
    this.tvCaseTitle = tvCaseTitle;
    this.tvCommunityName = tvCommunityName;
    this.tvDesigerName = tvDesigerName;
    this.tvStarDes = tvStarDes;
    this.view3dSapce = view3dSapce;
  }

  @Override
  @NonNull
  public StatusLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not applied until the caller
    // adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmActivityCaseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so that the parent only supplies layout params
    // and the inflater returns the layout's own root rather than the parent; the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.sm_activity_case_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmActivityCaseDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so after a break id still holds the missing view's
    // id. Checks run in field order and only the first miss is reported; for example, if both
    // houseArea and orgName are absent, the message names houseArea.
    missingId: {
      id = R.id.bannerCaseWidget;
      CaseBannerWidget bannerCaseWidget = ViewBindings.findChildViewById(rootView, id);
      if (bannerCaseWidget == null) {
        break missingId;
      }

      id = R.id.houseArea;
      TextView houseArea = ViewBindings.findChildViewById(rootView, id);
      if (houseArea == null) {
        break missingId;
      }

      id = R.id.houseType;
      TextView houseType = ViewBindings.findChildViewById(rootView, id);
      if (houseType == null) {
        break missingId;
      }

      id = R.id.iv_desiger_avatar;
      CircleImageView ivDesigerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivDesigerAvatar == null) {
        break missingId;
      }

      id = R.id.ll_3d_box;
      LinearLayout ll3dBox = ViewBindings.findChildViewById(rootView, id);
      if (ll3dBox == null) {
        break missingId;
      }

      id = R.id.llCommunity;
      LinearLayout llCommunity = ViewBindings.findChildViewById(rootView, id);
      if (llCommunity == null) {
        break missingId;
      }

      id = R.id.notShowScoreMsg;
      TextView notShowScoreMsg = ViewBindings.findChildViewById(rootView, id);
      if (notShowScoreMsg == null) {
        break missingId;
      }

      id = R.id.orgName;
      TextView orgName = ViewBindings.findChildViewById(rootView, id);
      if (orgName == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.riv_3d;
      RatioImageView riv3d = ViewBindings.findChildViewById(rootView, id);
      if (riv3d == null) {
        break missingId;
      }

      // This id resolves through the R class of com.quarilor.module.course rather than this
      // app's R, so the layout must use the id name declared there.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.scrollerLayout;
      ConsecutiveScrollerLayout scrollerLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollerLayout == null) {
        break missingId;
      }

      // The root doubles as statusLayout. If the layout's root is not a StatusLayout, this cast
      // throws ClassCastException instead of the missing-view message, but only when every earlier
      // lookup succeeded.
      StatusLayout statusLayout = (StatusLayout) rootView;

      id = R.id.styleInfo;
      TextView styleInfo = ViewBindings.findChildViewById(rootView, id);
      if (styleInfo == null) {
        break missingId;
      }

      id = R.id.title;
      CommonTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_case_title;
      TextView tvCaseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCaseTitle == null) {
        break missingId;
      }

      id = R.id.tvCommunityName;
      TextView tvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityName == null) {
        break missingId;
      }

      id = R.id.tv_desiger_name;
      TextView tvDesigerName = ViewBindings.findChildViewById(rootView, id);
      if (tvDesigerName == null) {
        break missingId;
      }

      id = R.id.tv_star_des;
      TextView tvStarDes = ViewBindings.findChildViewById(rootView, id);
      if (tvStarDes == null) {
        break missingId;
      }

      id = R.id.view_3d_sapce;
      View view3dSapce = ViewBindings.findChildViewById(rootView, id);
      if (view3dSapce == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the root is cast again to fit the
      // constructor's StatusLayout parameter.
      return new SmActivityCaseDetailsBinding((StatusLayout) rootView, bannerCaseWidget, houseArea,
          houseType, ivDesigerAvatar, ll3dBox, llCommunity, notShowScoreMsg, orgName, ratingBar,
          riv3d, rv, scrollerLayout, statusLayout, styleInfo, title, tvCaseTitle, tvCommunityName,
          tvDesigerName, tvStarDes, view3dSapce);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null makes a layout that no longer matches this class
    // fail at bind time, not at some later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
