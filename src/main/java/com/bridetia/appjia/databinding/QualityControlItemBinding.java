/*
 * Binds one quality_control_item row layout to typed fields: two RelativeLayout groups and five
 * text views, plus the root exposed again as contentBg. Both inflate overloads end in bind, which
 * checks each child id in turn under the root and builds the binding through the private
 * constructor only if all are present. A missing child raises a NullPointerException naming the
 * first absent id.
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

public final class QualityControlItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns it from the root itself instead of a lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final LinearLayout contentBg;

  @NonNull
  public final RelativeLayout rlNormal;

  @NonNull
  public final RelativeLayout rlSuper;

  @NonNull
  public final TextView tvAvgDelyCount;

  @NonNull
  public final TextView tvDelyCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrecentNormal;

  @NonNull
  public final TextView tvPrecentSuper;

  private QualityControlItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentBg, @NonNull RelativeLayout rlNormal,
      @NonNull RelativeLayout rlSuper, @NonNull TextView tvAvgDelyCount,
      @NonNull TextView tvDelyCount, @NonNull TextView tvName, @NonNull TextView tvPrecentNormal,
      @NonNull TextView tvPrecentSuper) {
    this.rootView = rootView;
    this.contentBg = contentBg;
    this.rlNormal = rlNormal;
    this.rlSuper = rlSuper;
    this.tvAvgDelyCount = tvAvgDelyCount;
    this.tvDelyCount = tvDelyCount;
    this.tvName = tvName;
    this.tvPrecentNormal = tvPrecentNormal;
    this.tvPrecentSuper = tvPrecentSuper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QualityControlItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QualityControlItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params during inflation; attaching is done by the
    // explicit addView so the root is not added twice, and attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.quality_control_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QualityControlItemBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout throws ClassCastException
      // here, ahead of any missing-view check.
      LinearLayout contentBg = (LinearLayout) rootView;

      // From here each id is looked up in declaration order; for example, with tv_name and
      // tv_precent_super both absent, the block exits at tv_name and only that id is reported.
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

      id = R.id.tv_avg_dely_count;
      TextView tvAvgDelyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgDelyCount == null) {
        break missingId;
      }

      id = R.id.tv_dely_count;
      TextView tvDelyCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDelyCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_precent_normal;
      TextView tvPrecentNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecentNormal == null) {
        break missingId;
      }

      id = R.id.tv_precent_super;
      TextView tvPrecentSuper = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecentSuper == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as contentBg, so getRoot() and contentBg refer
      // to the same LinearLayout.
      return new QualityControlItemBinding((LinearLayout) rootView, contentBg, rlNormal, rlSuper,
          tvAvgDelyCount, tvDelyCount, tvName, tvPrecentNormal, tvPrecentSuper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
