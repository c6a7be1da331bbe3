/*
 * Binds the project_counter_operate_layout layout to its LinearLayout root, an EditText and two
 * ImageViews. The inflate overloads build the tree and pass it to bind. bind looks up the three
 * ids in order and creates the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ProjectCounterOperateLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText counterEt;

  @NonNull
  public final ImageView minusBtn;

  @NonNull
  public final ImageView plusBtn;

  /**
   * Private, so instances come only from bind once its three null checks pass.
   */
  private ProjectCounterOperateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText counterEt, @NonNull ImageView minusBtn, @NonNull ImageView plusBtn) {
    this.rootView = rootView;
    this.counterEt = counterEt;
    this.minusBtn = minusBtn;
    this.plusBtn = plusBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectCounterOperateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCounterOperateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachToParent true then adds the root to it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.project_counter_operate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectCounterOperateLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by resource name.
    int id;
    // id is set before each lookup, so a break leaves the failing id in it. For example, if
    // minus_btn and plus_btn are both missing, minus_btn is reported.
    missingId: {
      id = R.id.counter_et;
      EditText counterEt = ViewBindings.findChildViewById(rootView, id);
      if (counterEt == null) {
        break missingId;
      }

      id = R.id.minus_btn;
      ImageView minusBtn = ViewBindings.findChildViewById(rootView, id);
      if (minusBtn == null) {
        break missingId;
      }

      id = R.id.plus_btn;
      ImageView plusBtn = ViewBindings.findChildViewById(rootView, id);
      if (plusBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated layout is not a LinearLayout.
      return new ProjectCounterOperateLayoutBinding((LinearLayout) rootView, counterEt, minusBtn,
          plusBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
