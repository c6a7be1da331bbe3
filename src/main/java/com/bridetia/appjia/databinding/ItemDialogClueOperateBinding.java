/*
 * Binds the item_dialog_clue_operate layout, a LinearLayout root with an ImageView and a TextView.
 * inflate creates the tree and passes it to bind. bind checks both children and either returns the
 * binding or throws, naming the first one absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ItemDialogClueOperateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvOperateName;

  /**
   * Reached only from bind after both lookups succeeded, so neither field is null.
   */
  private ItemDialogClueOperateBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvOperateName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvOperateName = tvOperateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogClueOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogClueOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies layout params here, while the attach step below is separate
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dialog_clue_operate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogClueOperateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // iv_icon is searched before tv_operate_name, and id is set before each search so the failure
    // path names the right view.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_operate_name;
      TextView tvOperateName = ViewBindings.findChildViewById(rootView, id);
      if (tvOperateName == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ItemDialogClueOperateBinding((LinearLayout) rootView, ivIcon, tvOperateName);
    }
    // The thrown message carries the resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
