/*
 * Inflates or binds item_clue_baseinfo_remark, a LinearLayout root with one TextView. inflate
 * creates the tree and passes it to bind, which checks for detail_content and builds the instance.
 * The root is exposed both through getRoot and as itemContent, which hold the same object.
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

public final class ItemClueBaseinfoRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailContent;

  /**
   * Not a separate child: bind sets it to the root view, so changes made through it affect the
   * whole item.
   */
  @NonNull
  public final LinearLayout itemContent;

  private ItemClueBaseinfoRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailContent, @NonNull LinearLayout itemContent) {
    this.rootView = rootView;
    this.detailContent = detailContent;
    this.itemContent = itemContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueBaseinfoRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueBaseinfoRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get fitting layout params even when it is not attached. With
    // attachToParent true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_clue_baseinfo_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueBaseinfoRemarkBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      // detail_content is the only child looked up, and it is the only id this method can report
      // as missing.
      id = R.id.detail_content;
      TextView detailContent = ViewBindings.findChildViewById(rootView, id);
      if (detailContent == null) {
        break missingId;
      }

      // Taken from the root by cast, without a lookup, so it cannot trigger the missing-view
      // error.
      LinearLayout itemContent = (LinearLayout) rootView;

      return new ItemClueBaseinfoRemarkBinding((LinearLayout) rootView, detailContent, itemContent);
    }
    // Reached only after the break, with id still set to detail_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
