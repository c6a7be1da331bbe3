/*
 * Holds typed references into an inflated sm_item_skill layout: the CardView root plus seven
 * descendants, including two Guideline helpers and a RatioImageView from the
 * com.quarilor.commonres.widget package. The inflate overloads create the tree and pass it to
 * bind. bind looks up each id in order and returns an instance only if all seven are present;
 * otherwise it throws with the name of the first absent id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class SmItemSkillBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final RatioImageView ivCover;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewNum;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private SmItemSkillBinding(@NonNull CardView rootView, @NonNull FrameLayout flShare,
      @NonNull Guideline gl1, @NonNull Guideline gl2, @NonNull RatioImageView ivCover,
      @NonNull TextView tvShareNum, @NonNull TextView tvTitle, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.flShare = flShare;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.ivCover = ivCover;
    this.tvShareNum = tvShareNum;
    this.tvTitle = tvTitle;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attachToRoot stays false so
    // the returned view is the card itself. Attaching happens in the next step, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sm_item_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemSkillBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each lookup stores its id before searching, so a break carries the missing id out of the
    // block. For example, if gl_1 were absent, flShare would be found first and the message would
    // name gl_1.
    missingId: {
      id = R.id.fl_share;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.gl_1;
      Guideline gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.gl_2;
      Guideline gl2 = ViewBindings.findChildViewById(rootView, id);
      if (gl2 == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RatioImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a CardView.
      return new SmItemSkillBinding((CardView) rootView, flShare, gl1, gl2, ivCover, tvShareNum,
          tvTitle, tvViewNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
