/*
 * Binds the clue_operation_dialog layout, which has two ImageViews and two RecyclerViews under a
 * RelativeLayout root. bind looks up four ids in order and throws with the name of the first one
 * that is absent. The root itself is exposed both through getRoot and as rlContent.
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

public final class ClueOperationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final ImageView ivPopupWindowBack;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final RecyclerView recyclerview2;

  /**
   * This is the same object as rootView; no separate lookup produces it.
   */
  @NonNull
  public final RelativeLayout rlContent;

  /**
   * The constructor stores the views as bind passes them. rlContent and rootView arrive as one
   * object.
   */
  private ClueOperationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDialog, @NonNull ImageView ivPopupWindowBack,
      @NonNull RecyclerView recyclerview1, @NonNull RecyclerView recyclerview2,
      @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.ivPopupWindowBack = ivPopupWindowBack;
    this.recyclerview1 = recyclerview1;
    this.recyclerview2 = recyclerview2;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClueOperationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClueOperationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root to the parent by hand, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.clue_operation_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClueOperationDialogBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id holding the missing id. The earliest absent view
    // in this order is the one reported.
    missingId: {
      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.iv_popup_window_back;
      ImageView ivPopupWindowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPopupWindowBack == null) {
        break missingId;
      }

      id = R.id.recyclerview1;
      RecyclerView recyclerview1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview1 == null) {
        break missingId;
      }

      id = R.id.recyclerview2;
      RecyclerView recyclerview2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview2 == null) {
        break missingId;
      }

      // rlContent is taken by casting the root rather than by a lookup, because findChildViewById
      // searches only below rootView and would not match the root itself.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new ClueOperationDialogBinding((RelativeLayout) rootView, closeDialog,
          ivPopupWindowBack, recyclerview1, recyclerview2, rlContent);
    }
    // Example: if recyclerview2 is absent, the three earlier lookups succeed and the message ends
    // with a name of the form package:id/recyclerview2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
