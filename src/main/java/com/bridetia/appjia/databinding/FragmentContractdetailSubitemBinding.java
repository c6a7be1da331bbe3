/*
 * Binds the fragment_contractdetail_subitem layout, whose root is itself a RecyclerView, so bind
 * does no child lookup and the rootView and rv fields refer to the same view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;

public final class FragmentContractdetailSubitemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * This is the same object as rootView, exposed under its own name.
   */
  @NonNull
  public final RecyclerView rv;

  private FragmentContractdetailSubitemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractdetailSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractdetailSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_contractdetail_subitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContractdetailSubitemBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException naming the argument, rather than failing
    // later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is anything other than a
    // RecyclerView.
    RecyclerView rv = (RecyclerView) rootView;

    return new FragmentContractdetailSubitemBinding((RecyclerView) rootView, rv);
  }
}
