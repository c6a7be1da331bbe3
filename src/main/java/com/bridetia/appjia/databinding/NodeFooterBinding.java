/*
 * Binds the node_footer layout, a LinearLayout root holding an ImageView, a RelativeLayout, a
 * RecyclerView, a TextView and a plain View, to typed final fields. inflate creates the tree
 * unattached, adds it to a parent only on request, and calls bind. bind looks up the five children
 * in order, with one id coming from a different R class, and throws on the first one it cannot
 * find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * A binding is built only after all five lookups succeed, so none of its fields is null.
 */
public final class NodeFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvSelectWorker;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vSep;

  private NodeFooterBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout rl, @NonNull RecyclerView rv, @NonNull TextView tvSelectWorker,
      @NonNull View vSep) {
    this.rootView = rootView;
    this.img = img;
    this.rl = rl;
    this.rv = rv;
    this.tvSelectWorker = tvSelectWorker;
    this.vSep = vSep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root rather than parent, matching the LinearLayout
    // cast in bind.
    View root = inflater.inflate(R.layout.node_footer, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodeFooterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A break leaves id holding the failing lookup's id. For example, if tv_select_worker is
    // missing, img, rl and rv are found first and the exception names tv_select_worker. If rv is
    // missing instead, id holds com.quarilor.module.course.R.id.rv.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      // rv's id is taken from com.quarilor.module.course.R, not from this app's R. The view in
      // node_footer must carry that id for the lookup to find it.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_select_worker;
      TextView tvSelectWorker = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectWorker == null) {
        break missingId;
      }

      id = R.id.v_sep;
      View vSep = ViewBindings.findChildViewById(rootView, id);
      if (vSep == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if node_footer's top-level view is not a
      // LinearLayout.
      return new NodeFooterBinding((LinearLayout) rootView, img, rl, rv, tvSelectWorker, vSep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
