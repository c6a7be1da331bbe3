/*
 * Binds the view_construction_receivereport_header_offline layout, which, like the non-offline
 * header binding, exposes a single EditText under the id construction_rr_content_hd. inflate
 * builds the tree and passes it to bind. bind throws a NullPointerException naming the id if that
 * EditText is missing, and otherwise returns it with the root LinearLayout.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ViewConstructionReceivereportHeaderOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText constructionRrContentHd;

  private ViewConstructionReceivereportHeaderOfflineBinding(@NonNull LinearLayout rootView,
      @NonNull EditText constructionRrContentHd) {
    this.rootView = rootView;
    this.constructionRrContentHd = constructionRrContentHd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConstructionReceivereportHeaderOfflineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no container-based layout params, and the caller
    // must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConstructionReceivereportHeaderOfflineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_construction_receivereport_header_offline, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConstructionReceivereportHeaderOfflineBinding bind(@NonNull View rootView) {
    int id = R.id.construction_rr_content_hd;
    // Only children of rootView are searched; an EditText that was itself the root would not
    // satisfy this lookup.
    EditText constructionRrContentHd = ViewBindings.findChildViewById(rootView, id);
    if (constructionRrContentHd == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewConstructionReceivereportHeaderOfflineBinding((LinearLayout) rootView,
        constructionRrContentHd);
  }
}
