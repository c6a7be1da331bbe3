/*
 * Holds the views of the activity_disclosure_sheet layout: a RelativeLayout root with the
 * LinearLayout llOperateLayout, a RecyclerView and two TextViews, tvCommit and tvSave. inflate
 * builds the tree and delegates to bind. bind checks the four children in the declared order and
 * either returns a full holder or throws for the first one that is absent. Callers use the root as
 * content and reach the children through the public final fields.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityDisclosureSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llOperateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvSave;

  private ActivityDisclosureSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llOperateLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCommit, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.llOperateLayout = llOperateLayout;
    this.recyclerView = recyclerView;
    this.tvCommit = tvCommit;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisclosureSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisclosureSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The view joins the parent through the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_disclosure_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisclosureSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_operate_layout;
      LinearLayout llOperateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOperateLayout == null) {
        break missingId;
      }

      // The list's ID constant is read from com.luck.picture.lib.R rather than from the app's R.
      id = com.luck.picture.lib.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the bound root is a different view
      // type.
      return new ActivityDisclosureSheetBinding((RelativeLayout) rootView, llOperateLayout,
          recyclerView, tvCommit, tvSave);
    }
    // getResourceName turns the int in id into a package:type/name string. It throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
