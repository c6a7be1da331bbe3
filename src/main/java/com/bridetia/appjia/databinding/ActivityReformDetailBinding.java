/*
 * Connects the activity_reform_detail layout to typed fields: inflate builds the tree and hands
 * its RelativeLayout root to bind, which finds an LFRecyclerView, three TextViews, a LinearLayout,
 * a RelativeLayout, an included title block and a plain View by id. The title is stored as a
 * TitleCommonCustomerBinding, and the binding is built only once all eight lookups succeed.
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

import me.leefeng.lfrecyclerview.LFRecyclerView;

public final class ActivityReformDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LFRecyclerView recyclerView;

  @NonNull
  public final TextView reformDo;

  @NonNull
  public final TextView reformNoPass;

  @NonNull
  public final TextView reformPass;

  @NonNull
  public final LinearLayout reformPassLay;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Nested binding for the included title rather than the title view.
   */
  @NonNull
  public final TitleCommonCustomerBinding title;

  @NonNull
  public final View v1;

  private ActivityReformDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LFRecyclerView recyclerView, @NonNull TextView reformDo,
      @NonNull TextView reformNoPass, @NonNull TextView reformPass,
      @NonNull LinearLayout reformPassLay, @NonNull RelativeLayout rl,
      @NonNull TitleCommonCustomerBinding title, @NonNull View v1) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.reformDo = reformDo;
    this.reformNoPass = reformNoPass;
    this.reformPass = reformPass;
    this.reformPassLay = reformPassLay;
    this.rl = rl;
    this.title = title;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReformDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReformDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns this layout's root rather than parent, which bind
    // needs; attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_reform_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReformDetailBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Any null lookup breaks here with id on that view; if reform_pass and reform_pass_lay are
    // both absent, only reform_pass is named.
    missingId: {
      // This id is R.id.recyclerView from the app's R, a different resource from any recycler_view
      // id, so the layout must use this exact name.
      id = R.id.recyclerView;
      LFRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reform_do;
      TextView reformDo = ViewBindings.findChildViewById(rootView, id);
      if (reformDo == null) {
        break missingId;
      }

      id = R.id.reform_no_pass;
      TextView reformNoPass = ViewBindings.findChildViewById(rootView, id);
      if (reformNoPass == null) {
        break missingId;
      }

      id = R.id.reform_pass;
      TextView reformPass = ViewBindings.findChildViewById(rootView, id);
      if (reformPass == null) {
        break missingId;
      }

      id = R.id.reform_pass_lay;
      LinearLayout reformPassLay = ViewBindings.findChildViewById(rootView, id);
      if (reformPassLay == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View and then wrapped by TitleCommonCustomerBinding.bind, which runs
      // before v1 is searched.
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      TitleCommonCustomerBinding binding_title = TitleCommonCustomerBinding.bind(title);

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; otherwise ClassCastException is
      // thrown here.
      return new ActivityReformDetailBinding((RelativeLayout) rootView, recyclerView, reformDo,
          reformNoPass, reformPass, reformPassLay, rl, binding_title, v1);
    }
    // getResourceName maps id back to its full resource name, so a missing v1 gives a message
    // ending in id/v1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
