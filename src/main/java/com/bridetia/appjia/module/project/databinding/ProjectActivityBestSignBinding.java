/*
 * A typed handle to the project_activity_best_sign layout: a PDF view, reject and sign text views,
 * and a constraint Group. inflate builds the view tree and hands it to bind, which looks up each
 * required child by id and throws if any is absent, so the public fields are never null once a
 * binding exists.
 */
package com.bridetia.appjia.module.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.bridetia.appjia.module.project.R;

public final class ProjectActivityBestSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group gpBtn;

  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvSign;

  private ProjectActivityBestSignBinding(@NonNull ConstraintLayout rootView, @NonNull Group gpBtn,
      @NonNull PDFView pdfView, @NonNull TextView tvReject, @NonNull TextView tvSign) {
    this.rootView = rootView;
    this.gpBtn = gpBtn;
    this.pdfView = pdfView;
    this.tvReject = tvReject;
    this.tvSign = tvSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityBestSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityBestSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself afterwards, so the view passed to
    // bind is the layout's own root rather than the parent; passing true with a null parent throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.project_activity_best_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityBestSignBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before the null check, so breaking out of this block leaves
    // id naming the first missing view for the error below.
    missingId: {
      id = R.id.gp_btn;
      Group gpBtn = ViewBindings.findChildViewById(rootView, id);
      if (gpBtn == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = ViewBindings.findChildViewById(rootView, id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = ViewBindings.findChildViewById(rootView, id);
      if (tvSign == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ProjectActivityBestSignBinding((ConstraintLayout) rootView, gpBtn, pdfView,
          tvReject, tvSign);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking tv_reject ends here with the fixed prefix followed by its full
    // package:id/tv_reject resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
