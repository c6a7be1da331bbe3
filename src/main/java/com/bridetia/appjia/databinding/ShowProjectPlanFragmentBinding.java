/*
 * Binds the fragment layout, whose RelativeLayout root holds a ProgressBar, an LFRecyclerView, a
 * TextView and an included title block. inflate creates the view tree and passes its root to bind,
 * and bind also accepts views inflated elsewhere. bind checks the four ids in a fixed order and
 * stops at the first one that is absent, throwing a NullPointerException that names it. The title
 * block becomes its own TitleCommonBinding, so title exposes that binding rather than a raw view.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ShowProjectPlanFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final TitleCommonBinding title;

  @NonNull
  public final TextView tvSure;

  private ShowProjectPlanFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull LFRecyclerView recyclerView,
      @NonNull TitleCommonBinding title, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowProjectPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowProjectPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_project_plan_fragment, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowProjectPlanFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The check order decides which id is reported. If both progress and tv_sure are missing, the
    // message names progress, because its break comes first.
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      // The included title is found as a plain View because its own children are resolved by
      // TitleCommonBinding.bind on the next line, not here.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleCommonBinding binding_title = TitleCommonBinding.bind(title);

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new ShowProjectPlanFragmentBinding((RelativeLayout) rootView, progress, recyclerView,
          binding_title, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
