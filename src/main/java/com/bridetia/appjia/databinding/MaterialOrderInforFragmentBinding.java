/*
 * Gives typed access to the views of the material_order_infor_fragment layout: a ScrollView root,
 * a LinearLayout container and eight TextViews. Both inflate overloads create the tree unattached,
 * add it to a parent only on request, and pass the root to bind. bind resolves every child by id
 * and either builds the binding or throws, so no binding exists with a missing view. The fields
 * are final and set once.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * Only bind calls the private constructor, and it does so after every lookup has succeeded, so
 * callers can use every public field without a null check.
 */
public final class MaterialOrderInforFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ScrollView rather than
   * plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llMsgContent;

  @NonNull
  public final TextView tvArrivalTime;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGetTime;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPurchaseType;

  @NonNull
  public final TextView tvPurchaseUrge;

  @NonNull
  public final TextView tvPutInTime;

  @NonNull
  public final TextView tvUpdateTime;

  private MaterialOrderInforFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout llMsgContent, @NonNull TextView tvArrivalTime,
      @NonNull TextView tvEmpty, @NonNull TextView tvGetTime, @NonNull TextView tvOrderTime,
      @NonNull TextView tvPurchaseType, @NonNull TextView tvPurchaseUrge,
      @NonNull TextView tvPutInTime, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.llMsgContent = llMsgContent;
    this.tvArrivalTime = tvArrivalTime;
    this.tvEmpty = tvEmpty;
    this.tvGetTime = tvGetTime;
    this.tvOrderTime = tvOrderTime;
    this.tvPurchaseType = tvPurchaseType;
    this.tvPurchaseUrge = tvPurchaseUrge;
    this.tvPutInTime = tvPutInTime;
    this.tvUpdateTime = tvUpdateTime;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialOrderInforFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and stays unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialOrderInforFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root rather than parent,
    // which bind needs for its cast. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.material_order_infor_fragment, parent, false);
    // When attachToParent is true, parent must be non-null. The add happens after inflation so the
    // root itself, not parent, is what bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialOrderInforFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by resource name.
    int id;
    // A successful run reaches the return at the end of this block. A break skips it and leaves id
    // set to the view that failed. For example, if tv_empty is absent, ll_msg_content and
    // tv_arrival_time are found, id is R.id.tv_empty at the break, and the children already found
    // are discarded.
    missingId: {
      id = R.id.ll_msg_content;
      LinearLayout llMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (llMsgContent == null) {
        break missingId;
      }

      id = R.id.tv_arrival_time;
      TextView tvArrivalTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalTime == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_get_time;
      TextView tvGetTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGetTime == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_purchase_type;
      TextView tvPurchaseType = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseType == null) {
        break missingId;
      }

      id = R.id.tv_purchase_urge;
      TextView tvPurchaseUrge = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseUrge == null) {
        break missingId;
      }

      id = R.id.tv_put_in_time;
      TextView tvPutInTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPutInTime == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView. Any other root type throws
      // ClassCastException here, even after all nine children were found.
      return new MaterialOrderInforFragmentBinding((ScrollView) rootView, llMsgContent,
          tvArrivalTime, tvEmpty, tvGetTime, tvOrderTime, tvPurchaseType, tvPurchaseUrge,
          tvPutInTime, tvUpdateTime);
    }
    // Only a break reaches this line. The message carries the resource name rather than the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
