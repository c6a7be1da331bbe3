/*
 * Binds the item_abnormal_list layout, whose root is a CardView containing six text views, a
 * RelativeLayout and a plain View. The inflate overloads create the tree from that layout and
 * route it through bind, which checks eight ids before calling the private constructor. getRoot
 * returns the CardView type, so callers get CardView methods without casting.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemAbnormalListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView itemAddress;

  @NonNull
  public final TextView itemContent;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemStatus;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final View v1;

  private ItemAbnormalListBinding(@NonNull CardView rootView, @NonNull TextView itemAddress,
      @NonNull TextView itemContent, @NonNull TextView itemName, @NonNull TextView itemStatus,
      @NonNull TextView itemTime, @NonNull TextView itemTitle, @NonNull RelativeLayout rl,
      @NonNull View v1) {
    this.rootView = rootView;
    this.itemAddress = itemAddress;
    this.itemContent = itemContent;
    this.itemName = itemName;
    this.itemStatus = itemStatus;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.rl = rl;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbnormalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbnormalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Attaching, when requested, happens through
    // parent.addView, so parent must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_abnormal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbnormalListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // All eight lookups must succeed: a root with seven of them still ends at the throw below,
    // naming whichever id was checked and not found first.
    missingId: {
      id = R.id.item_address;
      TextView itemAddress = ViewBindings.findChildViewById(rootView, id);
      if (itemAddress == null) {
        break missingId;
      }

      id = R.id.item_content;
      TextView itemContent = ViewBindings.findChildViewById(rootView, id);
      if (itemContent == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_status;
      TextView itemStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemStatus == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.v1;
      // Any view class is accepted for v1, since the target type is View; this lookup fails only
      // when the id is absent.
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      return new ItemAbnormalListBinding((CardView) rootView, itemAddress, itemContent, itemName,
          itemStatus, itemTime, itemTitle, rl, v1);
    }
    // id is always assigned before any break, so getResourceName receives the id of the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
