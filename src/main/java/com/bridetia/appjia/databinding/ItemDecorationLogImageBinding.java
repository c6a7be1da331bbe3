/*
 * Binds the item_decoration_log_image layout: a RelativeLayout root with a RatioImageView and two
 * TextViews. inflate builds the tree and forwards it to bind. bind checks the three children in
 * order and either returns a binding holding all of them or throws NullPointerException naming the
 * first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonres.widget.RatioImageView;
import com.bridetia.appjia.R;

public final class ItemDecorationLogImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatioImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPicMore;

  /**
   * Private, so instances come only from bind, after all three views were found.
   */
  private ItemDecorationLogImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RatioImageView ivImage, @NonNull TextView tvDesc, @NonNull TextView tvPicMore) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvPicMore = tvPicMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDecorationLogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. With
   * false, the root is returned detached but sized using the parent's layout params, if a parent
   * was given.
   */
  @NonNull
  public static ItemDecorationLogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_decoration_log_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecorationLogImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is iv_image, tv_desc, tv_pic_more, and each id is stored before its search so a
    // break leaves id pointing at the absent view.
    missingId: {
      id = R.id.iv_image;
      RatioImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Checked last: if only tv_pic_more is absent, both earlier views were found, yet no binding
      // is returned and this id is reported.
      id = R.id.tv_pic_more;
      TextView tvPicMore = ViewBindings.findChildViewById(rootView, id);
      if (tvPicMore == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException otherwise.
      return new ItemDecorationLogImageBinding((RelativeLayout) rootView, ivImage, tvDesc,
          tvPicMore);
    }
    // The numeric id is mapped to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
