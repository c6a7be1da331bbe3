/*
 * Binds head_view_abnormal_process: a LinearLayout root with seven TextViews, four with
 * descriptive ids and three named tv2 to tv4. bind resolves them in declaration order and builds
 * the binding only if every lookup succeeds. On the first null it throws NullPointerException with
 * that id's resource name. The field names keep the abnarmal spelling of their layout ids, so code
 * referring to them must use it as written.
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

public final class HeadViewAbnormalProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abnarmalProcessMethod;

  @NonNull
  public final TextView abnarmalProcessSupply;

  @NonNull
  public final TextView abnarmalProcessType;

  @NonNull
  public final TextView abnormalName;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Private; bind is the sole caller, so all seven TextViews are non-null in any instance.
   */
  private HeadViewAbnormalProcessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView abnarmalProcessMethod, @NonNull TextView abnarmalProcessSupply,
      @NonNull TextView abnarmalProcessType, @NonNull TextView abnormalName, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.abnarmalProcessMethod = abnarmalProcessMethod;
    this.abnarmalProcessSupply = abnarmalProcessSupply;
    this.abnarmalProcessType = abnarmalProcessType;
    this.abnormalName = abnormalName;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadViewAbnormalProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadViewAbnormalProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent without attaching it, so its layout params suit parent.
    // The root joins parent only through the addView below, and that call requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.head_view_abnormal_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadViewAbnormalProcessBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for all seven null checks; falling out of it means
    // one lookup failed, and id records which.
    missingId: {
      id = R.id.abnarmal_process_method;
      TextView abnarmalProcessMethod = ViewBindings.findChildViewById(rootView, id);
      if (abnarmalProcessMethod == null) {
        break missingId;
      }

      id = R.id.abnarmal_process_supply;
      TextView abnarmalProcessSupply = ViewBindings.findChildViewById(rootView, id);
      if (abnarmalProcessSupply == null) {
        break missingId;
      }

      id = R.id.abnarmal_process_type;
      TextView abnarmalProcessType = ViewBindings.findChildViewById(rootView, id);
      if (abnarmalProcessType == null) {
        break missingId;
      }

      id = R.id.abnormal_name;
      TextView abnormalName = ViewBindings.findChildViewById(rootView, id);
      if (abnormalName == null) {
        break missingId;
      }

      // tv2, tv3 and tv4 are found only after the four named views, so they are never searched
      // when an earlier id is absent.
      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException at this
      // cast.
      return new HeadViewAbnormalProcessBinding((LinearLayout) rootView, abnarmalProcessMethod,
          abnarmalProcessSupply, abnarmalProcessType, abnormalName, tv2, tv3, tv4);
    }
    // For example, if tv3 cannot be found, the loop has already found tv2, id equals R.id.tv3, and
    // the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
