/*
 * Binds sm_item_designer, a layout consisting solely of a DesignerOrWorkerCardView, and exposes
 * that view both as the root and as workerView.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridetia.appjia.R;
import com.bridetia.appjia.sourcematerial.worker.DesignerOrWorkerCardView;

public final class SmItemDesignerBinding implements ViewBinding {
  @NonNull
  private final DesignerOrWorkerCardView rootView;

  @NonNull
  public final DesignerOrWorkerCardView workerView;

  private SmItemDesignerBinding(@NonNull DesignerOrWorkerCardView rootView,
      @NonNull DesignerOrWorkerCardView workerView) {
    this.rootView = rootView;
    this.workerView = workerView;
  }

  @Override
  @NonNull
  public DesignerOrWorkerCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemDesignerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemDesignerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to the parent afterwards only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sm_item_designer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemDesignerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to find, so bind only null-checks and casts the root. A root of
    // another type throws ClassCastException before the binding is built.
    DesignerOrWorkerCardView rootView_ = (DesignerOrWorkerCardView) rootView;
    return new SmItemDesignerBinding((DesignerOrWorkerCardView) rootView, rootView_);
  }
}
