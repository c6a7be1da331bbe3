/*
 * Inflates or binds the item_clue_baseinfo_edit layout, a ConstraintLayout root with one TextView,
 * and keeps typed references to both. inflate creates the tree and delegates to bind, and bind can
 * also be called on a tree that already exists.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemClueBaseinfoEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvEdit;

  private ItemClueBaseinfoEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout that bind received, cast once and stored.
    return rootView;
  }

  @NonNull
  public static ItemClueBaseinfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueBaseinfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching happens below. With
    // attachToParent true, a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_clue_baseinfo_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueBaseinfoEditBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      // tv_edit is the only required child, so a tree without it makes bind throw with that id's
      // name in the message.
      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds, so a root that is not a ConstraintLayout
      // fails here with ClassCastException rather than with the missing-view error.
      return new ItemClueBaseinfoEditBinding((ConstraintLayout) rootView, tvEdit);
    }
    // Reached only through the break above, so id still holds tv_edit's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
