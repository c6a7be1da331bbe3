/*
 * Binds the activity_construction_changeapply layout, whose RelativeLayout root holds a list, an
 * included title section and a ProgressBar. inflate builds the layout detached, optionally adds it
 * to a parent, and calls bind. bind resolves each view by id, wraps the included title in its own
 * binding, and throws NullPointerException naming the first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityConstructionChangeapplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView constructionCaListAy;

  /**
   * This is a nested binding, not a View, so the title's child views are reached through it rather
   * than through fields here.
   */
  @NonNull
  public final TitleCommonBinding constructionCaTitleAy;

  @NonNull
  public final ProgressBar progress;

  private ActivityConstructionChangeapplyBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView constructionCaListAy,
      @NonNull TitleCommonBinding constructionCaTitleAy, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.constructionCaListAy = constructionCaListAy;
    this.constructionCaTitleAy = constructionCaTitleAy;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConstructionChangeapplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConstructionChangeapplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_construction_changeapply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConstructionChangeapplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.construction_ca_list_ay;
      RecyclerView constructionCaListAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaListAy == null) {
        break missingId;
      }

      id = R.id.construction_ca_title_ay;
      // Found as a plain View because it is only handed on to the nested binding.
      View constructionCaTitleAy = ViewBindings.findChildViewById(rootView, id);
      if (constructionCaTitleAy == null) {
        break missingId;
      }
      // The nested bind runs before progress is looked up, so any exception it throws leaves this
      // method before the progress check.
      TitleCommonBinding binding_constructionCaTitleAy = TitleCommonBinding.bind(constructionCaTitleAy);

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityConstructionChangeapplyBinding((RelativeLayout) rootView,
          constructionCaListAy, binding_constructionCaTitleAy, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
