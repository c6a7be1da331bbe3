/*
 * Binds layout_naviagtion_select_dialog: a LinearLayout root with four TextViews, tvAmap, tvBaidu,
 * tvCancel and tvTencent. inflate inflates the layout and hands the root to bind. bind looks the
 * four ids up in that order and returns a binding only when all of them exist; otherwise it throws
 * an exception naming the first missing id.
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

public final class LayoutNaviagtionSelectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAmap;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTencent;

  private LayoutNaviagtionSelectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAmap, @NonNull TextView tvBaidu, @NonNull TextView tvCancel,
      @NonNull TextView tvTencent) {
    this.rootView = rootView;
    this.tvAmap = tvAmap;
    this.tvBaidu = tvBaidu;
    this.tvCancel = tvCancel;
    this.tvTencent = tvTencent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNaviagtionSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNaviagtionSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's root rather than the parent, which bind
    // needs. Attaching is left to addView, and attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_naviagtion_select_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNaviagtionSelectDialogBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, reported if it is missing.
    int id;
    missingId: {
      id = R.id.tv_amap;
      TextView tvAmap = ViewBindings.findChildViewById(rootView, id);
      if (tvAmap == null) {
        break missingId;
      }

      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      // This id comes from the com.luck.picture.lib R class, not the app's R. The lookup matches
      // whichever child carries that integer id, and a miss is reported under that resource's
      // name.
      id = com.luck.picture.lib.R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_tencent;
      TextView tvTencent = ViewBindings.findChildViewById(rootView, id);
      if (tvTencent == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four lookups have succeeded.
      return new LayoutNaviagtionSelectDialogBinding((LinearLayout) rootView, tvAmap, tvBaidu,
          tvCancel, tvTencent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
