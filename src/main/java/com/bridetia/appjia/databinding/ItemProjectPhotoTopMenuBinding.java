/*
 * Binds item_project_photo_top_menu: a LinearLayout root holding an ImageView, an inner
 * LinearLayout and a TextView, with the root also exposed as the field root. inflate builds the
 * view tree and hands it to bind, which looks up the three children by id and casts the root
 * itself. A missing child stops the lookups and raises an exception naming its id.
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

/**
 * 照片顶部菜单
 */
@SuppressWarnings("all")
public final class ItemProjectPhotoTopMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenuIcon;

  @NonNull
  public final LinearLayout llIvBg;

  /**
   * Refers to the same object as rootView and getRoot, only reachable as a public field as well.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvMenuText;

  private ItemProjectPhotoTopMenuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMenuIcon, @NonNull LinearLayout llIvBg, @NonNull LinearLayout root,
      @NonNull TextView tvMenuText) {
    this.rootView = rootView;
    this.ivMenuIcon = ivMenuIcon;
    this.llIvBg = llIvBg;
    this.root = root;
    this.tvMenuText = tvMenuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectPhotoTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectPhotoTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the explicit addView below, so the inflater is always asked not to
    // attach.
    View root = inflater.inflate(R.layout.item_project_photo_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectPhotoTopMenuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_menu_icon;
      ImageView ivMenuIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMenuIcon == null) {
        break missingId;
      }

      id = R.id.ll_iv_bg;
      LinearLayout llIvBg = ViewBindings.findChildViewById(rootView, id);
      if (llIvBg == null) {
        break missingId;
      }

      // The root is the top view itself, so it is cast rather than looked up; findChildViewById
      // searches only below rootView and would not return it.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_menu_text;
      TextView tvMenuText = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuText == null) {
        break missingId;
      }

      // rootView is passed twice in effect, once as the private root and once through the local
      // root, so both fields hold one instance.
      return new ItemProjectPhotoTopMenuBinding((LinearLayout) rootView, ivMenuIcon, llIvBg, root,
          tvMenuText);
    }
    // Reached only by a break, with id set to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
