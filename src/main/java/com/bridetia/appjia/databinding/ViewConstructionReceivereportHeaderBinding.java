/*
 * Binds the view_construction_receivereport_header layout, whose only required child is an
 * EditText looked up by id. inflate creates the view tree and calls bind; bind throws a
 * NullPointerException naming the id when the EditText is absent, and otherwise wraps it with the
 * root LinearLayout. With a single lookup there is no labeled block: the check throws directly.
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

public final class ViewConstructionReceivereportHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText constructionRrContentHd;

  private ViewConstructionReceivereportHeaderBinding(@NonNull LinearLayout rootView,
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
  public static ViewConstructionReceivereportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewConstructionReceivereportHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the new layout's root instead of parent, which is what bind
    // needs; attaching happens next if asked.
    View root = inflater.inflate(R.layout.view_construction_receivereport_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewConstructionReceivereportHeaderBinding bind(@NonNull View rootView) {
    int id = R.id.construction_rr_content_hd;
    EditText constructionRrContentHd = ViewBindings.findChildViewById(rootView, id);
    if (constructionRrContentHd == null) {
      // Yields, for example, "com.bridetia.appjia:id/construction_rr_content_hd".
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ViewConstructionReceivereportHeaderBinding((LinearLayout) rootView,
        constructionRrContentHd);
  }
}
