/*
 * Binds the item_report_detail layout, a LinearLayout root with item_receiver and item_title
 * TextViews, to typed fields. inflate builds the tree and defers to bind. bind finds both children
 * by id and either constructs the binding or throws, naming the missing id.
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

public final class ItemReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemReceiver;

  @NonNull
  public final TextView itemTitle;

  private ItemReportDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView itemReceiver,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemReceiver = itemReceiver;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always detached at inflation. The optional addView afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // id tracks the lookup in progress, so breaking out leaves the failing id for the message.
    // item_receiver is tried first.
    missingId: {
      id = R.id.item_receiver;
      TextView itemReceiver = ViewBindings.findChildViewById(rootView, id);
      if (itemReceiver == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ItemReportDetailBinding((LinearLayout) rootView, itemReceiver, itemTitle);
    }
    // getResourceName turns the numeric id into its full resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
