/*
 * Wraps the view_repair_image_bottomer layout, a LinearLayout holding a single RecyclerView under
 * the imagelist id. The inflate overloads produce the root view and pass it to bind. bind either
 * returns a binding with both references or throws, naming the missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ViewRepairImageBottomerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the view reference is held here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView imagelist;

  private ViewRepairImageBottomerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView imagelist) {
    this.rootView = rootView;
    this.imagelist = imagelist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRepairImageBottomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRepairImageBottomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_repair_image_bottomer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRepairImageBottomerBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block and reports its id.
    int id;
    missingId: {
      id = R.id.imagelist;
      RecyclerView imagelist = ViewBindings.findChildViewById(rootView, id);
      if (imagelist == null) {
        break missingId;
      }

      // With a single child, this return is the only success path. A root that is not a
      // LinearLayout fails the cast with ClassCastException.
      return new ViewRepairImageBottomerBinding((LinearLayout) rootView, imagelist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
