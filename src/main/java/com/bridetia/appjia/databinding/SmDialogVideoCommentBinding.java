/*
 * Binds the views of the sm_dialog_video_comment layout to typed fields. The inflate overloads
 * create the view tree and pass it to bind. bind looks up each required child by id in a fixed
 * order and throws on the first one absent, so a binding only exists with every field set.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SmDialogVideoCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns the root view itself here, so clBtn and getRoot() are the same object.
   */
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvCommentNum;

  private SmDialogVideoCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBtn, @NonNull FrameLayout flClose, @NonNull RecyclerView rv,
      @NonNull TextView tvCommentNum) {
    this.rootView = rootView;
    this.clBtn = clBtn;
    this.flClose = flClose;
    this.rv = rv;
    this.tvCommentNum = tvCommentNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmDialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmDialogVideoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not the parent; a non-null
    // parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.sm_dialog_video_comment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmDialogVideoCommentBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      ConstraintLayout clBtn = (ConstraintLayout) rootView;

      id = R.id.fl_close;
      FrameLayout flClose = ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      // This id comes from another package's R class rather than this app's R.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      return new SmDialogVideoCommentBinding((ConstraintLayout) rootView, clBtn, flClose, rv,
          tvCommentNum);
    }
    // If tv_comment_num is absent, id still holds its value, so the message names that view and
    // not an earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
