/*
 * Wraps the activity_loader_fragment layout, whose LinearLayout root holds a single required
 * FrameLayout, content_fragment. inflate creates the tree, optionally adds it to a parent, and
 * hands the root to bind. bind returns a binding only when that child is found, and otherwise
 * throws naming the id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityLoaderFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentFragment;

  private ActivityLoaderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout contentFragment) {
    this.rootView = rootView;
    this.contentFragment = contentFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoaderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoaderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs. The parent, if given, only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_loader_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoaderFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.content_fragment;
      FrameLayout contentFragment = ViewBindings.findChildViewById(rootView, id);
      if (contentFragment == null) {
        break missingId;
      }

      // Reached only when the FrameLayout was found. The root is cast to LinearLayout, so a layout
      // with another root type fails here with ClassCastException.
      return new ActivityLoaderFragmentBinding((LinearLayout) rootView, contentFragment);
    }
    // With a single lookup, the name reported here is always that of content_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
