/*
 * Binds an image table cell layout whose LinearLayout root is the cell container and holds one
 * required ImageView, cell_image. The inflate overloads produce the tree and call bind. bind
 * returns a binding only when cell_image is found and otherwise throws, naming it.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

public final class TableViewImageCellLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cellContainer;

  @NonNull
  public final ImageView cellImage;

  private TableViewImageCellLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cellContainer, @NonNull ImageView cellImage) {
    this.rootView = rootView;
    this.cellContainer = cellContainer;
    this.cellImage = cellImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableViewImageCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableViewImageCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; adding to it happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.table_view_image_cell_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableViewImageCellLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The container is the root view itself, cast rather than searched for, so cellContainer and
      // getRoot() return the same object.
      LinearLayout cellContainer = (LinearLayout) rootView;

      id = R.id.cell_image;
      // A view with id cell_image that is not an ImageView throws ClassCastException on this
      // assignment instead of leaving the block.
      ImageView cellImage = ViewBindings.findChildViewById(rootView, id);
      if (cellImage == null) {
        break missingId;
      }

      return new TableViewImageCellLayoutBinding((LinearLayout) rootView, cellContainer, cellImage);
    }
    // Converts R.id.cell_image to its resource name for the exception raised when the image view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
