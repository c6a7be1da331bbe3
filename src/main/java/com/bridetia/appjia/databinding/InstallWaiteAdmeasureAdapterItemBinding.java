/*
 * Holds typed references to the two image views and two text views of the
 * install_waite_admeasure_adapter_item layout, all under a RelativeLayout root. Both inflate
 * overloads build the view tree and pass it to bind, which resolves every child by id before the
 * private constructor runs, so any returned instance has all four fields set. A root missing any
 * of the ids makes bind throw rather than return a partial binding.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class InstallWaiteAdmeasureAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headerPic;

  @NonNull
  public final ImageView ivFenpei;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvName;

  private InstallWaiteAdmeasureAdapterItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView headerPic, @NonNull ImageView ivFenpei, @NonNull TextView tvJob,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.headerPic = headerPic;
    this.ivFenpei = ivFenpei;
    this.tvJob = tvJob;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstallWaiteAdmeasureAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallWaiteAdmeasureAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and a non-null parent only supplies layout params.
    // Attaching is done by hand below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.install_waite_admeasure_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallWaiteAdmeasureAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // On break, id still holds the lookup that failed: with header_pic found and iv_fenpei absent,
    // the throw below names iv_fenpei and tv_job is never searched.
    missingId: {
      id = R.id.header_pic;
      ImageView headerPic = ViewBindings.findChildViewById(rootView, id);
      if (headerPic == null) {
        break missingId;
      }

      id = R.id.iv_fenpei;
      ImageView ivFenpei = ViewBindings.findChildViewById(rootView, id);
      if (ivFenpei == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new InstallWaiteAdmeasureAdapterItemBinding((RelativeLayout) rootView, headerPic,
          ivFenpei, tvJob, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
