/*
 * Binds the common_customer_fragment_layout tree and nests a binding for its title section. bind
 * finds the loading bar and the LFRecyclerView by id and reuses the root as rlContent. It then
 * finds the title view and passes it to TitleCommonCustomerBinding.bind, so callers reach the
 * title's own views through that object. A missing id stops the process with an exception that
 * names it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class CommonCustomerFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Holds the binding built from the view found under the title id, not that view itself.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  /**
   * The constructor stores the views as given. rlContent and rootView are one object.
   */
  private CommonCustomerFragmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar loading, @NonNull LFRecyclerView recyclerView,
      @NonNull RelativeLayout rlContent, @NonNull TitleCommonCustomerBinding title) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonCustomerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonCustomerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root to the parent, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.common_customer_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonCustomerFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id set to the missing id.
    missingId: {
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rlContent is the root cast, not a lookup, because findChildViewById only searches below
      // rootView.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The nested binding is built only once the title view has been found, and the outer binding
      // keeps that nested object.
      TitleCommonCustomerBinding titleBinding = TitleCommonCustomerBinding.bind(title);

      return new CommonCustomerFragmentLayoutBinding((RelativeLayout) rootView, loading,
          recyclerView, rlContent, titleBinding);
    }
    // Example: if the recyclerView id is absent, loading is found first and the message ends with
    // a name of the form package:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
