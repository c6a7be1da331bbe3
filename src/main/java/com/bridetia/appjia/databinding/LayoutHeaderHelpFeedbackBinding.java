/*
 * Gives typed access to the views of the layout_header_help_feedback layout: a LinearLayout root
 * holding the ImageViews ivBug and ivFeedback and the RelativeLayouts rlBug and rlFeedback.
 * inflate creates the view tree and hands it to bind. bind resolves the four ids in turn and
 * either returns a binding with every field set or throws naming the first id it could not find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutHeaderHelpFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBug;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final RelativeLayout rlBug;

  @NonNull
  public final RelativeLayout rlFeedback;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private LayoutHeaderHelpFeedbackBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBug,
      @NonNull ImageView ivFeedback, @NonNull RelativeLayout rlBug,
      @NonNull RelativeLayout rlFeedback) {
    this.rootView = rootView;
    this.ivBug = ivBug;
    this.ivFeedback = ivFeedback;
    this.rlBug = rlBug;
    this.rlFeedback = rlFeedback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderHelpFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false; attaching, when requested, is done below with addView.
    View root = inflater.inflate(R.layout.layout_header_help_feedback, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderHelpFeedbackBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.iv_bug;
      ImageView ivBug = ViewBindings.findChildViewById(rootView, id);
      if (ivBug == null) {
        break missingId;
      }

      id = R.id.iv_feedback;
      ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.rl_bug;
      // A child with id rl_bug that is not a RelativeLayout makes this generic lookup throw
      // ClassCastException instead of yielding null.
      RelativeLayout rlBug = ViewBindings.findChildViewById(rootView, id);
      if (rlBug == null) {
        break missingId;
      }

      id = R.id.rl_feedback;
      RelativeLayout rlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (rlFeedback == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutHeaderHelpFeedbackBinding((LinearLayout) rootView, ivBug, ivFeedback, rlBug,
          rlFeedback);
    }
    // Example: if iv_bug and iv_feedback are present but rl_bug is not, id is R.id.rl_bug here and
    // that name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
