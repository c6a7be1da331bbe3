/*
 * Wraps the rich_textview layout, whose root is itself a TextView with no looked-up children.
 * inflate creates that single view and bind only checks it is non-null and casts it, so the holder
 * exposes the TextView through getRoot.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class RichTextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RichTextviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RichTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the TextView is inflated without container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached only through addView when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rich_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichTextviewBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would reject a null root, since the cast below accepts
    // null; this check makes a null root fail here instead of producing a binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    return new RichTextviewBinding((TextView) rootView);
  }
}
