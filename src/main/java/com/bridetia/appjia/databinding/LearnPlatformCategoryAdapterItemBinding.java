/*
 * Binds an inflated learn_platform_category_adapter_item tree: a LinearLayout root with one
 * required TextView, tv_name. inflate creates the tree and calls bind, which returns the binding
 * or throws NullPointerException naming tv_name if it is absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LearnPlatformCategoryAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private LearnPlatformCategoryAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnPlatformCategoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnPlatformCategoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. The root is added to the parent below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.learn_platform_category_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnPlatformCategoryAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_name is searched only below the root, so a root that itself carries this ID does not
      // match.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; any other root class throws ClassCastException here.
      return new LearnPlatformCategoryAdapterItemBinding((LinearLayout) rootView, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
