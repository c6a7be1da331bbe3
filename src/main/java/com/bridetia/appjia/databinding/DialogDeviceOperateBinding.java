/*
 * Binds the views of the dialog_device_operate layout, a CardView root holding a close icon, a
 * LinearLayout, a RecyclerView and a text view, to typed public fields. inflate creates the layout
 * and passes its root to bind. bind resolves each child by id in a fixed order and throws, naming
 * the first absent id, if any lookup returns null.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DialogDeviceOperateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the root returned by getRoot(), because bind sets it from the root view
   * itself rather than from a lookup.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAllUpdate;

  private DialogDeviceOperateBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAllUpdate) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivClose = ivClose;
    this.llLayout = llLayout;
    this.recyclerView = recyclerView;
    this.tvAllUpdate = tvAllUpdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent passed here is used by the inflater only for layout parameters. attachToParent true
   * requires that parent to be non-null, because the view is added with parent.addView after
   * inflation.
   */
  @NonNull
  public static DialogDeviceOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_device_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceOperateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The root needs no lookup and so can never be the missing view. A root that is not a
      // CardView throws ClassCastException here, before any child is checked.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      // This id comes from the R class of the com.luck.picture.lib package rather than the app's
      // own R, so the layout's recycler view is found only if it uses that same id.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_all_update;
      TextView tvAllUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvAllUpdate == null) {
        break missingId;
      }

      return new DialogDeviceOperateBinding((CardView) rootView, cardView, ivClose, llLayout,
          recyclerView, tvAllUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
