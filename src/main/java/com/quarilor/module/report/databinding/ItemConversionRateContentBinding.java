/*
 * Binds the item_conversion_rate_content layout: under a LinearLayout root it holds a name
 * TextView, a RecyclerView and a CustomizeScrollView from this module. bind looks up all three by
 * id and returns a binding only when each is present. Otherwise it throws a NullPointerException
 * naming the first missing id. Both inflate overloads end in bind.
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
import com.quarilor.module.report.mvp.view.CustomizeScrollView;

public final class ItemConversionRateContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stockName;

  @NonNull
  public final RecyclerView stockRecyclerView;

  /**
   * Typed as the module's CustomizeScrollView, so the view with id stockScrollView must be that
   * class or a subclass.
   */
  @NonNull
  public final CustomizeScrollView stockScrollView;

  private ItemConversionRateContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView stockName, @NonNull RecyclerView stockRecyclerView,
      @NonNull CustomizeScrollView stockScrollView) {
    this.rootView = rootView;
    this.stockName = stockName;
    this.stockRecyclerView = stockRecyclerView;
    this.stockScrollView = stockScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversionRateContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversionRateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only to generate LayoutParams for the root.
    // The addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_conversion_rate_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversionRateContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups follow stockName, stockRecyclerView, stockScrollView. If the recycler view and
    // scroll view are both absent, id still holds stockRecyclerView when the block is left, so
    // only that one is named.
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

      id = R.id.stockScrollView;
      CustomizeScrollView stockScrollView = ViewBindings.findChildViewById(rootView, id);
      if (stockScrollView == null) {
        break missingId;
      }

      return new ItemConversionRateContentBinding((LinearLayout) rootView, stockName,
          stockRecyclerView, stockScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
