/*
 * Gives typed access to a completion value detail row: a LinearLayout root, three count TextViews
 * and a name TextView. inflate creates the row and calls bind, which checks four children and
 * throws naming the first absent one. The root is also exposed as contentBg.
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

public final class LayoutItemCompleteValueDetailListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This holds the same object as rootView, assigned directly in bind without a lookup.
   */
  @NonNull
  public final LinearLayout contentBg;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvName;

  private LayoutItemCompleteValueDetailListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentBg, @NonNull TextView tvCount1, @NonNull TextView tvCount2,
      @NonNull TextView tvCount3, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCompleteValueDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCompleteValueDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the row root comes back for binding. When attachToParent is true,
    // parent has to be non-null for the addView call.
    View root = inflater.inflate(R.layout.layout_item_complete_value_detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCompleteValueDetailListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No null check is needed because rootView is non-null. A root that is not a LinearLayout
      // throws ClassCastException here, before any child lookup.
      LinearLayout contentBg = (LinearLayout) rootView;

      // From this point id is set before each search, so after a break it names the first missing
      // view, e.g. R.id.tv_count2 if only that one is absent.
      id = R.id.tv_count1;
      TextView tvCount1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = R.id.tv_count2;
      TextView tvCount2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = R.id.tv_count3;
      TextView tvCount3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount3 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutItemCompleteValueDetailListBinding((LinearLayout) rootView, contentBg,
          tvCount1, tvCount2, tvCount3, tvName);
    }
    // The raw integer ID is turned into a readable resource name so the NullPointerException
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
