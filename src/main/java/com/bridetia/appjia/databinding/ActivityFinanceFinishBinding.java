/*
 * Gives typed access to the single TextView of the activity_finance_finish layout, which sits
 * under a LinearLayout root. The inflate overloads create the view tree and hand it to bind, which
 * checks that finance_result exists before constructing the binding.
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

public final class ActivityFinanceFinishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView financeResult;

  private ActivityFinanceFinishBinding(@NonNull LinearLayout rootView,
      @NonNull TextView financeResult) {
    this.rootView = rootView;
    this.financeResult = financeResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFinanceFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFinanceFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in every case, so the returned view is the layout root; attaching,
    // when asked for, is done by the addView call, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_finance_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFinanceFinishBinding bind(@NonNull View rootView) {
    int id;
    // If finance_result is absent, the break skips the constructor, and the id left in id is
    // reported by name in the NullPointerException below.
    missingId: {
      id = R.id.finance_result;
      TextView financeResult = ViewBindings.findChildViewById(rootView, id);
      if (financeResult == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityFinanceFinishBinding((LinearLayout) rootView, financeResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
