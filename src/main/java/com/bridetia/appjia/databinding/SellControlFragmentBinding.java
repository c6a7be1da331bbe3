/*
 * Binds the sell_control_fragment layout: a RelativeLayout root holding a
 * ProjectSituationHeaderView header, a ProgressBar, an LFRecyclerView and an included title
 * section. bind resolves the first three as typed views, then finds the title view and wraps it
 * with TitleCommonBinding.bind, so callers reach the title's children through a nested binding.
 * The inflate overloads feed bind, and the private constructor runs only after all four lookups
 * succeed.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.views.ProjectSituationHeaderView;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class SellControlFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProjectSituationHeaderView header;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final TitleCommonBinding title;

  private SellControlFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProjectSituationHeaderView header, @NonNull ProgressBar loading,
      @NonNull LFRecyclerView recyclerView, @NonNull TitleCommonBinding title) {
    this.rootView = rootView;
    this.header = header;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SellControlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SellControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends its layout params during inflation; attaching happens only through the addView
    // below, which requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sell_control_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SellControlFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the missing view's ID.
    int id;
    missingId: {
      id = R.id.header;
      ProjectSituationHeaderView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      // Fetched as a plain View because it is only handed on; the title field stores the nested
      // binding, not this view.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // Runs only after the null check above, so TitleCommonBinding.bind never receives a missing
      // title view.
      TitleCommonBinding binding_title = TitleCommonBinding.bind(title);

      return new SellControlFragmentBinding((RelativeLayout) rootView, header, loading, recyclerView,
          binding_title);
    }
    // Reached when header, loading, recyclerView or title is absent; id then holds the first
    // missing one in that lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
