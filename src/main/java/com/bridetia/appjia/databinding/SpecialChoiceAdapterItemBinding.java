/*
 * Wraps the special_choice_adapter_item layout, a LinearLayout root holding one RadioButton
 * exposed as rbCheck. Both inflate methods funnel into bind, which either returns a complete
 * holder or throws.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SpecialChoiceAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbCheck;

  private SpecialChoiceAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbCheck) {
    this.rootView = rootView;
    this.rbCheck = rbCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialChoiceAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialChoiceAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the returned view is the layout's own root
    // and its layout params suit that parent; attaching, if asked for, happens next.
    View root = inflater.inflate(R.layout.special_choice_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialChoiceAdapterItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.rb_check;
      RadioButton rbCheck = ViewBindings.findChildViewById(rootView, id);
      if (rbCheck == null) {
        break missingId;
      }

      return new SpecialChoiceAdapterItemBinding((LinearLayout) rootView, rbCheck);
    }
    // Reached only after a break, when the radio button was not found among the root's
    // descendants; the id becomes its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
