/*
 * Binds the filter drawer layout, whose DrawerLayout root also fills the commonFilterMain field,
 * together with the FrameLayout fl_content inside it. Inflation goes through inflate into bind,
 * and bind needs only fl_content to be found under the root.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutFilterDrawerBinding implements ViewBinding {
  private final DrawerLayout rootView;

  /**
   * The same object as rootView.
   */
  public final DrawerLayout commonFilterMain;

  public final FrameLayout flContent;

  private CommonLayoutFilterDrawerBinding(DrawerLayout rootView, DrawerLayout commonFilterMain,
      FrameLayout flContent) {
    this.rootView = rootView;
    this.commonFilterMain = commonFilterMain;
    this.flContent = flContent;
  }

  @Override
  public DrawerLayout getRoot() {
    return rootView;
  }

  public static CommonLayoutFilterDrawerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CommonLayoutFilterDrawerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_layout_filter_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CommonLayoutFilterDrawerBinding bind(View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-id error.
      DrawerLayout commonFilterMain = (DrawerLayout) rootView;

      // fl_content is the single required lookup, so it is the only id the error below can name.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      return new CommonLayoutFilterDrawerBinding((DrawerLayout) rootView, commonFilterMain,
          flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
