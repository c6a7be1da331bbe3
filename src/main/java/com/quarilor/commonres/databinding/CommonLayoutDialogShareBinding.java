/*
 * Binds the share dialog layout, exposing its cancel, friend and timeline text views under a
 * LinearLayout root. Callers inflate through inflate, which ends in bind, or call bind on an
 * existing root. bind requires all three views and throws naming the first one missing.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutDialogShareBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvShareCancel;

  public final TextView tvShareFriend;

  public final TextView tvShareTimeline;

  private CommonLayoutDialogShareBinding(LinearLayout rootView, TextView tvShareCancel,
      TextView tvShareFriend, TextView tvShareTimeline) {
    this.rootView = rootView;
    this.tvShareCancel = tvShareCancel;
    this.tvShareFriend = tvShareFriend;
    this.tvShareTimeline = tvShareTimeline;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CommonLayoutDialogShareBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and must be added to a
    // parent by the caller.
    return inflate(inflater, null, false);
  }

  public static CommonLayoutDialogShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonLayoutDialogShareBinding bind(View rootView) {
    int id;
    missingId: {
      // tv_share_cancel is checked first, so if every view is absent the error names it rather
      // than the friend or timeline view.
      id = R.id.tv_share_cancel;
      TextView tvShareCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCancel == null) {
        break missingId;
      }

      id = R.id.tv_share_friend;
      TextView tvShareFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvShareFriend == null) {
        break missingId;
      }

      id = R.id.tv_share_timeline;
      TextView tvShareTimeline = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTimeline == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after all three children were found.
      return new CommonLayoutDialogShareBinding((LinearLayout) rootView, tvShareCancel,
          tvShareFriend, tvShareTimeline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
