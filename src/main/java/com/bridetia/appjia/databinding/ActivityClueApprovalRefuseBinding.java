/*
 * Binds the activity_clue_approval_refuse layout, an EditText and a TextView under a LinearLayout
 * root. inflate creates the tree and passes the root to bind, which requires both views and builds
 * the instance through the private constructor. Lookups stop at the first gap: if content_et is
 * missing, bind reports it with a NullPointerException carrying its resource name and never checks
 * content_limit.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityClueApprovalRefuseBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText contentEt;

  public final TextView contentLimit;

  private ActivityClueApprovalRefuseBinding(LinearLayout rootView, EditText contentEt,
      TextView contentLimit) {
    this.rootView = rootView;
    this.contentEt = contentEt;
    this.contentLimit = contentLimit;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityClueApprovalRefuseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityClueApprovalRefuseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The tree is inflated unattached and added separately, so bind receives the layout root
    // itself even when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_clue_approval_refuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityClueApprovalRefuseBinding bind(View rootView) {
    int id;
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

      return new ActivityClueApprovalRefuseBinding((LinearLayout) rootView, contentEt,
          contentLimit);
    }
    // Resolves the id that failed to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
