/*
 * Binds the help-document row layout: a RelativeLayout root that also serves as the itemContent
 * container, plus an arrow ImageView and a title TextView found by id. bind looks up the two
 * children in order and stops at the first missing one, turning its id into the error message.
 * Otherwise it builds a binding whose rootView and itemContent are the same object.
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

public final class ItemCommomHelpdocItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final RelativeLayout itemContent;

  @NonNull
  public final TextView tvTitle;

  private ItemCommomHelpdocItemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull RelativeLayout itemContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.itemContent = itemContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommomHelpdocItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommomHelpdocItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the return value is the row itself and not the parent;
    // it is attached afterward only when asked.
    View root = inflater.inflate(R.layout.item_commom_helpdoc_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommomHelpdocItemsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the view that was missing.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // itemContent is the root itself rather than a child, so it needs no lookup; a root that is
      // not a RelativeLayout throws ClassCastException here.
      RelativeLayout itemContent = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCommomHelpdocItemsBinding((RelativeLayout) rootView, arrow, itemContent,
          tvTitle);
    }
    // Example: if arrow is present but tv_title is absent, id holds R.id.tv_title and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
