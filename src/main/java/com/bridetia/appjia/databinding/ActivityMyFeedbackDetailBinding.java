/*
 * Binds the activity_my_feedback_detail layout: a TextView at desc, a RecyclerView at imagelist
 * and a LinearLayout at title, under a LinearLayout root. The inflate overloads create the tree
 * without attaching it, add it to a parent when asked, and call bind. bind checks desc, imagelist
 * and title in that order and stops at the first missing one, whose name goes into the thrown
 * exception.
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

public final class ActivityMyFeedbackDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final RecyclerView imagelist;

  @NonNull
  public final LinearLayout title;

  private ActivityMyFeedbackDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView desc,
      @NonNull RecyclerView imagelist, @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.desc = desc;
    this.imagelist = imagelist;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFeedbackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, not the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.activity_my_feedback_detail, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFeedbackDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.imagelist;
      RecyclerView imagelist = ViewBindings.findChildViewById(rootView, id);
      if (imagelist == null) {
        break missingId;
      }

      // title is bound as a LinearLayout, so the view under this id must be a LinearLayout.
      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a LinearLayout for the
      // cast.
      return new ActivityMyFeedbackDetailBinding((LinearLayout) rootView, desc, imagelist, title);
    }
    // id is the last one assigned before the break, which is the first missing view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
