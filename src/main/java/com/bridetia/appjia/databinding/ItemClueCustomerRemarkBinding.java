/*
 * Inflates or binds item_clue_customer_remark, a RelativeLayout root holding an EditText and a
 * TextView. inflate creates the tree and passes it to bind. bind finds both children in order,
 * throws on the first missing one, and otherwise builds the instance. The root is also exposed as
 * itemContent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemClueCustomerRemarkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as EditText, so the view with id detail_content must be an EditText or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText detailContent;

  @NonNull
  public final TextView detailCount;

  /**
   * The root itself, assigned by cast rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout itemContent;

  private ItemClueCustomerRemarkBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText detailContent, @NonNull TextView detailCount,
      @NonNull RelativeLayout itemContent) {
    this.rootView = rootView;
    this.detailContent = detailContent;
    this.detailCount = detailCount;
    this.itemContent = itemContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueCustomerRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueCustomerRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are built from parent if one is given, and attachment is separate. With
    // attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_clue_customer_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueCustomerRemarkBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      // detail_content is checked before detail_count. With both missing, the message names only
      // detail_content.
      id = R.id.detail_content;
      EditText detailContent = ViewBindings.findChildViewById(rootView, id);
      if (detailContent == null) {
        break missingId;
      }

      id = R.id.detail_count;
      TextView detailCount = ViewBindings.findChildViewById(rootView, id);
      if (detailCount == null) {
        break missingId;
      }

      // Needs no null check, since the root is never null here. The cast comes after the child
      // lookups, so a wrong root type surfaces only once both children exist.
      RelativeLayout itemContent = (RelativeLayout) rootView;

      return new ItemClueCustomerRemarkBinding((RelativeLayout) rootView, detailContent,
          detailCount, itemContent);
    }
    // Reached only through a break, with id holding the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
