/*
 * Gives typed access to the home_dialog_location layout: a LinearLayout root holding a
 * FrameLayout, two TextViews and two SuperTextView instances. The inflate overloads create the
 * tree and pass its root to bind. bind resolves the five ids in order and either returns a binding
 * with every field set or throws, naming the first id it could not find. Callers show getRoot and
 * reach the children through the public fields.
 */
package com.quarilor.commonbase.databinding;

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

import com.coorchice.library.SuperTextView;
import com.quarilor.commonbase.R;

public final class HomeDialogLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final SuperTextView tvCancel;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final SuperTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  private HomeDialogLocationBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flClose,
      @NonNull SuperTextView tvCancel, @NonNull TextView tvMsg, @NonNull SuperTextView tvSure,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flClose = flClose;
    this.tvCancel = tvCancel;
    this.tvMsg = tvMsg;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params while
    // returning the root itself; attaching is then done only when the flag asks for it.
    View root = inflater.inflate(R.layout.home_dialog_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogLocationBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    // Lookups run as flClose, tv_cancel, tv_msg, tv_sure, tv_title. If tv_msg is missing, flClose
    // and tv_cancel are found, id stays R.id.tv_msg, and the error names it without the last two
    // ids ever being searched for.
    missingId: {
      id = R.id.flClose;
      FrameLayout flClose = ViewBindings.findChildViewById(rootView, id);
      if (flClose == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // The assigned type, SuperTextView, fixes the cast; a tv_cancel view of another class throws
      // ClassCastException at this assignment.
      SuperTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      SuperTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException after
      // all five lookups have passed.
      return new HomeDialogLocationBinding((LinearLayout) rootView, flClose, tvCancel, tvMsg,
          tvSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
