/*
 * Binds the family_layout_item_release_eva_list layout, a LinearLayout root with a RecyclerView
 * and a TextView exposed as rv and tvLableName. Either inflate overload ends in bind, which
 * resolves both children and refuses to build the binding if one is missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FamilyLayoutItemReleaseEvaListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLableName;

  private FamilyLayoutItemReleaseEvaListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rv, @NonNull TextView tvLableName) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvLableName = tvLableName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FamilyLayoutItemReleaseEvaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilyLayoutItemReleaseEvaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent cannot be null, since addView is called on it directly
    // below.
    View root = inflater.inflate(R.layout.family_layout_item_release_eva_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilyLayoutItemReleaseEvaListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // rv is resolved with the id constant from com.quarilor.module.course.R, while tv_lable_name
      // uses this app's R. rv is checked first, so if both are absent the exception names rv.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_lable_name;
      TextView tvLableName = ViewBindings.findChildViewById(rootView, id);
      if (tvLableName == null) {
        break missingId;
      }

      // Both lookups succeeded by this point, so every field of the returned binding is non-null.
      return new FamilyLayoutItemReleaseEvaListBinding((LinearLayout) rootView, rv, tvLableName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
