/*
 * Binds the item_clue_phone_filter layout: a LinearLayout root with one required RecyclerView
 * under id recycler_view. inflate builds the tree and hands the root to bind. bind finds the list
 * or throws NullPointerException naming the id, then wraps the root and list together.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemCluePhoneFilterBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Only located here; nothing in this binding sets an adapter or layout manager.
   */
  public final RecyclerView recyclerView;

  private ItemCluePhoneFilterBinding(
    @NonNull LinearLayout rootView,
    @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCluePhoneFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root and supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCluePhoneFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused to the inflater and done at most once through addView, which
    // fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_clue_phone_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCluePhoneFilterBinding bind(@NonNull View rootView) {
    // Searches below rootView for recycler_view; a null result means the layout lacks it.
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
    if (recyclerView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.recycler_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires rootView to be a LinearLayout and throws ClassCastException otherwise.
    return new ItemCluePhoneFilterBinding((LinearLayout) rootView, recyclerView);
  }
}
