/*
 * Exposes the children of the activity_welcome_words layout, whose root is a LinearLayout. The
 * fields are two AppCompatCheckBox views, an AppCompatEditText and a TextView. inflate builds the
 * tree and calls bind. bind resolves the four IDs in order and creates the binding only when every
 * one is found. If any is missing, bind throws a NullPointerException carrying the resource name
 * of the first missing ID.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityWelcomeWordsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbHs;

  @NonNull
  public final AppCompatCheckBox cbLeftRight;

  @NonNull
  public final AppCompatEditText etWelcomeContent;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees all four views
   * are non-null.
   */
  private ActivityWelcomeWordsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbHs, @NonNull AppCompatCheckBox cbLeftRight,
      @NonNull AppCompatEditText etWelcomeContent, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.cbHs = cbHs;
    this.cbLeftRight = cbLeftRight;
    this.etWelcomeContent = etWelcomeContent;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeWordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params; the view is attached below, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_welcome_words, parent, false);
    // A null parent combined with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeWordsBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order cb_hs, cb_left_right, et_welcome_content, tv_confirm; the first
    // null breaks out, leaving its ID in id.
    missingId: {
      id = R.id.cb_hs;
      AppCompatCheckBox cbHs = ViewBindings.findChildViewById(rootView, id);
      if (cbHs == null) {
        break missingId;
      }

      id = R.id.cb_left_right;
      AppCompatCheckBox cbLeftRight = ViewBindings.findChildViewById(rootView, id);
      if (cbLeftRight == null) {
        break missingId;
      }

      id = R.id.et_welcome_content;
      AppCompatEditText etWelcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (etWelcomeContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException.
      return new ActivityWelcomeWordsBinding((LinearLayout) rootView, cbHs, cbLeftRight,
          etWelcomeContent, tvConfirm);
    }
    // Converting the numeric ID to its resource name gives the exception a readable identifier for
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
