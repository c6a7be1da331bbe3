/*
 * Binds the sm_designer_worker_view layout, a CardView root holding eight required children, to
 * typed fields. inflate creates the tree and hands it to bind. bind searches for each child in
 * turn and throws a NullPointerException carrying the resource name of the first missing id.
 * Otherwise it returns a binding whose final references never change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class SmDesignerWorkerViewBinding implements ViewBinding {
  /**
   * Only reachable through getRoot. bind casts the supplied view to CardView after all lookups
   * pass, so another root type throws ClassCastException there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final RatioImageView ivAvatar;

  @NonNull
  public final SuperTextView stvTag;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShareNum;

  @NonNull
  public final TextView tvViewNum;

  @NonNull
  public final TextView workerTime;

  /**
   * bind, the sole caller, has already checked every argument for null.
   */
  private SmDesignerWorkerViewBinding(@NonNull CardView rootView, @NonNull FrameLayout flShare,
      @NonNull RatioImageView ivAvatar, @NonNull SuperTextView stvTag, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvShareNum, @NonNull TextView tvViewNum,
      @NonNull TextView workerTime) {
    this.rootView = rootView;
    this.flShare = flShare;
    this.ivAvatar = ivAvatar;
    this.stvTag = stvTag;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvShareNum = tvShareNum;
    this.tvViewNum = tvViewNum;
    this.workerTime = workerTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmDesignerWorkerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmDesignerWorkerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied separately so bind receives the inflated root. Passing true here
    // would make the inflater return parent instead.
    View root = inflater.inflate(R.layout.sm_designer_worker_view, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmDesignerWorkerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // For example, if tv_name and worker_time are both absent, id is R.id.tv_name when the fifth
    // check breaks, and worker_time is never searched.
    missingId: {
      id = R.id.fl_share;
      FrameLayout flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RatioImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.stv_tag;
      SuperTextView stvTag = ViewBindings.findChildViewById(rootView, id);
      if (stvTag == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_share_num;
      TextView tvShareNum = ViewBindings.findChildViewById(rootView, id);
      if (tvShareNum == null) {
        break missingId;
      }

      id = R.id.tv_view_num;
      TextView tvViewNum = ViewBindings.findChildViewById(rootView, id);
      if (tvViewNum == null) {
        break missingId;
      }

      id = R.id.worker_time;
      TextView workerTime = ViewBindings.findChildViewById(rootView, id);
      if (workerTime == null) {
        break missingId;
      }

      return new SmDesignerWorkerViewBinding((CardView) rootView, flShare, ivAvatar, stvTag,
          tvDesc, tvName, tvShareNum, tvViewNum, workerTime);
    }
    // Turns the saved id into its full resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
