/*
 * Binds item_project_photo_image, whose RelativeLayout root holds a RatioImageView, a
 * LinearLayout, a SuperTextView and a TextView. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up the four children in field order, stops at the first one not
 * found and throws with its resource name, and otherwise builds a holder whose final fields never
 * change. Callers set image, text and visibility on these fields directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

@SuppressWarnings("all")
public final class ItemProjectPhotoImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImageView ivPicture;

  @NonNull
  public final LinearLayout llOtherFile;

  @NonNull
  public final SuperTextView stvFileType;

  @NonNull
  public final TextView tvFileName;

  private ItemProjectPhotoImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImageView ivPicture, @NonNull LinearLayout llOtherFile,
      @NonNull SuperTextView stvFileType, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.llOtherFile = llOtherFile;
    this.stvFileType = stvFileType;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectPhotoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectPhotoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same result as letting
    // the inflater attach, and keeps one path into bind.
    View root = inflater.inflate(R.layout.item_project_photo_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectPhotoImageBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the shared error code below with id naming
    // the missing view.
    missingId: {
      id = R.id.iv_picture;
      RatioImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.ll_other_file;
      LinearLayout llOtherFile = ViewBindings.findChildViewById(rootView, id);
      if (llOtherFile == null) {
        break missingId;
      }

      id = R.id.stv_file_type;
      SuperTextView stvFileType = ViewBindings.findChildViewById(rootView, id);
      if (stvFileType == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // Every local is non-null here because each null check above breaks out first, which keeps
      // the @NonNull fields true; the root must be a RelativeLayout or the cast throws.
      return new ItemProjectPhotoImageBinding((RelativeLayout) rootView, ivPicture, llOtherFile,
          stvFileType, tvFileName);
    }
    // Turns the numeric id into its resource name, so the exception reads like "Missing required
    // view with ID: …/ll_other_file".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
