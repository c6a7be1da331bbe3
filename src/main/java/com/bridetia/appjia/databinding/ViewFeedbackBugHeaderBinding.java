/*
 * Binds the view_feedback_bug_header layout to six typed child views under a LinearLayout root.
 * Inflate builds the tree and hands its root to bind. Bind finds each child by id in a fixed order
 * and constructs the binding only once all six are found. All fields are final, so a binding keeps
 * the views it was bound with.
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

public final class ViewFeedbackBugHeaderBinding implements ViewBinding {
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

  private ViewFeedbackBugHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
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
  public static ViewFeedbackBugHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout params from the layout are not applied. The view is
    // also left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedbackBugHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root that bind expects. A
    // given parent is still used to build layout params.
    View root = inflater.inflate(R.layout.view_feedback_bug_header, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call fails on
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedbackBugHeaderBinding bind(@NonNull View rootView) {
    // On the first missing child, break out and report its resource name.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView, not rootView itself. It returns null
      // when rootView is not a ViewGroup, so such a root is reported as missing arrow.
      ImageView arrow = ViewBindings.findChildViewById(rootView, R.id.arrow);
      if (arrow == null) {
        id = R.id.arrow;
        break missingId;
      }

      // If a view with this id exists but is not an EditText, the assignment's cast throws
      // ClassCastException instead of reporting a missing view.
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

      // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
      // thrown here.
      return new ViewFeedbackBugHeaderBinding((LinearLayout) rootView, arrow, bugDetailContent,
          bugDetailCount, rlBug, rlFeedback, rlSystemName);
    }
    // Checks run in field order, so if both bug_detail_count and rl_system_name are absent, the
    // message names bug_detail_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
