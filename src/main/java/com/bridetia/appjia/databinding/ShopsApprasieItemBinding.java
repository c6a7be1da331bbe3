/*
 * Gives typed access to one appraisal list row: the row container plus five text views. The
 * inflate overloads build the row from its layout resource and hand the root to bind, which takes
 * the root itself as the content container and finds the five text views by id. The first text
 * view that is absent ends binding with an exception naming its id. Fields are final and set once
 * by the private constructor.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * A view binding representing a layout file and provides access to its views.
 *
 * Avoid using directly. View binding is intended to replace findViewById casting in activity, fragments, etc.
 */
public final class ShopsApprasieItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view object as the root, not a separate child; bind fills both fields from
   * rootView.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDely;

  @NonNull
  public final TextView tvDo;

  @NonNull
  public final TextView tvDoing;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvName;

  private ShopsApprasieItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvDely, @NonNull TextView tvDo,
      @NonNull TextView tvDoing, @NonNull TextView tvFinish, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvDely = tvDely;
    this.tvDo = tvDo;
    this.tvDoing = tvDoing;
    this.tvFinish = tvFinish;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopsApprasieItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopsApprasieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while a non-null parent still shapes the root's
    // layout params; addView below attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.shops_apprasie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopsApprasieItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root serves as llContent, so no lookup or null check is made for it, and only the five
      // text views can reach the missing-id path; a root that is not a LinearLayout fails on this
      // cast.
      LinearLayout llContent = (LinearLayout) rootView;

      // If tv_dely is missing the block is left at once with this id, and tv_do through tv_name
      // are not searched.
      id = R.id.tv_dely;
      TextView tvDely = ViewBindings.findChildViewById(rootView, id);
      if (tvDely == null) {
        break missingId;
      }

      id = R.id.tv_do;
      TextView tvDo = ViewBindings.findChildViewById(rootView, id);
      if (tvDo == null) {
        break missingId;
      }

      id = R.id.tv_doing;
      TextView tvDoing = ViewBindings.findChildViewById(rootView, id);
      if (tvDoing == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ShopsApprasieItemBinding((LinearLayout) rootView, llContent, tvDely, tvDo, tvDoing,
          tvFinish, tvName);
    }
    // The numeric id is turned into its resource name so the exception text identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
