/*
 * Binds the value-rank row layout to its LinearLayout root and its rank, store and value
 * TextViews. It has the same field set as the footer binding but inflates its own layout. Both
 * inflate overloads delegate to bind, which resolves each child by id and throws, naming the first
 * one that is missing.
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

public final class ItemCompleteValueRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvValue;

  private ItemCompleteValueRankBinding(@NonNull LinearLayout rootView, @NonNull TextView tvRank,
      @NonNull TextView tvStore, @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvRank = tvRank;
    this.tvStore = tvStore;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompleteValueRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompleteValueRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the row itself; the optional addView afterward is what attaches
    // it, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_complete_value_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompleteValueRankBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup writes id before searching, so breaking out leaves id holding the failed lookup;
    // the code after the block runs only on failure.
    missingId: {
      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // This id is read from the com.quarilor.module.course R class, so the layout must use that
      // module's tv_store id.
      id = com.quarilor.module.course.R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only once all three lookups succeed; the cast fails with ClassCastException for a
      // root that is not a LinearLayout.
      return new ItemCompleteValueRankBinding((LinearLayout) rootView, tvRank, tvStore, tvValue);
    }
    // Example: a layout lacking only tv_rank fails at the first lookup, so the message names
    // tv_rank and the other two views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
