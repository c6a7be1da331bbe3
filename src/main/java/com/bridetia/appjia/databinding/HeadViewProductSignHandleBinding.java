/*
 * Wraps the head_view_product_sign_handle layout, a LinearLayout root with ten text views, in a
 * holder with one final field per view. Callers either inflate the layout, optionally adding it to
 * a parent, or hand an existing root to bind. Both paths end in bind, which resolves all ten IDs
 * in a fixed order before building the holder, so a holder never exists with a null field.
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

public final class HeadViewProductSignHandleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allcount;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView headAllcount;

  @NonNull
  public final TextView headCount;

  @NonNull
  public final TextView headName;

  @NonNull
  public final TextView headNumber;

  @NonNull
  public final TextView headSender;

  @NonNull
  public final TextView headStatus;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView sender;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private HeadViewProductSignHandleBinding(@NonNull LinearLayout rootView, @NonNull TextView allcount,
      @NonNull TextView count, @NonNull TextView headAllcount, @NonNull TextView headCount,
      @NonNull TextView headName, @NonNull TextView headNumber, @NonNull TextView headSender,
      @NonNull TextView headStatus, @NonNull TextView number, @NonNull TextView sender) {
    this.rootView = rootView;
    this.allcount = allcount;
    this.count = count;
    this.headAllcount = headAllcount;
    this.headCount = headCount;
    this.headName = headName;
    this.headNumber = headNumber;
    this.headSender = headSender;
    this.headStatus = headStatus;
    this.number = number;
    this.sender = sender;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewProductSignHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewProductSignHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attachToRoot false because with true it would return parent rather
    // than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.head_view_product_sign_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewProductSignHandleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource ID for the error message.
    int id;
    // Lookups run top to bottom and stop at the first null, so when several views are missing only
    // the first in this order is reported: if both count and sender are absent, the message names
    // count.
    missingId: {
      id = R.id.allcount;
      TextView allcount = ViewBindings.findChildViewById(rootView, id);
      if (allcount == null) {
        break missingId;
      }

      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.head_allcount;
      TextView headAllcount = ViewBindings.findChildViewById(rootView, id);
      if (headAllcount == null) {
        break missingId;
      }

      id = R.id.head_count;
      TextView headCount = ViewBindings.findChildViewById(rootView, id);
      if (headCount == null) {
        break missingId;
      }

      id = R.id.head_name;
      TextView headName = ViewBindings.findChildViewById(rootView, id);
      if (headName == null) {
        break missingId;
      }

      id = R.id.head_number;
      TextView headNumber = ViewBindings.findChildViewById(rootView, id);
      if (headNumber == null) {
        break missingId;
      }

      id = R.id.head_sender;
      TextView headSender = ViewBindings.findChildViewById(rootView, id);
      if (headSender == null) {
        break missingId;
      }

      id = R.id.head_status;
      TextView headStatus = ViewBindings.findChildViewById(rootView, id);
      if (headStatus == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.sender;
      TextView sender = ViewBindings.findChildViewById(rootView, id);
      if (sender == null) {
        break missingId;
      }

      return new HeadViewProductSignHandleBinding((LinearLayout) rootView, allcount, count,
          headAllcount, headCount, headName, headNumber, headSender, headStatus, number, sender);
    }
    // Reached only through break; getResourceName turns the saved ID into the package:type/name
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
