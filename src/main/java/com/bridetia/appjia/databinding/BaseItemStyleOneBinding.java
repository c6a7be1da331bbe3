/*
 * Exposes the three TextViews of the base item style one layout under a RelativeLayout root.
 * inflate builds the tree from the layout resource and passes it to bind. bind verifies the three
 * ids in order and constructs the binding only when all are found; otherwise it throws with the
 * missing id's name.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

/**
 * A view Binding for the layout file {@link R.layout.base_item_style_one}.
 */
public final class BaseItemStyleOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView baseItemChoose;

  @NonNull
  public final TextView baseItemContent;

  @NonNull
  public final TextView baseItemTitle;

  /**
   * Receives references already checked by bind. The constructor itself performs no checks.
   */
  private BaseItemStyleOneBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView baseItemChoose, @NonNull TextView baseItemContent,
      @NonNull TextView baseItemTitle) {
    this.rootView = rootView;
    this.baseItemChoose = baseItemChoose;
    this.baseItemContent = baseItemContent;
    this.baseItemTitle = baseItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseItemStyleOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseItemStyleOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the view detached. If attachToParent is true, it is added to parent afterwards,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.base_item_style_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseItemStyleOneBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.base_item_choose;
      // Checks run choose, then content, then title. The first absent one ends the search, and the
      // later ones are not looked up.
      TextView baseItemChoose = ViewBindings.findChildViewById(rootView, id);
      if (baseItemChoose == null) {
        break missingId;
      }

      id = R.id.base_item_content;
      TextView baseItemContent = ViewBindings.findChildViewById(rootView, id);
      if (baseItemContent == null) {
        break missingId;
      }

      id = R.id.base_item_title;
      TextView baseItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseItemTitle == null) {
        break missingId;
      }

      // Requires the root view to be a RelativeLayout. Another type causes a ClassCastException.
      return new BaseItemStyleOneBinding((RelativeLayout) rootView, baseItemChoose, baseItemContent,
          baseItemTitle);
    }
    // Builds the error from the id of the failed lookup. For example, a missing title reports
    // R.id.base_item_title's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
