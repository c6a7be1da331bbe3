/*
 * Holds typed references to the views of the call-record layout, whose root is a RelativeLayout.
 * Both inflate overloads end in bind, which looks up each required view under the root and only
 * then builds an instance through the private constructor. A missing view ends in a
 * NullPointerException that names its resource, so no instance with a null field is ever returned.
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

public final class FragmentClueDetailCallRecordBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to RelativeLayout, so a root of another type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View v1;

  private FragmentClueDetailCallRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout llEmpty,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvEmpty, @NonNull View v1) {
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
  public static FragmentClueDetailCallRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout params unresolved against any container, and false
    // keeps the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClueDetailCallRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself. Attaching is done just
    // below instead, and attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_clue_detail_call_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClueDetailCallRecordBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out of this block with id still holding the id that failed. For
    // example, if iv_empty is found but ll_empty is not, id is R.id.ll_empty and the later ids are
    // not searched.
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

      return new FragmentClueDetailCallRecordBinding((RelativeLayout) rootView, ivEmpty, llEmpty,
          recyclerview, tvEmpty, v1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
