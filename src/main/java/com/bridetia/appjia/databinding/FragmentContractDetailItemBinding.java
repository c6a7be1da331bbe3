/*
 * Gives typed access to the R.layout.fragment_contract_detail_item tree, whose root must be a
 * RelativeLayout. The tree holds a RecyclerView alongside views named for an empty state. It
 * follows the same path as the other binding: inflate builds the tree and calls bind, and bind
 * looks up five required children in a fixed order. bind then either constructs the immutable
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FragmentContractDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The field's type is androidx's RecyclerView, so the layout must use that class or a subclass
   * at this id.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View v1;

  private FragmentContractDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty, @NonNull RecyclerView recyclerview,
      @NonNull TextView tvEmpty, @NonNull View v1) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.llEmpty = llEmpty;
    this.recyclerview = recyclerview;
    this.tvEmpty = tvEmpty;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Passing false keeps root as the layout's own top
    // view, so bind casts the right object.
    View root = inflater.inflate(R.layout.fragment_contract_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractDetailItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order iv_empty, ll_empty, recyclerview, tv_empty, v1. The first null
    // result breaks out, leaving id set to that view's constant.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five children have been found, so a
      // missing child is reported before a wrong root type.
      return new FragmentContractDetailItemBinding((RelativeLayout) rootView, ivEmpty, llEmpty,
          recyclerview, tvEmpty, v1);
    }
    // getResourceName turns the failing id into its package:type/entry name, which is added to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
