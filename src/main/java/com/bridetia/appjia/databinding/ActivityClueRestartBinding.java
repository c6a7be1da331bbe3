/*
 * Binds the text input and the limit label of the activity_clue_restart layout to typed fields on
 * a LinearLayout root. inflate builds the tree and hands it to bind, which checks content_et and
 * then content_limit. The first view that is absent ends the search with a NullPointerException
 * naming its id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityClueRestartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under content_et; a view of another class with that id makes the assignment in bind
   * throw ClassCastException.
   */
  @NonNull
  public final EditText contentEt;

  @NonNull
  public final TextView contentLimit;

  private ActivityClueRestartBinding(@NonNull LinearLayout rootView, @NonNull EditText contentEt,
      @NonNull TextView contentLimit) {
    this.rootView = rootView;
    this.contentEt = contentEt;
    this.contentLimit = contentLimit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClueRestartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with the parent but not attached, and is added afterwards only on
   * request, which needs a non-null parent.
   */
  @NonNull
  public static ActivityClueRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clue_restart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClueRestartBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Example: if content_et is present but content_limit is not, id is R.id.content_limit when
    // the block exits, and that name appears in the message.
    missingId: {
      id = R.id.content_et;
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      id = R.id.content_limit;
      TextView contentLimit = ViewBindings.findChildViewById(rootView, id);
      if (contentLimit == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ActivityClueRestartBinding((LinearLayout) rootView, contentEt, contentLimit);
    }
    // Reached only through a break, turning the int id into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
