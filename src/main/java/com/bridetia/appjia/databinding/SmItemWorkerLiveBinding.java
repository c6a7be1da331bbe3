/*
 * Holds typed references into an inflated sm_item_worker_live layout: its CardView root and eight
 * descendants, namely two Guidelines, a RatioImageView, an ImageView, a RecyclerView and three
 * TextViews. inflate builds the tree and optionally attaches it. bind then resolves ids in order,
 * returning only a complete binding or throwing with the name of the first absent id. One id is
 * taken from a different module's R class.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class SmItemWorkerLiveBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline gl2;

  /**
   * RatioImageView comes from com.quarilor.commonres.widget, so the layout's view with this id
   * must be of that class or a subclass.
   */
  @NonNull
  public final RatioImageView ivCover;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTitle;

  private SmItemWorkerLiveBinding(@NonNull CardView rootView, @NonNull Guideline gl1,
      @NonNull Guideline gl2, @NonNull RatioImageView ivCover, @NonNull ImageView ivStore,
      @NonNull RecyclerView rvTag, @NonNull TextView tvCount, @NonNull TextView tvStore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.gl1 = gl1;
    this.gl2 = gl2;
    this.ivCover = ivCover;
    this.ivStore = ivStore;
    this.rvTag = rvTag;
    this.tvCount = tvCount;
    this.tvStore = tvStore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemWorkerLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card; the caller is responsible for placing getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemWorkerLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater derives layout params from it, while attachToRoot false
    // keeps the card as the returned view.
    View root = inflater.inflate(R.layout.sm_item_worker_live, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemWorkerLiveBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Lookups stop at the first null, so only the earliest missing id in this order is reported.
    // If both iv_store and tv_title were absent, iv_store is named.
    missingId: {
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

      // This id comes from com.quarilor.module.course.R rather than this app's R, so the layout's
      // view must carry that same id value for the lookup to find it.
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

      // Reached only when all eight lookups succeeded; a root that is not a CardView fails the
      // cast with ClassCastException.
      return new SmItemWorkerLiveBinding((CardView) rootView, gl1, gl2, ivCover, ivStore, rvTag,
          tvCount, tvStore, tvTitle);
    }
    // id still holds the failed lookup, which may be the one from the course module's R, and
    // getResourceName maps it to package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
