/*
 * Binds the activity_decoration_node layout, a LinearLayout root with a single RecyclerView child.
 * inflate creates the tree and passes its root to bind. bind looks up the RecyclerView and returns
 * a binding holding it and the root, or throws NullPointerException naming the id if the
 * RecyclerView is absent.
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

public final class ActivityDecorationNodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityDecorationNodeBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDecorationNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The result is always the layout's own root, because attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_decoration_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationNodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup, using the recycler_view id from com.luck.picture.lib's R class. A null
      // result goes straight to the throw.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ActivityDecorationNodeBinding((LinearLayout) rootView, recyclerView);
    }
    // id can only be the recycler_view id here, since that is the one lookup in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
