/*
 * Binds the activity_decoration_log layout, whose RelativeLayout root contains an LFRecyclerView
 * and an empty-state TextView. inflate creates the tree and passes it to bind. bind looks up both
 * views, returns them as final fields, and throws naming the first one it cannot find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityDecorationLogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final TextView tvEmpty;

  private ActivityDecorationLogBinding(@NonNull RelativeLayout rootView,
      @NonNull LFRecyclerView recyclerView, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecorationLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorationLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent separately below rather than through inflate, so bind always
    // receives the RelativeLayout root and never the parent.
    View root = inflater.inflate(R.layout.activity_decoration_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorationLogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the camel-case id recyclerView from this app's R class, and the found view is read as
      // an LFRecyclerView.
      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast fails if the layout root is not a
      // RelativeLayout.
      return new ActivityDecorationLogBinding((RelativeLayout) rootView, recyclerView, tvEmpty);
    }
    // id still holds the value that failed, either recyclerView or tv_empty, and it is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
