/*
 * Gives typed access to the views of the dialog_test layout, whose root is a CardView. The inflate
 * overloads inflate the layout and pass the root to bind, which fills the cardView field from the
 * root itself and finds the three child views by id. A missing child ends binding with a
 * NullPointerException naming its resource.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DialogTestBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAllUpdate;

  /**
   * rootView and cardView receive the same CardView from bind, so getRoot and the cardView field
   * return one object.
   */
  private DialogTestBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivClose, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAllUpdate) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvAllUpdate = tvAllUpdate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding the view to parent happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to CardView before any lookup, unlike the other bindings, so a root of the
   * wrong type throws ClassCastException here, before any missing child is reported.
   */
  @NonNull
  public static DialogTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    CardView cardView = (CardView) rootView;

    int id;
    // A failed lookup breaks out of this block with id still naming the view that was not found.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // This lookup uses the recycler_view constant from the com.luck.picture.lib R class instead
      // of the app's own R, so the RecyclerView in the layout must carry that id value.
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

      // The root is passed twice, once as rootView and once as the cardView field already cast
      // above.
      return new DialogTestBinding((CardView) rootView, cardView, ivClose, recyclerView,
          tvAllUpdate);
    }
    // getResourceName turns the failing id into a readable name, for example one ending in
    // id/tv_all_update, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
