/*
 * Inflates or binds item_clue_baseinfo_file and exposes its ConstraintLayout root, an ImageView, a
 * plain View and two TextViews. inflate builds the tree and hands it to bind. bind resolves each
 * child in a fixed order and throws on the first one missing; otherwise it passes every reference
 * to the private constructor. The root is stored twice, once as rootView and once as clFile.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemClueBaseinfoFileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  /**
   * Holds the same object as the root; bind fills it by casting rather than by looking it up.
   */
  @NonNull
  public final ConstraintLayout clFile;

  /**
   * Declared as a plain View, so a view of any type carrying the span id satisfies the lookup.
   */
  @NonNull
  public final View span;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFile;

  private ItemClueBaseinfoFileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ConstraintLayout clFile, @NonNull View span, @NonNull TextView tvDesc,
      @NonNull TextView tvFile) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.clFile = clFile;
    this.span = span;
    this.tvDesc = tvDesc;
    this.tvFile = tvFile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueBaseinfoFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueBaseinfoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given, but addView runs only when attachToParent
    // is true. A null parent with true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_clue_baseinfo_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueBaseinfoFileBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // clFile is the root itself, so it needs no lookup and no null check. At this point id still
      // holds the arrow value, but no break follows until id is reassigned.
      ConstraintLayout clFile = (ConstraintLayout) rootView;

      id = R.id.span;
      View span = ViewBindings.findChildViewById(rootView, id);
      if (span == null) {
        break missingId;
      }

      // Order decides the error. If tv_desc and tv_file are both missing, only tv_desc is named.
      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_file;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      return new ItemClueBaseinfoFileBinding((ConstraintLayout) rootView, arrow, clFile, span,
          tvDesc, tvFile);
    }
    // Converts the id of the first missing child into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
