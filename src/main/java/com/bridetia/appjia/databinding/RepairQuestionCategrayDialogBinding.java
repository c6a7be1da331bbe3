/*
 * Binds the repair_question_categray_dialog layout, whose root is a RelativeLayout holding a close
 * ImageView, a ProgressBar, a RecyclerView and two TextViews. inflate produces the view tree and
 * passes it to bind, which checks the five children by id in order and throws naming the first one
 * not found. Once built, the holder exposes those views as final fields.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class RepairQuestionCategrayDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared ImageView, so the view with id iv_closed must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView ivClosed;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCommit;

  /**
   * Private, called only from bind after all five lookups succeeded.
   */
  private RepairQuestionCategrayDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClosed, @NonNull ProgressBar loading, @NonNull RecyclerView recyclerview,
      @NonNull TextView title, @NonNull TextView tvCommit) {
    this.rootView = rootView;
    this.ivClosed = ivClosed;
    this.loading = loading;
    this.recyclerview = recyclerview;
    this.title = title;
    this.tvCommit = tvCommit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepairQuestionCategrayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated with no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepairQuestionCategrayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; addView runs only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.repair_question_categray_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepairQuestionCategrayDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup so that a break leaves it on the failed one; with loading
    // and tv_commit both absent, loading is checked second and is reported.
    missingId: {
      id = R.id.iv_closed;
      ImageView ivClosed = ViewBindings.findChildViewById(rootView, id);
      if (ivClosed == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      // The root must be a RelativeLayout here; a different root type throws ClassCastException.
      return new RepairQuestionCategrayDialogBinding((RelativeLayout) rootView, ivClosed, loading,
          recyclerview, title, tvCommit);
    }
    // Converts the failing numeric id into its resource name so the NullPointerException says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
