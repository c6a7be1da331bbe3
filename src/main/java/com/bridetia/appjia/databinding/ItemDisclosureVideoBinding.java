/*
 * Gives typed access to the item_disclosure_video layout, a LinearLayout root with a single
 * RecyclerView. Callers inflate through either overload, and both end in bind. bind looks up the
 * RecyclerView by an id defined in the com.luck.picture.lib R class.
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

public final class ItemDisclosureVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemDisclosureVideoBinding(@NonNull LinearLayout rootView,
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
  public static ItemDisclosureVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDisclosureVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so it happens only when attachToParent is true, and that path needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_disclosure_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDisclosureVideoBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The id constant comes from com.luck.picture.lib.R rather than the app's R. The layout's
      // RecyclerView must be declared with that same id for the lookup to succeed, and a miss is
      // reported under that library's resource name.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView,
          com.luck.picture.lib.R.id.recycler_view);
      if (recyclerView == null) {
        missingId = rootView.getResources().getResourceName(com.luck.picture.lib.R.id.recycler_view);
        break missingId;
      }
      return new ItemDisclosureVideoBinding((LinearLayout) rootView, recyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
