/*
 * Binds the item_edit_text layout: a LinearLayout root holding an EditText and a FrameLayout. The
 * two inflate overloads differ only in whether a parent is given for layout params and attaching.
 * Both hand the new tree to bind, which checks the two required children and then wraps them. bind
 * can also be called directly on a view tree inflated elsewhere, provided it has the same IDs and
 * root type.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class ItemEditTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout flEditLayout;

  private ItemEditTextBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull FrameLayout flEditLayout) {
    this.rootView = rootView;
    this.editText = editText;
    this.flEditLayout = flEditLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. attaching is left to the explicit
    // addView, so the same tree is never added twice.
    View root = inflater.inflate(R.layout.item_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditTextBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The lookup searches beneath rootView; an ID that sits only on the root itself is not
      // matched.
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fl_edit_layout;
      FrameLayout flEditLayout = ViewBindings.findChildViewById(rootView, id);
      if (flEditLayout == null) {
        break missingId;
      }

      // The root is cast without a check. A non-LinearLayout root passed to bind throws
      // ClassCastException here, after both lookups have succeeded.
      return new ItemEditTextBinding((LinearLayout) rootView, editText, flEditLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
