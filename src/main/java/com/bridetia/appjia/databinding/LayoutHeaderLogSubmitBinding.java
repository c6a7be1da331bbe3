/*
 * Wraps the views of the layout_header_log_submit layout: a LinearLayout root with the EditText
 * etContent, the LinearLayout llPickLayout and the TextViews tvNodeName and tvPickView. inflate
 * builds the tree and passes it to bind, which resolves the four ids in order and returns a
 * binding only when all are found; otherwise it throws with the first missing id's name.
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

public final class LayoutHeaderLogSubmitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llPickLayout;

  @NonNull
  public final TextView tvNodeName;

  @NonNull
  public final TextView tvPickView;

  /**
   * Private; reached only from bind, once each view is known to be non-null.
   */
  private LayoutHeaderLogSubmitBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull LinearLayout llPickLayout, @NonNull TextView tvNodeName,
      @NonNull TextView tvPickView) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llPickLayout = llPickLayout;
    this.tvNodeName = tvNodeName;
    this.tvPickView = tvPickView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderLogSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root that has no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderLogSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only informs the root's layout params here.
    View root = inflater.inflate(R.layout.layout_header_log_submit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderLogSubmitBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.et_content;
      // A plain TextView at et_content would fail this generic lookup with ClassCastException,
      // since the field requires an EditText.
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_pick_layout;
      LinearLayout llPickLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPickLayout == null) {
        break missingId;
      }

      id = R.id.tv_node_name;
      TextView tvNodeName = ViewBindings.findChildViewById(rootView, id);
      if (tvNodeName == null) {
        break missingId;
      }

      id = R.id.tv_pick_view;
      TextView tvPickView = ViewBindings.findChildViewById(rootView, id);
      if (tvPickView == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new LayoutHeaderLogSubmitBinding((LinearLayout) rootView, etContent, llPickLayout,
          tvNodeName, tvPickView);
    }
    // Example: et_content and ll_pick_layout found, tv_node_name absent, so the message names
    // tv_node_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
