/*
 * Binds the view_reform_detail_header layout, whose RelativeLayout root holds fifteen children,
 * into one object of public final fields. Seven children are the reform-prefixed views, one of
 * them a CommomShowImageBottomView; the other eight are the plain TextViews tv1 to tv8. Both
 * inflate overloads lead into bind, which resolves the fifteen children one at a time in
 * declaration order. bind builds the instance only after all of them are found. Callers work with
 * the views through the fields; the binding keeps no other state.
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
import com.bridetia.appjia.views.CommomShowImageBottomView;

public final class ViewReformDetailHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView reformCatogory;

  @NonNull
  public final TextView reformCotent;

  @NonNull
  public final TextView reformCreater;

  @NonNull
  public final TextView reformFixedtime;

  /**
   * This field is typed as CommomShowImageBottomView, so the view under reform_pic must be that
   * class or a subclass. A view of another class under that id makes the assignment in bind throw
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CommomShowImageBottomView reformPic;

  @NonNull
  public final TextView reformStart;

  @NonNull
  public final TextView reformStatus;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  private ViewReformDetailHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView reformCatogory, @NonNull TextView reformCotent,
      @NonNull TextView reformCreater, @NonNull TextView reformFixedtime,
      @NonNull CommomShowImageBottomView reformPic, @NonNull TextView reformStart,
      @NonNull TextView reformStatus, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5, @NonNull TextView tv6,
      @NonNull TextView tv7, @NonNull TextView tv8) {
    this.rootView = rootView;
    this.reformCatogory = reformCatogory;
    this.reformCotent = reformCotent;
    this.reformCreater = reformCreater;
    this.reformFixedtime = reformFixedtime;
    this.reformPic = reformPic;
    this.reformStart = reformStart;
    this.reformStatus = reformStatus;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
  }

  /**
   * Returns the concrete RelativeLayout rather than View, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewReformDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the root is created without parent layout params and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewReformDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater never attaches the view itself; the
    // conditional addView below does that. This keeps the returned root pointing at the layout's
    // own RelativeLayout rather than at the parent, which is the view bind must search.
    View root = inflater.inflate(R.layout.view_reform_detail_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewReformDetailHeaderBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block and reports its id.
    int id;
    missingId: {
      // Lookups run in field order, and reform_catogory is tried first; if it is absent, no other
      // child is checked.
      id = R.id.reform_catogory;
      TextView reformCatogory = ViewBindings.findChildViewById(rootView, id);
      if (reformCatogory == null) {
        break missingId;
      }

      id = R.id.reform_cotent;
      TextView reformCotent = ViewBindings.findChildViewById(rootView, id);
      if (reformCotent == null) {
        break missingId;
      }

      id = R.id.reform_creater;
      TextView reformCreater = ViewBindings.findChildViewById(rootView, id);
      if (reformCreater == null) {
        break missingId;
      }

      id = R.id.reform_fixedtime;
      TextView reformFixedtime = ViewBindings.findChildViewById(rootView, id);
      if (reformFixedtime == null) {
        break missingId;
      }

      id = R.id.reform_pic;
      CommomShowImageBottomView reformPic = ViewBindings.findChildViewById(rootView, id);
      if (reformPic == null) {
        break missingId;
      }

      id = R.id.reform_start;
      TextView reformStart = ViewBindings.findChildViewById(rootView, id);
      if (reformStart == null) {
        break missingId;
      }

      id = R.id.reform_status;
      TextView reformStatus = ViewBindings.findChildViewById(rootView, id);
      if (reformStatus == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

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

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv8;
      TextView tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      // This line is reached only after all fifteen lookups returned non-null, which is what lets
      // every field carry @NonNull.
      return new ViewReformDetailHeaderBinding((RelativeLayout) rootView, reformCatogory,
          reformCotent, reformCreater, reformFixedtime, reformPic, reformStart, reformStatus, tv1,
          tv2, tv3, tv4, tv5, tv6, tv7, tv8);
    }
    // Example: suppose reform_catogory through reform_status and tv1 to tv3 resolve but tv4 does
    // not. Then id still holds R.id.tv4 when the block is left, and getResourceName turns it into
    // the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
