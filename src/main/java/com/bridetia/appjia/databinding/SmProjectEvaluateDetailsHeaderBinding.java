/*
 * Wraps the views of the sm_project_evaluate_details_header layout in typed, final fields, so
 * callers reach them without repeated ID lookups. Callers get an instance from one of the inflate
 * methods, which build the view tree and pass its root on. They can also call bind directly on a
 * root they already hold. bind is the only caller of the private constructor, and it refuses to
 * build a binding if any required ID is absent under the root, so every public field of a returned
 * instance refers to a real view. The instance keeps only references and reads or changes no view
 * state itself.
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

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CircleImageView;

public final class SmProjectEvaluateDetailsHeaderBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot; bind fills it by casting the
   * view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etEvaContent;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodEva;

  @NonNull
  public final ImageView ivHelper;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llReview;

  @NonNull
  public final LinearLayout llStoreEva;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvImgRe;

  @NonNull
  public final TextView tvDayDiff;

  @NonNull
  public final TextView tvEvaTitle;

  @NonNull
  public final TextView tvEvaluateDate;

  @NonNull
  public final TextView tvEvaluateScore;

  @NonNull
  public final TextView tvHelpNum;

  @NonNull
  public final TextView tvReviewContent;

  @NonNull
  public final TextView tvStoreEvaContent;

  @NonNull
  public final TextView tvStoreEvaContentSeeMore;

  @NonNull
  public final TextView tvUserInfoSeeMore;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores the views that bind found and checks nothing itself, so the non-null guarantee of each
   * field rests on bind having tested every argument first.
   */
  private SmProjectEvaluateDetailsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etEvaContent, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivGoodEva, @NonNull ImageView ivHelper,
      @NonNull LinearLayout llHelp, @NonNull LinearLayout llReview,
      @NonNull LinearLayout llStoreEva, @NonNull LinearLayout llTop, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView rvImg, @NonNull RecyclerView rvImgRe, @NonNull TextView tvDayDiff,
      @NonNull TextView tvEvaTitle, @NonNull TextView tvEvaluateDate,
      @NonNull TextView tvEvaluateScore, @NonNull TextView tvHelpNum,
      @NonNull TextView tvReviewContent, @NonNull TextView tvStoreEvaContent,
      @NonNull TextView tvStoreEvaContentSeeMore, @NonNull TextView tvUserInfoSeeMore,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.etEvaContent = etEvaContent;
    this.ivAvatar = ivAvatar;
    this.ivGoodEva = ivGoodEva;
    this.ivHelper = ivHelper;
    this.llHelp = llHelp;
    this.llReview = llReview;
    this.llStoreEva = llStoreEva;
    this.llTop = llTop;
    this.ratingBar = ratingBar;
    this.rvImg = rvImg;
    this.rvImgRe = rvImgRe;
    this.tvDayDiff = tvDayDiff;
    this.tvEvaTitle = tvEvaTitle;
    this.tvEvaluateDate = tvEvaluateDate;
    this.tvEvaluateScore = tvEvaluateScore;
    this.tvHelpNum = tvHelpNum;
    this.tvReviewContent = tvReviewContent;
    this.tvStoreEvaContent = tvStoreEvaContent;
    this.tvStoreEvaContentSeeMore = tvStoreEvaContentSeeMore;
    this.tvUserInfoSeeMore = tvUserInfoSeeMore;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. This is the view a caller adds to a
   * container when inflate was called without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is attached
   * nowhere; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static SmProjectEvaluateDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static SmProjectEvaluateDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false rather than attachToParent, because with true LayoutInflater.inflate would
    // attach the view and return the parent instead of the inflated root, and bind would then
    // search from the wrong view. Passing the parent still lets the root's layout params be
    // created for that parent type.
    View root = inflater.inflate(R.layout.sm_project_evaluate_details_header, parent, false);
    if (attachToParent) {
      // Attaches only after inflation, appending the root as the last child of parent.
      parent.addView(root);
    }
    // bind runs on the inflated root in both branches, so the resulting binding is the same
    // whether or not the root was attached.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the layout's IDs, not only one from inflate. The root
   * itself must be a LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static SmProjectEvaluateDetailsHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump to the error code below with a single break;
    // reaching its return means all lookups succeeded.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      // For example, if iv_avatar is absent, the break comes from that check, the message names
      // iv_avatar, and the later IDs are never looked up.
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

      id = R.id.llReview;
      LinearLayout llReview = ViewBindings.findChildViewById(rootView, id);
      if (llReview == null) {
        break missingId;
      }

      id = R.id.llStoreEva;
      LinearLayout llStoreEva = ViewBindings.findChildViewById(rootView, id);
      if (llStoreEva == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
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

      id = R.id.rv_img_re;
      RecyclerView rvImgRe = ViewBindings.findChildViewById(rootView, id);
      if (rvImgRe == null) {
        break missingId;
      }

      id = R.id.tvDayDiff;
      TextView tvDayDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvDayDiff == null) {
        break missingId;
      }

      id = R.id.tv_eva_title;
      TextView tvEvaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaTitle == null) {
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

      id = R.id.tvReviewContent;
      TextView tvReviewContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReviewContent == null) {
        break missingId;
      }

      id = R.id.tvStoreEvaContent;
      TextView tvStoreEvaContent = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreEvaContent == null) {
        break missingId;
      }

      id = R.id.tvStoreEvaContent_see_more;
      TextView tvStoreEvaContentSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreEvaContentSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_user_info_see_more;
      TextView tvUserInfoSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoSeeMore == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Only reached after every check above found its view, so each constructor argument is
      // non-null.
      return new SmProjectEvaluateDetailsHeaderBinding((LinearLayout) rootView, etEvaContent,
          ivAvatar, ivGoodEva, ivHelper, llHelp, llReview, llStoreEva, llTop, ratingBar, rvImg,
          rvImgRe, tvDayDiff, tvEvaTitle, tvEvaluateDate, tvEvaluateScore, tvHelpNum,
          tvReviewContent, tvStoreEvaContent, tvStoreEvaContentSeeMore, tvUserInfoSeeMore,
          tvUserName);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so the message names only that one, even if others
    // are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
