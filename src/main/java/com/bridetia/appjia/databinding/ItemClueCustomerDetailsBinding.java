/*
 * Inflates or binds item_clue_customer_details, a LinearLayout root holding eight looked-up
 * children: image views, text views, a SuperTextView and a RelativeLayout. inflate builds the tree
 * and passes it to bind. bind resolves the children one after another in a fixed order and throws
 * on the first missing one; if all are found, the private constructor stores them in final fields.
 * The root is also exposed as itemContent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bridetia.appjia.R;

public final class ItemClueCustomerDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final SuperTextView copy;

  @NonNull
  public final ImageView eye;

  /**
   * The root itself, filled by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final TextView necessary;

  @NonNull
  public final RelativeLayout rlCenter;

  @NonNull
  public final TextView tvContent;

  /**
   * Declared as ImageView, so the view with id tv_photo must be an ImageView or a subclass; any
   * other type fails with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final ImageView tvPhoto;

  @NonNull
  public final TextView tvTitle;

  private ItemClueCustomerDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull SuperTextView copy, @NonNull ImageView eye, @NonNull LinearLayout itemContent,
      @NonNull TextView necessary, @NonNull RelativeLayout rlCenter, @NonNull TextView tvContent,
      @NonNull ImageView tvPhoto, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.copy = copy;
    this.eye = eye;
    this.itemContent = itemContent;
    this.necessary = necessary;
    this.rlCenter = rlCenter;
    this.tvContent = tvContent;
    this.tvPhoto = tvPhoto;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClueCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClueCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent when one is given, and attachment happens only when
    // attachToParent is true. If that flag is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_clue_customer_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClueCustomerDetailsBinding bind(@NonNull View rootView) {
    // On a missing child view, breaks out with its id set.
    int id;
    missingId: {
      // Lookup order runs arrow, copy, eye, necessary, rl_center, tv_content, tv_photo, tv_title,
      // and the first missing id stops the search. For example, with eye and tv_title both absent,
      // the message names eye and tv_title is never checked.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.copy;
      // The found view is assigned to SuperTextView, so a view with this id of another type throws
      // ClassCastException rather than the missing-view error.
      SuperTextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.eye;
      ImageView eye = ViewBindings.findChildViewById(rootView, id);
      if (eye == null) {
        break missingId;
      }

      // No lookup and no null check are needed because this is the root. At this point id still
      // holds eye's value, but the next break only comes after id is reassigned.
      LinearLayout itemContent = (LinearLayout) rootView;

      id = R.id.necessary;
      TextView necessary = ViewBindings.findChildViewById(rootView, id);
      if (necessary == null) {
        break missingId;
      }

      id = R.id.rl_center;
      // Expects a RelativeLayout nested somewhere under the root; it is separate from the root,
      // which is a LinearLayout.
      RelativeLayout rlCenter = ViewBindings.findChildViewById(rootView, id);
      if (rlCenter == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      ImageView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemClueCustomerDetailsBinding((LinearLayout) rootView, arrow, copy, eye,
          itemContent, necessary, rlCenter, tvContent, tvPhoto, tvTitle);
    }
    // Only the first missing child's name reaches the message; any later ones are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
