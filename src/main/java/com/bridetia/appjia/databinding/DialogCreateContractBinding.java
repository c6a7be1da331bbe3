/*
 * Binds the two required children of the dialog_create_contract layout, held under a
 * RelativeLayout root. Inflation through either inflate overload ends in bind. bind finds
 * closeDialog and recyclerView in that order and throws naming the first one absent. Otherwise it
 * builds the instance, and the caller reaches the root through getRoot.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DialogCreateContractBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reached only from bind once both lookups succeed, so neither field is null.
   */
  private DialogCreateContractBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialog, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateContractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the root's layout_ attributes are resolved only when it is later
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the returned view is the RelativeLayout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_create_contract, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateContractBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first miss, leaves the block
    // with that child's id so the error can name it.
    int id;
    missingId: {
      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      // The id is drawn from the picture library's R class, so the layout's RecyclerView must use
      // that same id value.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException here.
      return new DialogCreateContractBinding((RelativeLayout) rootView, closeDialog, recyclerView);
    }
    // Reached only through the break, so id holds whichever lookup failed first, close_dialog
    // before recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
