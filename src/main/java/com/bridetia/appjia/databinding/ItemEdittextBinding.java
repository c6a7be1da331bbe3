/*
 * Binds the item_edittext layout, a LinearLayout root containing one EditText under
 * et_supplement_content. Both inflate overloads lead to bind. bind throws a NullPointerException
 * naming the id when the EditText is absent, and otherwise wraps the root and the EditText.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSupplementContent;

  private ItemEdittextBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSupplementContent) {
    this.rootView = rootView;
    this.etSupplementContent = etSupplementContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false keeps the inflater from attaching. parent, if non-null, only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEdittextBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      EditText etSupplementContent = ViewBindings.findChildViewById(rootView,
          R.id.et_supplement_content);
      if (etSupplementContent == null) {
        // Resolves the int id to its package:type/name string, so the failure names the exact view
        // the layout lacks.
        missingId = rootView.getResources().getResourceName(R.id.et_supplement_content);
        break missingId;
      }
      // ClassCastException here if the root element is not a LinearLayout.
      return new ItemEdittextBinding((LinearLayout) rootView, etSupplementContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
