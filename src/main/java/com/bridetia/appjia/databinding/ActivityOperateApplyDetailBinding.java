/*
 * Binds activity_operate_apply_detail to two TextViews (btFailed, btPass), a LinearLayout
 * llBtnLayout and a RecyclerView, with a LinearLayout root. Creation goes through inflate, which
 * defers to bind, or through bind directly; bind checks the four ids in alphabetical order and
 * builds the binding only when all are present.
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

/**
 * Binding for activity_operate_apply_detail.
 */
public final class ActivityOperateApplyDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btFailed;

  @NonNull
  public final TextView btPass;

  /**
   * A nested LinearLayout, distinct from the root, which is held privately and returned by
   * getRoot.
   */
  @NonNull
  public final LinearLayout llBtnLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityOperateApplyDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView btFailed, @NonNull TextView btPass, @NonNull LinearLayout llBtnLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btFailed = btFailed;
    this.btPass = btPass;
    this.llBtnLayout = llBtnLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityOperateApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the view is not attached and its root layout params are not
    // generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOperateApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_operate_apply_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOperateApplyDetailBinding bind(@NonNull View rootView) {
    int id;
    // If several ids are missing, only the first in the order bt_failed, bt_pass, ll_btn_layout,
    // recycler_view is reported, because each failure breaks out at once.
    missingId: {
      id = R.id.bt_failed;
      TextView btFailed = ViewBindings.findChildViewById(rootView, id);
      if (btFailed == null) {
        break missingId;
      }

      id = R.id.bt_pass;
      TextView btPass = ViewBindings.findChildViewById(rootView, id);
      if (btPass == null) {
        break missingId;
      }

      id = R.id.ll_btn_layout;
      LinearLayout llBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBtnLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityOperateApplyDetailBinding((LinearLayout) rootView, btFailed, btPass, llBtnLayout, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
