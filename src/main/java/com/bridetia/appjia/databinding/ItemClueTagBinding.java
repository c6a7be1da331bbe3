/*
 * Binds the tag layout whose only view is its root TextView, and exposes that same TextView as
 * both getRoot() and tvTag. Inflation goes through bind, which needs no child lookups.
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

public final class ItemClueTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTag;

  private ItemClueTagBinding(@NonNull TextView rootView, @NonNull TextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the returned view the inflated TextView rather than the parent; parent
    // only lends layout params, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_clue_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueTagBinding bind(@NonNull View rootView) {
    // Fails with the message "rootView" when a null slips past the annotation, before the cast
    // could throw.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a TextView throws ClassCastException here.
    TextView tvTag = (TextView) rootView;

    return new ItemClueTagBinding((TextView) rootView, tvTag);
  }
}
