/*
 * Binds the common_fragment_layout tree, which holds a line View, a loading bar, an
 * LFRecyclerView, a TextView and a nested title binding under a RelativeLayout root. bind resolves
 * the ids in a fixed order, turns the title view into a TitleCommonCustomerBinding and reuses the
 * root as rlContent. The first absent id stops the process with an exception that names it.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class CommonFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field is typed as a plain View, so any view class carrying this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * Holds the binding built from the title view, not the view itself.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  @NonNull
  public final TextView tvEmpty;

  private CommonFragmentLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull ProgressBar loading, @NonNull LFRecyclerView recyclerView,
      @NonNull RelativeLayout rlContent, @NonNull TitleCommonCustomerBinding title,
      @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.line = line;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.title = title;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by addView. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.common_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonFragmentLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the throw with id holding the missing id, and earlier entries in
    // this order are reported first.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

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

      // rlContent is the root cast. findChildViewById searches only below rootView, so a lookup
      // would not match the root.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The nested binding is created before tv_empty is checked. If tv_empty is absent, that
      // object is discarded and the exception names tv_empty.
      TitleCommonCustomerBinding titleBinding = TitleCommonCustomerBinding.bind(title);

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new CommonFragmentLayoutBinding((RelativeLayout) rootView, line, loading, recyclerView,
          rlContent, titleBinding, tvEmpty);
    }
    // Example: if only tv_empty is missing, line, loading, recyclerView and title are all found
    // first, and the message ends with a name of the form package:id/tv_empty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
