/*
 * Binds the activity_add_tag layout and exposes its LinearLayout root, the resourceEtSearch edit
 * text and the RecyclerView rv. The one-argument inflate forwards with no parent and no attaching,
 * and bind does the lookups and builds the instance.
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

public final class ActivityAddTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText resourceEtSearch;

  @NonNull
  public final RecyclerView rv;

  private ActivityAddTagBinding(@NonNull LinearLayout rootView,
      @NonNull EditText resourceEtSearch, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.resourceEtSearch = resourceEtSearch;
    this.rv = rv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot turn the layout's own layout_ attributes into layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.resource_et_Search;
      EditText resourceEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (resourceEtSearch == null) {
        break missingId;
      }

      // This id constant comes from another module's R class, so the lookup only succeeds if the
      // rv view in this layout carries that same id value.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      return new ActivityAddTagBinding((LinearLayout) rootView, resourceEtSearch, rv);
    }
    // Reached only after a break; getResourceName turns the failing id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
