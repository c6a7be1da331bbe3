/*
 * Binds sm_item_mokan, whose root is itself a MokanCardView; mokanView and getRoot return that one
 * object.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;
import com.bridetia.appjia.sourcematerial.mokan.MokanCardView;

public final class SmItemMokanBinding implements ViewBinding {
  @NonNull
  private final MokanCardView rootView;

  @NonNull
  public final MokanCardView mokanView;

  private SmItemMokanBinding(@NonNull MokanCardView rootView, @NonNull MokanCardView mokanView) {
    this.rootView = rootView;
    this.mokanView = mokanView;
  }

  @Override
  @NonNull
  public MokanCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemMokanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemMokanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) reaches this with a null parent and false, so the card gets no parent
    // layout params and is not attached.
    View root = inflater.inflate(R.layout.sm_item_mokan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemMokanBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The explicit null check raises a NullPointerException with the message rootView; otherwise
    // the cast is the only validation.
    MokanCardView rootView_ = (MokanCardView) rootView;
    return new SmItemMokanBinding((MokanCardView) rootView, rootView_);
  }
}
