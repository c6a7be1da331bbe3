/*
 * Gives typed access to the layout_header_project_info layout. inflate builds the view tree and
 * passes its root to bind, which looks up the single child ll_nav_root and wraps it together with
 * the root. bind throws if that child is absent, so a returned binding always holds both views.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutHeaderProjectInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNavRoot;

  private LayoutHeaderProjectInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNavRoot) {
    this.rootView = rootView;
    this.llNavRoot = llNavRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderProjectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderProjectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout params are built for it; attaching is done by
    // hand, so the inflated root is what gets returned. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_header_project_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderProjectInfoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.ll_nav_root;
      LinearLayout llNavRoot = ViewBindings.findChildViewById(rootView, id);
      if (llNavRoot == null) {
        break missingId;
      }

      // Both the root and the ll_nav_root child must be LinearLayouts; otherwise the cast or the
      // assignment throws ClassCastException.
      return new LayoutHeaderProjectInfoBinding((LinearLayout) rootView, llNavRoot);
    }
    // There is only one lookup, so the name reported here is always that of ll_nav_root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
