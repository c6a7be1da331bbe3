/*
 * Binds the activity_add_tag_v2 layout and exposes its LinearLayout root, the TagFlowLayout
 * flLayout, the resourceEtSearch edit text and the RecyclerView rv. Callers either inflate it or
 * pass an already inflated root to bind. bind checks the three children in a fixed order before
 * building the binding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityAddTagV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flLayout;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final RecyclerView rv;

  /**
   * Private: bind is the only path that builds a binding, and it passes the three views only after
   * each was found.
   */
  private ActivityAddTagV2Binding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flLayout, @NonNull EditText resourceEtSearch,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.resourceEtSearch = resourceEtSearch;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTagV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTagV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_tag_v2, parent, false);
    // When attachToParent is false, the root is returned detached and the caller must add it. When
    // it is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTagV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run flLayout, then resourceEtSearch, then rv. If several are absent, only the
      // first in that order is named in the exception.
      id = R.id.fl_layout;
      TagFlowLayout flLayout = ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, matching the getRoot return
      // type.
      return new ActivityAddTagV2Binding((LinearLayout) rootView, flLayout, resourceEtSearch, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
