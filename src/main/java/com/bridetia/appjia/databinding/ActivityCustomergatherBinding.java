/*
 * Binds the activity_customergather layout's two required children, a FrameLayout and a
 * ProgressBar, under a RelativeLayout root. inflate creates the view tree and passes its root to
 * bind. bind looks up each child by id, checking customergather_fragment_ay first, and builds the
 * binding only when both are present. Otherwise it throws a NullPointerException naming the
 * missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityCustomergatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A FrameLayout inside the layout. This class only binds it and adds nothing to it.
   */
  @NonNull
  public final FrameLayout customergatherFragmentAy;

  @NonNull
  public final ProgressBar progress;

  private ActivityCustomergatherBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout customergatherFragmentAy, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.customergatherFragmentAy = customergatherFragmentAy;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomergatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomergatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachToRoot false keeps the returned view as the
    // layout root. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_customergather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomergatherBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.customergather_fragment_ay;
      FrameLayout customergatherFragmentAy = ViewBindings.findChildViewById(rootView, id);
      if (customergatherFragmentAy == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires a RelativeLayout at the top of
      // the layout.
      return new ActivityCustomergatherBinding((RelativeLayout) rootView, customergatherFragmentAy,
          progress);
    }
    // id still holds whichever lookup failed, so the message names that view in package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
