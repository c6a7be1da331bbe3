/*
 * Binds item_screen_clue_content, whose whole layout is a single TextView. bind casts the root to
 * TextView and stores it twice, as the root and as tvContent, so both refer to the same view.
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

public final class ItemScreenClueContentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private ItemScreenClueContentBinding(@NonNull TextView rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScreenClueContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScreenClueContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_screen_clue_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScreenClueContentBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException naming the parameter, before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup here: a root that is not a TextView throws ClassCastException.
    TextView tvContent = (TextView) rootView;

    return new ItemScreenClueContentBinding((TextView) rootView, tvContent);
  }
}
