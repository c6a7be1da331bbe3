/*
 * Exposes the two TextViews of the activity_finance_manage layout, scan_btn and tv, as typed
 * fields beside their LinearLayout root. Callers inflate through either inflate overload, or pass
 * an existing root to bind. bind finds both views by id in that order and throws if either one is
 * missing.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class ActivityFinanceManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView scanBtn;

  @NonNull
  public final TextView tv;

  private ActivityFinanceManageBinding(@NonNull LinearLayout rootView, @NonNull TextView scanBtn,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.scanBtn = scanBtn;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanceManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which gives a detached tree sized by the
    // attributes of its own root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_finance_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceManageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still identifies the view that was not
    // found; if scan_btn is missing, tv is never searched.
    missingId: {
      id = R.id.scan_btn;
      TextView scanBtn = ViewBindings.findChildViewById(rootView, id);
      if (scanBtn == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new ActivityFinanceManageBinding((LinearLayout) rootView, scanBtn, tv);
    }
    // Turns the id into its resource name, e.g. com.bridetia.appjia:id/scan_btn, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
