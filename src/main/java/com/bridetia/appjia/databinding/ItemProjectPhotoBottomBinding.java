/*
 * Binds item_project_photo_bottom, a LinearLayout root with a RecyclerView rv and a TextView
 * tvTitle. inflate creates the views and hands the root to bind, which resolves rv then tvTitle by
 * id and returns the finished holder, or throws with the resource name of the first absent id.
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
 * 照片底部列表
 */
@SuppressWarnings("all")
public final class ItemProjectPhotoBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  private ItemProjectPhotoBottomBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectPhotoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectPhotoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added
    // below, after it has been inflated with the parent's layout parameters.
    View root = inflater.inflate(R.layout.item_project_photo_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectPhotoBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The rv id belongs to another module's R class rather than this app's, so the layout has to
      // declare that module's id.
      id = com.quarilor.module.course.R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemProjectPhotoBottomBinding((LinearLayout) rootView, rv, tvTitle);
    }
    // id still holds the failed lookup, e.g. tv_title if rv was found but the title was not;
    // getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
