/*
 * Binds the rv_item_add_receiver layout: a RelativeLayout root holding a content TextView and a
 * delete ImageView. inflate builds the tree and bind resolves item_content then item_delete,
 * throwing with the resource name of the first absent one, and returns a holder exposing both
 * views.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class RvItemAddReceiverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final ImageView itemDelete;

  /**
   * Private; reached only from bind after both lookups returned views.
   */
  private RvItemAddReceiverBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemContent, @NonNull ImageView itemDelete) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.itemDelete = itemDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemAddReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemAddReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView does when attachToParent is true, and it
    // fails on a null parent.
    View root = inflater.inflate(R.layout.rv_item_add_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemAddReceiverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so if both views are absent the message names item_content,
    // the first one checked.
    missingId: {
      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_delete;
      ImageView itemDelete = ViewBindings.findChildViewById(rootView, id);
      if (itemDelete == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw ClassCastException.
      return new RvItemAddReceiverBinding((RelativeLayout) rootView, itemContent, itemDelete);
    }
    // Resolves the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
