/*
 * Binds the sm_item_decorate_case card, a CardView root holding a share frame, two guidelines, a
 * cover image, a store icon and label, a tag list and several counter and title text views. The
 * inflate overloads produce the root view and pass it to bind. bind looks up all eleven children
 * in a fixed order and builds the binding only when every one is found. The fields are public and
 * final, so a holder can read them directly once bind returns.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class SmItemDecorateCaseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flShare;

  /**
   * Guideline is a ConstraintLayout positioning helper, yet bind still treats both guidelines as
   * required and throws if either is missing from the layout.
   */
  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final RatioImageView ivCover;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewNum;

  private SmItemDecorateCaseBinding(@NonNull CardView rootView, @NonNull FrameLayout flShare,
      @NonNull Guideline gl1, @NonNull Guideline gl2, @NonNull RatioImageView ivCover,
      @NonNull ImageView ivStore, @NonNull RecyclerView rvTag, @NonNull TextView tvCount,
      @NonNull TextView tvShareNum, @NonNull TextView tvStore, @NonNull TextView tvTitle,
      @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.flShare = flShare;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.ivCover = ivCover;
    this.ivStore = ivStore;
    this.rvTag = rvTag;
    this.tvCount = tvCount;
    this.tvShareNum = tvShareNum;
    this.tvStore = tvStore;
    this.tvTitle = tvTitle;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemDecorateCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemDecorateCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, so passing attachToParent true with a null
    // parent throws at parent.addView.
    View root = inflater.inflate(R.layout.sm_item_decorate_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemDecorateCaseBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup. Each failed check breaks out of the labelled block,
    // and the code after it turns this id into a resource name for the error message. For example,
    // a missing iv_store is reported by that name even though the four views before it were found.
    int id;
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

      id = R.id.iv_store;
      ImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      // Unlike the other ids, tv_store resolves through com.quarilor.module.course.R, so the
      // layout's store label must carry that module's id.
      id = com.quarilor.module.course.R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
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

      // This is reached only after all eleven lookups have succeeded, and the cast requires the
      // layout root to be a CardView.
      return new SmItemDecorateCaseBinding((CardView) rootView, flShare, gl1, gl2, ivCover, ivStore,
          rvTag, tvCount, tvShareNum, tvStore, tvTitle, tvViewNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that no longer matches this class fails here at bind time with the missing id's
    // name, rather than later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
