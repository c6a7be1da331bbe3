/*
 * Binds the item_clue_operation_grid layout, whose RelativeLayout root holds one required TextView
 * with id item_tv. inflate builds the tree and passes its root to bind. bind checks the single
 * child and wraps it with the root, throwing NullPointerException with the id's name when the
 * child is absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemClueOperationGridBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView itemTv;

  private ItemClueOperationGridBinding(
    @NonNull RelativeLayout rootView,
    @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueOperationGridBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueOperationGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params; the view is added at most once, by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_clue_operation_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueOperationGridBinding bind(@NonNull View rootView) {
    // With a single child, the id is written directly in both the lookup and the error message, so
    // no labeled block is needed.
    TextView itemTv = ViewBindings.findChildViewById(rootView, R.id.item_tv);
    if (itemTv == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_tv);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if rootView is not a RelativeLayout.
    return new ItemClueOperationGridBinding((RelativeLayout) rootView, itemTv);
  }
}
