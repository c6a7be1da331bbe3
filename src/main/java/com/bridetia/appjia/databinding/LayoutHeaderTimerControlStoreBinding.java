/*
 * Wraps the layout_header_timer_control_store layout, whose binding holds only its LinearLayout
 * root and no child views. inflate inflates without attaching, adds the root to the parent only
 * when asked, and passes the root to bind, which checks for null before casting and storing it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class LayoutHeaderTimerControlStoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutHeaderTimerControlStoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderTimerControlStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderTimerControlStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_timer_control_store, parent, false);
    if (attachToParent) {
      // As in the other bindings, this addView call throws NullPointerException when parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderTimerControlStoreBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only failure bind reports itself; a root
    // that is not a LinearLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutHeaderTimerControlStoreBinding((LinearLayout) rootView);
  }
}
