/*
 * Binds the activity_advices layout, whose root is a RelativeLayout, to its adviceEditAy edit text
 * and loading progress bar. The static inflate methods create the tree and optionally attach it,
 * then leave the checked lookups to bind.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityAdvicesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText adviceEditAy;

  @NonNull
  public final ProgressBar loading;

  private ActivityAdvicesBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText adviceEditAy, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.adviceEditAy = adviceEditAy;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_advices, parent, false);
    if (attachToParent) {
      // If parent is null while attachToParent is true, this line throws NullPointerException
      // before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvicesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A failed lookup of either id breaks out with id set to that id, so the message below shows
      // which one is missing.
      id = R.id.advice_edit_ay;
      EditText adviceEditAy = ViewBindings.findChildViewById(rootView, id);
      if (adviceEditAy == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The cast matches getRoot's RelativeLayout type. A layout whose root element is of another
      // class fails here with ClassCastException.
      return new ActivityAdvicesBinding((RelativeLayout) rootView, adviceEditAy, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
