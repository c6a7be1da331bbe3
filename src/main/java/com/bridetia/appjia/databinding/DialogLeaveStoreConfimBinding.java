/*
 * Binds the dialog_leave_store_confim layout to nine child views under a LinearLayout root: an
 * EditText etResult, two ImageViews and six TextViews. Callers reach bind either through one of
 * the inflate overloads or directly with a view inflated elsewhere. bind resolves the nine ids one
 * after another and calls the private constructor only when none came back null, so a built
 * binding never holds a null field.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/** Binding for dialog_leave_store_confim. */
public final class DialogLeaveStoreConfimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The one editable view in this binding; the other eight are ImageViews and TextViews.
   */
  @NonNull
  public final EditText etResult;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEnlarge;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvChooseIntentLevel;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTextCount;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments are stored as given; bind is the only caller and has already verified each one.
   */
  private DialogLeaveStoreConfimBinding(@NonNull LinearLayout rootView, @NonNull EditText etResult, @NonNull ImageView ivClose, @NonNull ImageView ivEnlarge, @NonNull TextView tvAddress, @NonNull TextView tvChooseIntentLevel, @NonNull TextView tvCommit, @NonNull TextView tvMessage, @NonNull TextView tvTextCount, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etResult = etResult;
    this.ivClose = ivClose;
    this.ivEnlarge = ivEnlarge;
    this.tvAddress = tvAddress;
    this.tvChooseIntentLevel = tvChooseIntentLevel;
    this.tvCommit = tvCommit;
    this.tvMessage = tvMessage;
    this.tvTextCount = tvTextCount;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeaveStoreConfimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed only for layout params, since attachToRoot is false; addView below does the
   * actual attaching.
   */
  @NonNull
  public static DialogLeaveStoreConfimBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_leave_store_confim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeaveStoreConfimBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in alphabetical order from et_result to tv_time, and the first missing one
    // ends the search: a layout without iv_enlarge and tv_time reports iv_enlarge.
    missingId: {
      id = R.id.et_result;
      EditText etResult = ViewBindings.findChildViewById(rootView, id);
      if (etResult == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_enlarge;
      ImageView ivEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (ivEnlarge == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_choose_intent_level;
      TextView tvChooseIntentLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseIntentLevel == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_text_count;
      TextView tvTextCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCount == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All nine lookups succeeded; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new DialogLeaveStoreConfimBinding((LinearLayout) rootView, etResult, ivClose, ivEnlarge, tvAddress, tvChooseIntentLevel, tvCommit, tvMessage, tvTextCount, tvTime);
    }
    // id still holds the value from the lookup that failed, which getResourceName turns into the
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
