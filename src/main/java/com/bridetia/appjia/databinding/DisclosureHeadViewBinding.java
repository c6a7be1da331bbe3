/*
 * Binds disclosure_head_view, a LinearLayout root with three custom widgets: a DisclosureTextView,
 * a TypeIncludeView and a VideoView. inflate creates the tree and passes it to bind, which finds
 * each widget by ID and returns the binding only if all three exist. Otherwise bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.ui.widget.DisclosureTextView;
import com.bridetia.appjia.mvp.ui.widget.TypeIncludeView;
import com.bridetia.appjia.mvp.ui.widget.VideoView;

public final class DisclosureHeadViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DisclosureTextView disclosureTextView;

  @NonNull
  public final TypeIncludeView typeIncludeView;

  /**
   * This VideoView is the app's own widget from com.bridetia.appjia.mvp.ui.widget, as the import
   * shows, not android.widget.VideoView.
   */
  @NonNull
  public final VideoView videoView;

  private DisclosureHeadViewBinding(@NonNull LinearLayout rootView,
      @NonNull DisclosureTextView disclosureTextView, @NonNull TypeIncludeView typeIncludeView,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.disclosureTextView = disclosureTextView;
    this.typeIncludeView = typeIncludeView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DisclosureHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DisclosureHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; attaching is a separate addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.disclosure_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DisclosureHeadViewBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.disclosure_text_view;
      // The declared type fixes the widget class: a view with this ID but another class fails with
      // ClassCastException here instead of yielding null.
      DisclosureTextView disclosureTextView = ViewBindings.findChildViewById(rootView, id);
      if (disclosureTextView == null) {
        break missingId;
      }

      id = R.id.type_include_view;
      TypeIncludeView typeIncludeView = ViewBindings.findChildViewById(rootView, id);
      if (typeIncludeView == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout for this
      // cast.
      return new DisclosureHeadViewBinding((LinearLayout) rootView, disclosureTextView,
          typeIncludeView, videoView);
    }
    // Example: if disclosure_text_view is found but type_include_view is not, the block is left at
    // that check, video_view is never looked up, and the message names type_include_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
