/*
 * Gives typed access to the single EditText in the activity_vr_address layout, whose root is a
 * LinearLayout. inflate inflates and delegates to bind. bind finds the EditText by ID, then either
 * wraps it with the root or throws, naming the missing ID.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityVrAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etUrl;

  private ActivityVrAddressBinding(@NonNull LinearLayout rootView, @NonNull EditText etUrl) {
    this.rootView = rootView;
    this.etUrl = etUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVrAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVrAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so that the explicit addView below controls
    // attachment.
    View root = inflater.inflate(R.layout.activity_vr_address, parent, false);
    // With attachToParent true, a null parent causes a NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVrAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_url;
      EditText etUrl = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root has et_url, which sends control to the
      // exception below.
      if (etUrl == null) {
        break missingId;
      }

      return new ActivityVrAddressBinding((LinearLayout) rootView, etUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name in the message tells which layout ID is missing from the inflated tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
