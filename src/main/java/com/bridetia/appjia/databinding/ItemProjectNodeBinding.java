/*
 * Binds the item_project_node layout, a LinearLayout root holding a RecyclerView and a TextView,
 * into one holder object. Both inflate overloads build the view tree and pass its root to bind,
 * which finds each child by id and either returns the holder or throws naming the first id not
 * found. Callers then read the public fields and attach getRoot where needed.
 */
package com.bridetia.appjia.databinding;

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

import com.bridetia.appjia.R;

/**
 * 节点信息
 */
@SuppressWarnings("all")
public final class ItemProjectNodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNodeName;

  private ItemProjectNodeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNodeName) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvNodeName = tvNodeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectNodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attachment is always false; the
    // explicit addView below attaches it, so bind sees the same root in both cases.
    View root = inflater.inflate(R.layout.item_project_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectNodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is read from another package's R class, so the layout must use that package's id
      // for the lookup to succeed.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_node_name;
      TextView tvNodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type fails here
      // with ClassCastException.
      return new ItemProjectNodeBinding((LinearLayout) rootView, recyclerView, tvNodeName);
    }
    // Only reached through a break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
