/*
 * Binds the layout_house_layout_bottom_dialog layout, with one RelativeLayout and three TextViews
 * under a LinearLayout root, to typed fields. inflate inflates without attaching and attaches to
 * the parent only when asked; bind looks up the four children in order and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutHouseLayoutBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rllSelect;

  @NonNull
  public final TextView rllUpload;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvT;

  /**
   * Called only from bind, after all four lookups have returned non-null views.
   */
  private LayoutHouseLayoutBottomDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rllSelect, @NonNull TextView rllUpload, @NonNull TextView tvCancel,
      @NonNull TextView tvT) {
    this.rootView = rootView;
    this.rllSelect = rllSelect;
    this.rllUpload = rllUpload;
    this.tvCancel = tvCancel;
    this.tvT = tvT;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHouseLayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHouseLayoutBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; the addView below does that when requested,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_house_layout_bottom_dialog, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent true, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHouseLayoutBottomDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Order of checks: rll_select, rll_upload, tv_cancel, then tv_t; the first missing one ends
    // the block.
    missingId: {
      id = R.id.rll_select;
      RelativeLayout rllSelect = ViewBindings.findChildViewById(rootView, id);
      if (rllSelect == null) {
        break missingId;
      }

      id = R.id.rll_upload;
      TextView rllUpload = ViewBindings.findChildViewById(rootView, id);
      if (rllUpload == null) {
        break missingId;
      }

      // Unlike the other ids, this one is read from com.luck.picture.lib.R, so the layout's cancel
      // view must carry that id value or the lookup returns null and binding fails.
      id = com.luck.picture.lib.R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_t;
      TextView tvT = ViewBindings.findChildViewById(rootView, id);
      if (tvT == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four children have been found.
      return new LayoutHouseLayoutBottomDialogBinding((LinearLayout) rootView, rllSelect, rllUpload,
          tvCancel, tvT);
    }
    // getResourceName reports the id's own package in the message, so a missing cancel view is
    // named from the com.luck.picture.lib id and not from this app's ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
