/*
 * Wraps the sm_item_case_details_info layout, whose root is a LinearLayout, and holds typed
 * references to its content and name text views and its rvImage list. Both inflate overloads lead
 * into bind, and callers can also call bind directly on a view that is already inflated. bind
 * fails at once if any of the three children is absent.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class SmItemCaseDetailsInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView rvImage;

  private SmItemCaseDetailsInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView name, @NonNull RecyclerView rvImage) {
    this.rootView = rootView;
    this.content = content;
    this.name = name;
    this.rvImage = rvImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmItemCaseDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmItemCaseDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root the parent's layout params.
    // Attaching is done separately below, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.sm_item_case_details_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmItemCaseDetailsInfoBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. When a lookup fails, the labelled block is left and this value
    // names the missing view in the exception.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.rvImage;
      RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SmItemCaseDetailsInfoBinding((LinearLayout) rootView, content, name, rvImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
