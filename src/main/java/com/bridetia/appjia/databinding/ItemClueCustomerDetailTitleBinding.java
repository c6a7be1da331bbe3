/*
 * Inflates or binds item_clue_customer_detail_title, a RelativeLayout root with a single TextView.
 * inflate builds the tree and calls bind; bind casts the root, finds tv_title and builds the
 * instance. itemContent and the root are the same object.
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

public final class ItemClueCustomerDetailTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, as set in bind, not to a nested layout.
   */
  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final TextView tvTitle;

  private ItemClueCustomerDetailTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemContent = itemContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueCustomerDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueCustomerDetailTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, and attaching is done separately below. A null
    // parent together with attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_clue_customer_detail_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueCustomerDetailTitleBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      // The cast comes before id is first assigned. No break can run until id is set below, so the
      // exception path never reads an unset id, and a non-RelativeLayout root fails here with
      // ClassCastException.
      RelativeLayout itemContent = (RelativeLayout) rootView;

      // tv_title is the only required child, so it is the only name the exception can carry.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemClueCustomerDetailTitleBinding((RelativeLayout) rootView, itemContent, tvTitle);
    }
    // Looks up the readable name of tv_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
