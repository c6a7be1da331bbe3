/*
 * Binds the family_footer_evaluate_details layout: a LinearLayout root with one nested
 * LinearLayout, two RecyclerViews and five TextViews, all kept as final fields. Callers either
 * inflate the layout through one of two overloads or pass an existing root to bind. Both routes
 * end in bind, which looks up the eight children in turn and throws as soon as one is missing, so
 * a returned binding has every field set.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FamilyFooterEvaluateDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so the field offers only TextView methods, whatever subclass the layout
   * puts under et_eva_content.
   */
  @NonNull
  public final TextView etEvaContent;

  @NonNull
  public final LinearLayout llEvaluationLayout;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final RecyclerView rvImgMore;

  @NonNull
  public final TextView tvEvaluationContent;

  @NonNull
  public final TextView tvEvaluationMore;

  @NonNull
  public final TextView tvReplay;

  @NonNull
  public final TextView tvReplayContent;

  private FamilyFooterEvaluateDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etEvaContent, @NonNull LinearLayout llEvaluationLayout,
      @NonNull RecyclerView rvImg, @NonNull RecyclerView rvImgMore,
      @NonNull TextView tvEvaluationContent, @NonNull TextView tvEvaluationMore,
      @NonNull TextView tvReplay, @NonNull TextView tvReplayContent) {
    this.rootView = rootView;
    this.etEvaContent = etEvaContent;
    this.llEvaluationLayout = llEvaluationLayout;
    this.rvImg = rvImg;
    this.rvImgMore = rvImgMore;
    this.tvEvaluationContent = tvEvaluationContent;
    this.tvEvaluationMore = tvEvaluationMore;
    this.tvReplay = tvReplay;
    this.tvReplayContent = tvReplayContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyFooterEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyFooterEvaluateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false whatever attachToParent says. Attaching, if
    // requested, happens in the next step through addView.
    View root = inflater.inflate(R.layout.family_footer_evaluate_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyFooterEvaluateDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run through et_eva_content, ll_evaluation_layout, rv_img and rv_img_more, then the
    // four text views, and each null result breaks out with id naming the missing view. Example: a
    // layout lacking rv_img_more passes three checks, sets id to R.id.rv_img_more and breaks, so
    // the remaining four ids are never looked up.
    missingId: {
      id = R.id.et_eva_content;
      TextView etEvaContent = ViewBindings.findChildViewById(rootView, id);
      if (etEvaContent == null) {
        break missingId;
      }

      id = R.id.ll_evaluation_layout;
      LinearLayout llEvaluationLayout = ViewBindings.findChildViewById(rootView, id);
      if (llEvaluationLayout == null) {
        break missingId;
      }

      id = R.id.rv_img;
      RecyclerView rvImg = ViewBindings.findChildViewById(rootView, id);
      if (rvImg == null) {
        break missingId;
      }

      id = R.id.rv_img_more;
      RecyclerView rvImgMore = ViewBindings.findChildViewById(rootView, id);
      if (rvImgMore == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_content;
      TextView tvEvaluationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationContent == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_more;
      TextView tvEvaluationMore = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationMore == null) {
        break missingId;
      }

      id = R.id.tv_replay;
      TextView tvReplay = ViewBindings.findChildViewById(rootView, id);
      if (tvReplay == null) {
        break missingId;
      }

      id = R.id.tv_replay_content;
      TextView tvReplayContent = ViewBindings.findChildViewById(rootView, id);
      if (tvReplayContent == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new FamilyFooterEvaluateDetailsBinding((LinearLayout) rootView, etEvaContent,
          llEvaluationLayout, rvImg, rvImgMore, tvEvaluationContent, tvEvaluationMore, tvReplay,
          tvReplayContent);
    }
    // After a break, id holds the id of the view that failed, and its resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
