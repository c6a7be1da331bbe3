/*
 * Holds typed references to an organisation complaint row: the LinearLayout root, two
 * RelativeLayouts, four count TextViews and a name TextView. inflate produces the row and calls
 * bind, which checks seven children in order and throws on the first missing one. One field,
 * contentBg, is the root itself rather than a child.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class LayoutItemComplaintOrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object that getRoot returns, because bind fills it from rootView rather than
   * from a lookup.
   */
  @NonNull
  public final LinearLayout contentBg;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final RelativeLayout rlSuper;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvCount4;

  @NonNull
  public final TextView tvName;

  private LayoutItemComplaintOrgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentBg, @NonNull RelativeLayout rlNormal,
      @NonNull RelativeLayout rlSuper, @NonNull TextView tvCount1, @NonNull TextView tvCount2,
      @NonNull TextView tvCount3, @NonNull TextView tvCount4, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.rlNormal = rlNormal;
    this.rlSuper = rlSuper;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvCount4 = tvCount4;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemComplaintOrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemComplaintOrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the row root for bind. When attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_item_complaint_org, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemComplaintOrgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup or null check is needed here because the root serves as contentBg. A
      // non-LinearLayout root fails with ClassCastException at this point instead.
      LinearLayout contentBg = (LinearLayout) rootView;

      // From here each ID is stored before its lookup, so if tv_count3 is absent, id holds
      // R.id.tv_count3 at the break and tv_count4 and tv_name are skipped.
      id = R.id.rl_normal;
      RelativeLayout rlNormal = ViewBindings.findChildViewById(rootView, id);
      if (rlNormal == null) {
        break missingId;
      }

      id = R.id.rl_super;
      RelativeLayout rlSuper = ViewBindings.findChildViewById(rootView, id);
      if (rlSuper == null) {
        break missingId;
      }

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

      id = R.id.tv_count4;
      TextView tvCount4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCount4 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The arguments must stay in constructor order. Several share the TextView type, so a swap
      // would still compile but wire the wrong views.
      return new LayoutItemComplaintOrgBinding((LinearLayout) rootView, contentBg, rlNormal,
          rlSuper, tvCount1, tvCount2, tvCount3, tvCount4, tvName);
    }
    // The message shows the resource name, e.g. pkg:id/rl_super, not the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
