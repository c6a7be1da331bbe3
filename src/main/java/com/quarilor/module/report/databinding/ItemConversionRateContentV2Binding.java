/*
 * Binds the item_conversion_rate_content_v2 layout, a LinearLayout root with a name TextView and a
 * RecyclerView but no scroll view field. bind fetches both children by id and returns the binding,
 * or throws naming the first one it cannot find. inflate builds the view and calls bind.
 */
package com.quarilor.module.report.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.module.report.R;

/**
 * Holds the root plus two children; all fields are final and set only through bind.
 */
public final class ItemConversionRateContentV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final RecyclerView stockRecyclerView;

  private ItemConversionRateContentV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView stockName, @NonNull RecyclerView stockRecyclerView) {
    this.rootView = rootView;
    this.stockName = stockName;
    this.stockRecyclerView = stockRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false), giving a detached root without parent
   * LayoutParams.
   */
  @NonNull
  public static ItemConversionRateContentV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversionRateContentV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_conversion_rate_content_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversionRateContentV2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // stockName is checked before stockRecyclerView. If stockName is present but the recycler view
    // is not, the break leaves id as stockRecyclerView and the message names it.
    missingId: {
      id = R.id.stockName;
      TextView stockName = ViewBindings.findChildViewById(rootView, id);
      if (stockName == null) {
        break missingId;
      }

      id = R.id.stockRecyclerView;
      RecyclerView stockRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stockRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemConversionRateContentV2Binding((LinearLayout) rootView, stockName,
          stockRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
