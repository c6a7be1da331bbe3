/*
 * Binds the base search bar layout, a LinearLayout root holding a cancel Button and an EditText.
 * inflate produces the tree and calls bind. bind resolves the two ids in order and returns the
 * binding, or throws naming whichever id was absent first.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * A view Binding for the layout file {@link R.layout.base_search_bar}.
 */
public final class BaseSearchBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button searchCancel;

  /**
   * Declared as EditText, so the view with this id must be an EditText or a subclass for the
   * assignment in bind to work.
   */
  @NonNull
  public final EditText searchEt;

  private BaseSearchBarBinding(@NonNull LinearLayout rootView, @NonNull Button searchCancel,
      @NonNull EditText searchEt) {
    this.rootView = rootView;
    this.searchCancel = searchCancel;
    this.searchEt = searchEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The parent only contributes layout params, and attachment follows only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.base_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSearchBarBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.search_cancel;
      // The cancel button is checked first, so if both views are absent, the error names
      // R.id.search_cancel.
      Button searchCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchCancel == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = ViewBindings.findChildViewById(rootView, id);
      if (searchEt == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which the layout's top-level element must be.
      return new BaseSearchBarBinding((LinearLayout) rootView, searchCancel, searchEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
