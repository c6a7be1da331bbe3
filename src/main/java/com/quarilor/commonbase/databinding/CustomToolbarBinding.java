/*
 * Gives typed access to the six child views of the custom_toolbar layout under a FrameLayout root:
 * two ImageViews, a RelativeLayout, a LinearLayout and two TextViews. The inflate overloads
 * inflate the layout, optionally attach it to a parent, and then pass the root to bind. bind
 * resolves the ids one by one and builds the binding only once all six have been found. A layout
 * without one of these ids fails at bind time with an exception naming that id, rather than
 * yielding a null field later.
 */
package com.quarilor.commonbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarilor.commonbase.R;

public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView toolbarLeftButton;

  @NonNull
  public final RelativeLayout toolbarLeftLayout;

  @NonNull
  public final ImageView toolbarRightButton;

  @NonNull
  public final LinearLayout toolbarRightLayout;

  @NonNull
  public final TextView toolbarRightText;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The constructor is private, so instances only come from bind, and that path passes only views
   * it has checked are non-null.
   */
  private CustomToolbarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView toolbarLeftButton, @NonNull RelativeLayout toolbarLeftLayout,
      @NonNull ImageView toolbarRightButton, @NonNull LinearLayout toolbarRightLayout,
      @NonNull TextView toolbarRightText, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbarLeftButton = toolbarLeftButton;
    this.toolbarLeftLayout = toolbarLeftLayout;
    this.toolbarRightButton = toolbarRightButton;
    this.toolbarRightLayout = toolbarRightLayout;
    this.toolbarRightText = toolbarRightText;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent when one is given, but the return value is always the
    // inflated root, because attachToRoot is false here.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // On the first missing view, id keeps its resource id for the error below.
    int id;
    // Lookups run in the order left button, left layout, right button, right layout, right text,
    // title. If only toolbar_title is missing, the first five succeed, id ends as
    // R.id.toolbar_title, and the exception names that id alone.
    missingId: {
      id = R.id.toolbar_leftButton;
      ImageView toolbarLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftButton == null) {
        break missingId;
      }

      id = R.id.toolbar_leftLayout;
      RelativeLayout toolbarLeftLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_rightButton;
      ImageView toolbarRightButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightButton == null) {
        break missingId;
      }

      id = R.id.toolbar_rightLayout;
      LinearLayout toolbarRightLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_right_text;
      TextView toolbarRightText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightText == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed; bind also accepts views that were
      // not made by inflate, so a caller passing another root type gets a ClassCastException here.
      return new CustomToolbarBinding((FrameLayout) rootView, toolbarLeftButton, toolbarLeftLayout,
          toolbarRightButton, toolbarRightLayout, toolbarRightText, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
