/*
 * Holds typed references to the views of the sm_activity_video_player_details layout, so callers
 * don't need their own id lookups. The inflate overloads build the view tree and pass it to bind.
 * bind looks up eight required child views in a fixed order. It either returns a binding holding
 * all of them or throws, naming the first one absent. The private constructor sets every field
 * once, so a binding can only come from inflate or bind.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.toolbar.CommonTitleBar;
import com.bridetia.appjia.R;
import com.bridetia.appjia.sourcematerial.video.MyVideoPlayerView;

public final class SmActivityVideoPlayerDetailsBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the passed view to FrameLayout, so a
   * root of another type fails with ClassCastException once the lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final CommonTitleBar title;

  @NonNull
  public final TextView tvCollectNum;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final MyVideoPlayerView videoPlayer;

  private SmActivityVideoPlayerDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llCollect, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llShare, @NonNull CommonTitleBar title,
      @NonNull TextView tvCollectNum, @NonNull TextView tvCommentNum, @NonNull TextView tvShareNum,
      @NonNull MyVideoPlayerView videoPlayer) {
    this.rootView = rootView;
    this.llCollect = llCollect;
    this.llComment = llComment;
    this.llShare = llShare;
    this.title = title;
    this.tvCollectNum = tvCollectNum;
    this.tvCommentNum = tvCommentNum;
    this.tvShareNum = tvShareNum;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmActivityVideoPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmActivityVideoPlayerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout params are built from it, but attaching is always
    // false here. The attach happens separately below so that bind sees the inflated root, not the
    // parent that LayoutInflater returns when it attaches itself.
    View root = inflater.inflate(R.layout.sm_activity_video_player_details, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmActivityVideoPlayerDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so a break leaves id at the view that failed. For
    // example, if ll_collect is present but ll_comment and ll_share are both missing, the second
    // check breaks and only ll_comment is reported.
    missingId: {
      id = R.id.ll_collect;
      LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.title;
      CommonTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_collect_num;
      TextView tvCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectNum == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      id = R.id.video_player;
      MyVideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      return new SmActivityVideoPlayerDetailsBinding((FrameLayout) rootView, llCollect, llComment,
          llShare, title, tvCollectNum, tvCommentNum, tvShareNum, videoPlayer);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the layout
    // id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
