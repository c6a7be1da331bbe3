/*
 * Binds the filter search item layout: a FrameLayout root holding an EditText and an ImageView.
 * inflate inflates the layout, attaches it if asked, and passes the root to bind. bind looks up
 * the EditText first and then the ImageView, throwing a NullPointerException that names the first
 * id it cannot find.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutFilterSearchItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText commonFilterSearch;

  @NonNull
  public final ImageView commonFilterSearchClose;

  private CommonLayoutFilterSearchItemBinding(@NonNull FrameLayout rootView,
      @NonNull EditText commonFilterSearch, @NonNull ImageView commonFilterSearchClose) {
    this.rootView = rootView;
    this.commonFilterSearch = commonFilterSearch;
    this.commonFilterSearchClose = commonFilterSearchClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView below attaches the view, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_layout_filter_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterSearchItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // A break skips the return below, so the throw runs with id set to the lookup that failed.
    missingId: {
      id = R.id.common_filter_search;
      EditText commonFilterSearch = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterSearch == null) {
        break missingId;
      }

      // This lookup runs only after the EditText was found, so a failure here names
      // common_filter_search_close, not common_filter_search.
      id = R.id.common_filter_search_close;
      ImageView commonFilterSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (commonFilterSearchClose == null) {
        break missingId;
      }

      // A root that is not a FrameLayout makes this cast throw ClassCastException.
      return new CommonLayoutFilterSearchItemBinding((FrameLayout) rootView, commonFilterSearch,
          commonFilterSearchClose);
    }
    // getResourceName gives the readable "package:type/entry" name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
