/*
 * Binds the item_text_edittext layout: an EditText input, a divider view and a unit TextView under
 * a LinearLayout root. inflate builds the tree and hands it to bind, which resolves each child by
 * id in a fixed order. bind returns a fully populated binding or throws, naming the first id it
 * could not find.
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

public final class ItemTextEdittextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText is exposed directly, so callers read and set its text through this field.
   */
  @NonNull
  public final EditText etFill;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvUnit;

  private ItemTextEdittextBinding(@NonNull LinearLayout rootView, @NonNull EditText etFill,
      @NonNull View line, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etFill = etFill;
    this.line = line;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is inflated without attaching so that attaching stays under this method's control;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_text_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextEdittextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id still holds the last id tried, which is the first missing one, e.g. R.id.line
    // when et_fill was found but the divider was not.
    missingId: {
      id = R.id.et_fill;
      EditText etFill = ViewBindings.findChildViewById(rootView, id);
      if (etFill == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // All three children were found; the cast still requires a LinearLayout at the layout's top.
      return new ItemTextEdittextBinding((LinearLayout) rootView, etFill, line, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
