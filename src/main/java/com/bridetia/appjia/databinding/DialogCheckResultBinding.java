/*
 * Binds the dialog_check_result layout to four TextViews: tvCancel, tvNumber, tvSave and tvTip.
 * The root is kept as a plain View rather than a LinearLayout, so bind accepts any root type.
 * Inflate delegates to bind, which constructs the binding only when all four children are found.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bridetia.appjia.R;

/**
 * Binding for dialog_check_result.
 */
public final class DialogCheckResultBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot returns a View and callers needing a ViewGroup must cast it
   * themselves.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTip;

  private DialogCheckResultBinding(@NonNull View rootView, @NonNull TextView tvCancel, @NonNull TextView tvNumber, @NonNull TextView tvSave, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvNumber = tvNumber;
    this.tvSave = tvSave;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_check_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Second of four checks; with tv_number and tv_tip both missing, bind gets past tv_cancel,
      // breaks here and reports tv_number.
      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The (View) cast changes nothing, so no ClassCastException can arise here whatever the root
      // type.
      return new DialogCheckResultBinding((View) rootView, tvCancel, tvNumber, tvSave, tvTip);
    }
    // The local missingId and the label missingId live in separate Java namespaces, so reusing the
    // name does not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
