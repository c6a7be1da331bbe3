/*
 * Binds the fragment_fivestar_handle layout, exposing its bottom bar, title area, result and
 * description texts, two action text views and a RecyclerView under a RelativeLayout root. Both
 * inflate overloads funnel into bind. bind checks the eight required children in declaration order
 * and either returns a fully populated binding or throws naming the first missing id. Holders keep
 * the binding and reach views through its public final fields, while getRoot returns the
 * RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class FragmentFivestarHandleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomLay;

  @NonNull
  public final TextView fgHandleDes;

  @NonNull
  public final TextView fgHandleResult;

  @NonNull
  public final TextView fgHandleTitle;

  @NonNull
  public final LinearLayout fgHandleTitleLayout;

  @NonNull
  public final TextView fgNopassBtn;

  @NonNull
  public final TextView fgPassBtn;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFivestarHandleBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomLay, @NonNull TextView fgHandleDes,
      @NonNull TextView fgHandleResult, @NonNull TextView fgHandleTitle,
      @NonNull LinearLayout fgHandleTitleLayout, @NonNull TextView fgNopassBtn,
      @NonNull TextView fgPassBtn, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bottomLay = bottomLay;
    this.fgHandleDes = fgHandleDes;
    this.fgHandleResult = fgHandleResult;
    this.fgHandleTitle = fgHandleTitle;
    this.fgHandleTitleLayout = fgHandleTitleLayout;
    this.fgNopassBtn = fgNopassBtn;
    this.fgPassBtn = fgPassBtn;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFivestarHandleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must add the returned root to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFivestarHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because with true the inflater would return parent instead of the
    // layout's own root, which bind must receive. Attaching is done by addView instead, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fivestar_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFivestarHandleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.bottom_lay;
      LinearLayout bottomLay = ViewBindings.findChildViewById(rootView, id);
      if (bottomLay == null) {
        break missingId;
      }

      id = R.id.fg_handle_des;
      TextView fgHandleDes = ViewBindings.findChildViewById(rootView, id);
      if (fgHandleDes == null) {
        break missingId;
      }

      id = R.id.fg_handle_result;
      TextView fgHandleResult = ViewBindings.findChildViewById(rootView, id);
      if (fgHandleResult == null) {
        break missingId;
      }

      id = R.id.fg_handle_title;
      TextView fgHandleTitle = ViewBindings.findChildViewById(rootView, id);
      if (fgHandleTitle == null) {
        break missingId;
      }

      id = R.id.fg_handle_title_layout;
      LinearLayout fgHandleTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (fgHandleTitleLayout == null) {
        break missingId;
      }

      id = R.id.fg_nopass_btn;
      TextView fgNopassBtn = ViewBindings.findChildViewById(rootView, id);
      if (fgNopassBtn == null) {
        break missingId;
      }

      id = R.id.fg_pass_btn;
      TextView fgPassBtn = ViewBindings.findChildViewById(rootView, id);
      if (fgPassBtn == null) {
        break missingId;
      }

      // This lookup uses R.id.recyclerView in camel case, distinct from the recycler_view and
      // recyclerview ids used by the other bindings, so the layout must declare exactly this id.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast to RelativeLayout matches the root type of this layout, and any other root throws
      // ClassCastException here.
      return new FragmentFivestarHandleBinding((RelativeLayout) rootView, bottomLay, fgHandleDes,
          fgHandleResult, fgHandleTitle, fgHandleTitleLayout, fgNopassBtn, fgPassBtn, recyclerView);
    }
    // id still names the lookup that failed. For example, if fg_pass_btn is missing, the first six
    // checks pass and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
