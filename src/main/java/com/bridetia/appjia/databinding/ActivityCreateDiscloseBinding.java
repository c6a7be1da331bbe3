/*
 * Binds the six required child views of the activity_create_disclose layout to typed fields under
 * a RelativeLayout root. inflate creates the view tree and hands its root to bind. bind looks each
 * view up by id in field order and builds the binding only if all six are found. Otherwise it
 * throws a NullPointerException naming the first missing id.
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

public final class ActivityCreateDiscloseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llCommitLayout;

  @NonNull
  public final LinearLayout llOperateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, and called only from bind, so every field in an instance is non-null.
   */
  private ActivityCreateDiscloseBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llCommitLayout, @NonNull LinearLayout llOperateLayout,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCommit, @NonNull TextView tvSave,
      @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.llCommitLayout = llCommitLayout;
    this.llOperateLayout = llOperateLayout;
    this.recyclerView = recyclerView;
    this.tvCommit = tvCommit;
    this.tvSave = tvSave;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateDiscloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateDiscloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot false keeps the returned view as the
    // layout root that bind expects. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_create_disclose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only the children of rootView. Lookup order decides which id is
   * reported: if both tv_save and tv_tip are missing, only tv_save is named, because the break
   * happens there first.
   */
  @NonNull
  public static ActivityCreateDiscloseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ll_commit_layout;
      LinearLayout llCommitLayout = ViewBindings.findChildViewById(rootView, id);
      if (llCommitLayout == null) {
        break missingId;
      }

      id = R.id.ll_operate_layout;
      LinearLayout llOperateLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOperateLayout == null) {
        break missingId;
      }

      // The RecyclerView id constant comes from com.luck.picture.lib.R, not the app's R.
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

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout.
      return new ActivityCreateDiscloseBinding((RelativeLayout) rootView, llCommitLayout,
          llOperateLayout, recyclerView, tvCommit, tvSave, tvTip);
    }
    // Reached only through a break, so id holds the failed lookup. getResourceName turns it into
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
