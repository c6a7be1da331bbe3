/*
 * Binds the activity_create_clue_detail layout, a LinearLayout root with two RelativeLayout rows,
 * another RelativeLayout, an ImageView, a count TextView and a SuperTextView button. inflate
 * builds the layout and hands it to bind, which resolves each ID in turn. bind either returns a
 * fully populated instance or throws a NullPointerException naming the first absent ID.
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

public final class ActivityCreateClueDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aboutClueRl;

  @NonNull
  public final ImageView arrow;

  /**
   * Must be a SuperTextView, since the lookup result is assigned to this type. A view of another
   * class under create_btn causes a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SuperTextView createBtn;

  @NonNull
  public final RelativeLayout customerDetail;

  @NonNull
  public final RelativeLayout enterNote;

  @NonNull
  public final TextView relativeCount;

  private ActivityCreateClueDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aboutClueRl, @NonNull ImageView arrow, @NonNull SuperTextView createBtn,
      @NonNull RelativeLayout customerDetail, @NonNull RelativeLayout enterNote,
      @NonNull TextView relativeCount) {
    this.rootView = rootView;
    this.aboutClueRl = aboutClueRl;
    this.arrow = arrow;
    this.createBtn = createBtn;
    this.customerDetail = customerDetail;
    this.enterNote = enterNote;
    this.relativeCount = relativeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateClueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is required whenever attachToParent is true, because addView is called on it without a
   * check.
   */
  @NonNull
  public static ActivityCreateClueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.activity_create_clue_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateClueDetailBinding bind(@NonNull View rootView) {
    // Required views are looked up in turn; the first missing one is reported by its ID.
    int id;
    // Leaving the block by break keeps the failing ID in id for the message after it. Success
    // returns from inside the block.
    missingId: {
      id = R.id.about_clue_rl;
      RelativeLayout aboutClueRl = ViewBindings.findChildViewById(rootView, id);
      if (aboutClueRl == null) {
        break missingId;
      }

      // For example, if about_clue_rl is found but arrow is missing, id equals R.id.arrow at the
      // break. The message names arrow, and create_btn and later IDs are never looked up.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.create_btn;
      SuperTextView createBtn = ViewBindings.findChildViewById(rootView, id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.customer_detail;
      RelativeLayout customerDetail = ViewBindings.findChildViewById(rootView, id);
      if (customerDetail == null) {
        break missingId;
      }

      id = R.id.enter_note;
      RelativeLayout enterNote = ViewBindings.findChildViewById(rootView, id);
      if (enterNote == null) {
        break missingId;
      }

      id = R.id.relative_count;
      TextView relativeCount = ViewBindings.findChildViewById(rootView, id);
      if (relativeCount == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException after
      // every child was found.
      return new ActivityCreateClueDetailBinding((LinearLayout) rootView, aboutClueRl, arrow,
          createBtn, customerDetail, enterNote, relativeCount);
    }
    // getResourceName renders the failing ID as package:type/entry, so the exception text
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
