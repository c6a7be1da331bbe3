/*
 * Inflates or binds item_clue_customer_edit, a LinearLayout root with one TextView. inflate builds
 * the tree and calls bind; bind casts the root, looks up tv_edit_info and builds the instance. The
 * root is exposed both through getRoot and as itemContent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemClueCustomerEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, assigned by cast in bind.
   */
  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final TextView tvEditInfo;

  private ItemClueCustomerEditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemContent, @NonNull TextView tvEditInfo) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.tvEditInfo = tvEditInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueCustomerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueCustomerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root receives layout params without being attached yet. With
    // attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_clue_customer_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueCustomerEditBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      // Runs before id is assigned, which compiles because every break below follows an
      // assignment. A root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout itemContent = (LinearLayout) rootView;

      // tv_edit_info is the only child checked, so it is the only id the error can name.
      id = R.id.tv_edit_info;
      TextView tvEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvEditInfo == null) {
        break missingId;
      }

      // The root is cast a second time here; the result is the same object already held in
      // itemContent.
      return new ItemClueCustomerEditBinding((LinearLayout) rootView, itemContent, tvEditInfo);
    }
    // Reached only when tv_edit_info was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
