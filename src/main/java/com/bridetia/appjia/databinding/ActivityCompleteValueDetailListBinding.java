/*
 * Binds the activity_complete_value_detail_list layout: a LinearLayout root with a header row
 * above a recycler list. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up the two children in order and throws on the first one missing, so every returned
 * binding holds non-null views.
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

public final class ActivityCompleteValueDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityCompleteValueDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout header, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompleteValueDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompleteValueDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with the parent used only for layout params. The view is added
    // afterwards, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_complete_value_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompleteValueDetailListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // As in the other list bindings, the recycler id is read from a separate R class, not this
      // module's R.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException instead of the missing-view exception.
      return new ActivityCompleteValueDetailListBinding((LinearLayout) rootView, header,
          recyclerView);
    }
    // If the header lookup failed, id still holds R.id.header, because the recycler id is assigned
    // only after header is found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
