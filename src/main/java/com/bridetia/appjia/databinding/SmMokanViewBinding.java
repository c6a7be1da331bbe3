/*
 * Binds the sm_mokan_view layout, a card whose root is a CardView. An inflate call builds the
 * tree, and bind finds eight descendants by ID, including a CircleImageView and a RatioImageView,
 * then hands them to the private constructor. Callers read the views through public final fields
 * and reach the card through getRoot; nothing else is stored.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;
import com.bridetia.appjia.views.CircleImageView;

public final class SmMokanViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RatioImageView ivCover;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewNum;

  /**
   * Only bind calls this, after each of the eight lookups has returned non-null.
   */
  private SmMokanViewBinding(@NonNull CardView rootView, @NonNull FrameLayout flShare,
      @NonNull CircleImageView ivAvatar, @NonNull RatioImageView ivCover,
      @NonNull RecyclerView rvTag, @NonNull TextView tvShareNum, @NonNull TextView tvStoreName,
      @NonNull TextView tvTitle, @NonNull TextView tvViewNum) {
    this.rootView = rootView;
    this.flShare = flShare;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.rvTag = rvTag;
    this.tvShareNum = tvShareNum;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
    this.tvViewNum = tvViewNum;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmMokanViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false, so the card is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmMokanViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false builds layout parameters for that container without
    // adding the card. The addView below then attaches it, and would throw on a null parent.
    View root = inflater.inflate(R.layout.sm_mokan_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmMokanViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The first null lookup leaves the block with id still set to that view's ID, so later views
    // are never searched. A layout lacking both rv_tag and tv_title reports rv_tag.
    missingId: {
      id = R.id.fl_share;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      // findChildViewById returns a generic type, so a view at iv_cover that is not a
      // RatioImageView fails here with ClassCastException rather than returning null.
      RatioImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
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

      // The root must be a CardView, or this cast throws ClassCastException.
      return new SmMokanViewBinding((CardView) rootView, flShare, ivAvatar, ivCover, rvTag,
          tvShareNum, tvStoreName, tvTitle, tvViewNum);
    }
    // Turns the ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
