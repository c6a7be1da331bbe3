/*
 * Binds the designer-web layout, a LinearLayout root with one required LinearLayout child, to
 * typed references. inflate hands off to bind, which looks up that single child and, if it is
 * absent, throws a NullPointerException carrying the id's resource name.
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

public final class SmActivityDesignerWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout webContainer;

  private SmActivityDesignerWebBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout webContainer) {
    this.rootView = rootView;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmActivityDesignerWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmActivityDesignerWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's own root. The parent, which must be non-null
    // when attachToParent is true, receives the root through addView below.
    View root = inflater.inflate(R.layout.sm_activity_designer_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmActivityDesignerWebBinding bind(@NonNull View rootView) {
    // Resource id of the webContainer view
    int id = 2131234188;
    // With only one required child no labeled block is needed; the null check below throws
    // directly.
    LinearLayout webContainer = ViewBindings.findChildViewById(rootView, id);
    if (webContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root to LinearLayout; a root of any other type throws ClassCastException here.
    return new SmActivityDesignerWebBinding((LinearLayout) rootView, webContainer);
  }
}
