/*
 * Wraps the common_img_add layout, exposing its grey container, picture grid RecyclerView and
 * title TextView as typed fields. Both inflate overloads end in bind, and callers with an already
 * inflated root can call bind directly. bind resolves the three children by id before building the
 * object, so a constructed binding never holds a missing view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class CommonImgAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout greyLayout;

  @NonNull
  public final RecyclerView rvPicsGrid;

  @NonNull
  public final TextView rvTitle;

  private CommonImgAddBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout greyLayout,
      @NonNull RecyclerView rvPicsGrid, @NonNull TextView rvTitle) {
    this.rootView = rootView;
    this.greyLayout = greyLayout;
    this.rvPicsGrid = rvPicsGrid;
    this.rvTitle = rvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonImgAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root and the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonImgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, because an attaching inflate would return the
    // parent instead of this layout's root, and bind needs the root. When attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.common_img_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonImgAddBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block while id still holds the id being searched. The
    // code after the block turns that id into the error message.
    missingId: {
      id = R.id.grey_layout;
      LinearLayout greyLayout = ViewBindings.findChildViewById(rootView, id);
      if (greyLayout == null) {
        break missingId;
      }

      id = R.id.rv_pics_grid;
      RecyclerView rvPicsGrid = ViewBindings.findChildViewById(rootView, id);
      if (rvPicsGrid == null) {
        break missingId;
      }

      id = R.id.rv_title;
      TextView rvTitle = ViewBindings.findChildViewById(rootView, id);
      if (rvTitle == null) {
        break missingId;
      }

      return new CommonImgAddBinding((LinearLayout) rootView, greyLayout, rvPicsGrid, rvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
