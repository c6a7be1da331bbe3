/*
 * Binds the grid item layout: a LinearLayout root holding a RecyclerView, an ImageView and a
 * TextView. Either inflate overload inflates the layout and calls bind. bind finds the three
 * children by id in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names it. So a binding is built only when all three views exist, and
 * none of its fields is null.
 */
package com.quarilor.commonres.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.R;

public final class CommonLayoutFilterGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView singleRecycleview;

  @NonNull
  public final ImageView singleShowing;

  @NonNull
  public final TextView singleTitle;

  private CommonLayoutFilterGridItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView singleRecycleview, @NonNull ImageView singleShowing,
      @NonNull TextView singleTitle) {
    this.rootView = rootView;
    this.singleRecycleview = singleRecycleview;
    this.singleShowing = singleShowing;
    this.singleTitle = singleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLayoutFilterGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLayoutFilterGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the inflater layout params without attaching the view; addView below attaches
    // it, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.common_layout_filter_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLayoutFilterGridItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can name it.
    int id;
    // Each failed lookup breaks out here with id set to the missing view, and the return at the
    // end runs only when all three lookups succeed.
    missingId: {
      id = R.id.single_recycleview;
      RecyclerView singleRecycleview = ViewBindings.findChildViewById(rootView, id);
      if (singleRecycleview == null) {
        break missingId;
      }

      // Example: if single_recycleview is found but single_showing is not, id is
      // R.id.single_showing at the break. The message names single_showing even if single_title is
      // missing too.
      id = R.id.single_showing;
      ImageView singleShowing = ViewBindings.findChildViewById(rootView, id);
      if (singleShowing == null) {
        break missingId;
      }

      id = R.id.single_title;
      TextView singleTitle = ViewBindings.findChildViewById(rootView, id);
      if (singleTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, even after all
      // lookups succeed.
      return new CommonLayoutFilterGridItemBinding((LinearLayout) rootView, singleRecycleview,
          singleShowing, singleTitle);
    }
    // getResourceName gives the full "package:type/entry" name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
