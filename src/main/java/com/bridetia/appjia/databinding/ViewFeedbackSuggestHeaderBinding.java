/*
 * Binds the view_feedback_suggest_header layout to six child views under a LinearLayout root. It
 * uses the same ids and field names as the bug header binding, but reads its own layout. Inflate
 * creates the tree and passes the root to bind, which resolves each child in turn. The binding is
 * constructed only when every lookup succeeds.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ViewFeedbackSuggestHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final EditText bugDetailContent;

  @NonNull
  public final TextView bugDetailCount;

  @NonNull
  public final RelativeLayout rlBug;

  @NonNull
  public final LinearLayout rlFeedback;

  @NonNull
  public final TextView rlSystemName;

  private ViewFeedbackSuggestHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull EditText bugDetailContent, @NonNull TextView bugDetailCount,
      @NonNull RelativeLayout rlBug, @NonNull LinearLayout rlFeedback,
      @NonNull TextView rlSystemName) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.bugDetailContent = bugDetailContent;
    this.bugDetailCount = bugDetailCount;
    this.rlBug = rlBug;
    this.rlFeedback = rlFeedback;
    this.rlSystemName = rlSystemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedbackSuggestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedbackSuggestHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root itself, which bind needs. The
    // parent, if any, still supplies layout params.
    View root = inflater.inflate(R.layout.view_feedback_suggest_header, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedbackSuggestHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // Only the descendants of rootView are searched. A root that is not a ViewGroup yields null
      // here, and the error names arrow.
      ImageView arrow = ViewBindings.findChildViewById(rootView, R.id.arrow);
      if (arrow == null) {
        id = R.id.arrow;
        break missingId;
      }

      // A view with this id of a type other than EditText causes a ClassCastException at this
      // assignment, not a missing-view error.
      EditText bugDetailContent = ViewBindings.findChildViewById(rootView, R.id.bug_detail_content);
      if (bugDetailContent == null) {
        id = R.id.bug_detail_content;
        break missingId;
      }

      TextView bugDetailCount = ViewBindings.findChildViewById(rootView, R.id.bug_detail_count);
      if (bugDetailCount == null) {
        id = R.id.bug_detail_count;
        break missingId;
      }

      RelativeLayout rlBug = ViewBindings.findChildViewById(rootView, R.id.rl_bug);
      if (rlBug == null) {
        id = R.id.rl_bug;
        break missingId;
      }

      LinearLayout rlFeedback = ViewBindings.findChildViewById(rootView, R.id.rl_feedback);
      if (rlFeedback == null) {
        id = R.id.rl_feedback;
        break missingId;
      }

      TextView rlSystemName = ViewBindings.findChildViewById(rootView, R.id.rl_system_name);
      if (rlSystemName == null) {
        id = R.id.rl_system_name;
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewFeedbackSuggestHeaderBinding((LinearLayout) rootView, arrow, bugDetailContent,
          bugDetailCount, rlBug, rlFeedback, rlSystemName);
    }
    // Lookups run top to bottom, so with both rl_bug and rl_feedback missing, only rl_bug is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
