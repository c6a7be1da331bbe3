/*
 * Holds typed references to every required child of the dialog_come_to_store_sign layout, whose
 * root is a LinearLayout. Inflation goes through either inflate overload, which then calls bind.
 * bind resolves each child in a fixed order and gives up with an exception naming the first id it
 * cannot find. Otherwise it passes all found views to the private constructor. Callers read the
 * public final fields directly and use getRoot to display the layout.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class DialogComeToStoreSignBinding implements ViewBinding {
  /**
   * Only getRoot exposes the root; the field itself is private and set once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEnlarge;

  @NonNull
  public final LinearLayout llCommitLayout;

  /**
   * Located through an id from the picture library's R class, not the app's own R class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * space is held as a bare View with no narrower type, so a caller needs a cast for anything
   * beyond View methods.
   */
  @NonNull
  public final View space;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvImageCount;

  @NonNull
  public final TextView tvNotifyAddress;

  @NonNull
  public final TextView tvNotifyTime;

  @NonNull
  public final TextView tvTime;

  private DialogComeToStoreSignBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivEnlarge, @NonNull LinearLayout llCommitLayout,
      @NonNull RecyclerView recyclerView, @NonNull View space, @NonNull TextView tvAddress,
      @NonNull TextView tvCommit, @NonNull TextView tvImageCount, @NonNull TextView tvNotifyAddress,
      @NonNull TextView tvNotifyTime, @NonNull TextView tvTime) {
    // Every argument comes from bind after a successful non-null lookup, so no field here can be
    // null.
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivEnlarge = ivEnlarge;
    this.llCommitLayout = llCommitLayout;
    this.recyclerView = recyclerView;
    this.space = space;
    this.tvAddress = tvAddress;
    this.tvCommit = tvCommit;
    this.tvImageCount = tvImageCount;
    this.tvNotifyAddress = tvNotifyAddress;
    this.tvNotifyTime = tvNotifyTime;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, so repeated calls never inflate again.
    return rootView;
  }

  @NonNull
  public static DialogComeToStoreSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the root's layout_ attributes stay unresolved until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogComeToStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that inflate returns the layout root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.dialog_come_to_store_sign, parent, false);
    // parent is only nullable when attachToParent is false; true with null fails with
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogComeToStoreSignBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; on the first miss, leaves the block
    // with that child's id so the error can name it.
    int id;
    missingId: {
      // The first lookup in the sequence; the order here decides which missing id the error
      // reports when several are absent.
      id = R.id.iv_close;
      // The generic return is cast to ImageView here, so a view with this id but of another class
      // raises ClassCastException rather than breaking out.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_enlarge;
      ImageView ivEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (ivEnlarge == null) {
        break missingId;
      }

      id = R.id.ll_commit_layout;
      LinearLayout llCommitLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCommitLayout == null) {
        break missingId;
      }

      // Same cross-package id as the field above, so the layout's RecyclerView must carry the id
      // value defined in com.luck.picture.lib.R.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.space;
      View space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_image_count;
      TextView tvImageCount = ViewBindings.findChildViewById(rootView, id);
      if (tvImageCount == null) {
        break missingId;
      }

      id = R.id.tv_notify_address;
      TextView tvNotifyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyAddress == null) {
        break missingId;
      }

      id = R.id.tv_notify_time;
      TextView tvNotifyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifyTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the layout's root type; a different root throws
      // ClassCastException here.
      return new DialogComeToStoreSignBinding((LinearLayout) rootView, ivClose, ivEnlarge,
          llCommitLayout, recyclerView, space, tvAddress, tvCommit, tvImageCount, tvNotifyAddress,
          tvNotifyTime, tvTime);
    }
    // Only reachable through break missingId. At that point id still holds the failing lookup's
    // value, which getResourceName expands into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
