/*
 * Binds the header_item_tiger_list layout to a holder of twenty final fields. The layout is a
 * LinearLayout root with four RelativeLayout groups (first, second, third and my) plus image and
 * text views. Both inflate overloads create the tree and pass its root to bind, and bind is also
 * the entry point for a tree inflated elsewhere. bind finds the twenty views one by one in a fixed
 * order and returns the holder only when all are present. Otherwise it throws a
 * NullPointerException that names the first ID it could not find.
 */
package com.bridetia.appjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bridetia.appjia.R;

public final class HeaderItemTigerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first, second and third groups each have an icon, name, org and value view. The my group
   * instead has an increase image and name, no and value text views, with no icon or org.
   */
  @NonNull
  public final ImageView headerTigerFirstIcon;

  @NonNull
  public final TextView headerTigerFirstName;

  @NonNull
  public final TextView headerTigerFirstOrg;

  @NonNull
  public final TextView headerTigerFirstValue;

  /**
   * This is an ImageView, unlike the other my-group fields, so callers set an image on it rather
   * than text.
   */
  @NonNull
  public final ImageView headerTigerMyIncrease;

  @NonNull
  public final TextView headerTigerMyName;

  @NonNull
  public final TextView headerTigerMyNo;

  @NonNull
  public final TextView headerTigerMyValue;

  @NonNull
  public final ImageView headerTigerSecondIcon;

  @NonNull
  public final TextView headerTigerSecondName;

  @NonNull
  public final TextView headerTigerSecondOrg;

  @NonNull
  public final TextView headerTigerSecondValue;

  @NonNull
  public final ImageView headerTigerThirdIcon;

  @NonNull
  public final TextView headerTigerThirdName;

  @NonNull
  public final TextView headerTigerThirdOrg;

  @NonNull
  public final TextView headerTigerThirdValue;

  /**
   * The four RelativeLayout fields expose the group containers themselves, so a whole group's
   * visibility can be set on one view.
   */
  @NonNull
  public final RelativeLayout layoutFirst;

  @NonNull
  public final RelativeLayout layoutMy;

  @NonNull
  public final RelativeLayout layoutSecond;

  @NonNull
  public final RelativeLayout layoutThird;

  /**
   * Parameter order matches the order in which bind resolves the views, and all twenty arguments
   * are stored unchanged.
   */
  private HeaderItemTigerListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerTigerFirstIcon, @NonNull TextView headerTigerFirstName,
      @NonNull TextView headerTigerFirstOrg, @NonNull TextView headerTigerFirstValue,
      @NonNull ImageView headerTigerMyIncrease, @NonNull TextView headerTigerMyName,
      @NonNull TextView headerTigerMyNo, @NonNull TextView headerTigerMyValue,
      @NonNull ImageView headerTigerSecondIcon, @NonNull TextView headerTigerSecondName,
      @NonNull TextView headerTigerSecondOrg, @NonNull TextView headerTigerSecondValue,
      @NonNull ImageView headerTigerThirdIcon, @NonNull TextView headerTigerThirdName,
      @NonNull TextView headerTigerThirdOrg, @NonNull TextView headerTigerThirdValue,
      @NonNull RelativeLayout layoutFirst, @NonNull RelativeLayout layoutMy,
      @NonNull RelativeLayout layoutSecond, @NonNull RelativeLayout layoutThird) {
    this.rootView = rootView;
    this.headerTigerFirstIcon = headerTigerFirstIcon;
    this.headerTigerFirstName = headerTigerFirstName;
    this.headerTigerFirstOrg = headerTigerFirstOrg;
    this.headerTigerFirstValue = headerTigerFirstValue;
    this.headerTigerMyIncrease = headerTigerMyIncrease;
    this.headerTigerMyName = headerTigerMyName;
    this.headerTigerMyNo = headerTigerMyNo;
    this.headerTigerMyValue = headerTigerMyValue;
    this.headerTigerSecondIcon = headerTigerSecondIcon;
    this.headerTigerSecondName = headerTigerSecondName;
    this.headerTigerSecondOrg = headerTigerSecondOrg;
    this.headerTigerSecondValue = headerTigerSecondValue;
    this.headerTigerThirdIcon = headerTigerThirdIcon;
    this.headerTigerThirdName = headerTigerThirdName;
    this.headerTigerThirdOrg = headerTigerThirdOrg;
    this.headerTigerThirdValue = headerTigerThirdValue;
    this.layoutFirst = layoutFirst;
    this.layoutMy = layoutMy;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout the holder was built from; this is the view to add to a
    // container when the caller inflated without a parent.
    return rootView;
  }

  @NonNull
  public static HeaderItemTigerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the root has no container layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderItemTigerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, which bind casts to
    // LinearLayout; with true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.header_item_tiger_list, parent, false);
    // Attaching happens before bind runs, so if a lookup then fails, the exception is thrown with
    // the root already added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderItemTigerListBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource ID for the error message.
    int id;
    // Twenty lookups run in field order, with the four group layouts last; the first null leaves
    // the block through break, skipping the constructor.
    missingId: {
      id = R.id.header_tiger_first_icon;
      ImageView headerTigerFirstIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerFirstIcon == null) {
        break missingId;
      }

      id = R.id.header_tiger_first_name;
      TextView headerTigerFirstName = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerFirstName == null) {
        break missingId;
      }

      id = R.id.header_tiger_first_org;
      TextView headerTigerFirstOrg = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerFirstOrg == null) {
        break missingId;
      }

      id = R.id.header_tiger_first_value;
      TextView headerTigerFirstValue = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerFirstValue == null) {
        break missingId;
      }

      // The my group is checked between the first and second groups, so a tree missing both
      // header_tiger_my_no and header_tiger_second_name reports header_tiger_my_no.
      id = R.id.header_tiger_my_increase;
      ImageView headerTigerMyIncrease = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerMyIncrease == null) {
        break missingId;
      }

      id = R.id.header_tiger_my_name;
      TextView headerTigerMyName = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerMyName == null) {
        break missingId;
      }

      id = R.id.header_tiger_my_no;
      TextView headerTigerMyNo = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerMyNo == null) {
        break missingId;
      }

      id = R.id.header_tiger_my_value;
      TextView headerTigerMyValue = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerMyValue == null) {
        break missingId;
      }

      id = R.id.header_tiger_second_icon;
      ImageView headerTigerSecondIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerSecondIcon == null) {
        break missingId;
      }

      id = R.id.header_tiger_second_name;
      TextView headerTigerSecondName = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerSecondName == null) {
        break missingId;
      }

      id = R.id.header_tiger_second_org;
      TextView headerTigerSecondOrg = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerSecondOrg == null) {
        break missingId;
      }

      id = R.id.header_tiger_second_value;
      TextView headerTigerSecondValue = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerSecondValue == null) {
        break missingId;
      }

      id = R.id.header_tiger_third_icon;
      ImageView headerTigerThirdIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerThirdIcon == null) {
        break missingId;
      }

      id = R.id.header_tiger_third_name;
      TextView headerTigerThirdName = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerThirdName == null) {
        break missingId;
      }

      id = R.id.header_tiger_third_org;
      TextView headerTigerThirdOrg = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerThirdOrg == null) {
        break missingId;
      }

      id = R.id.header_tiger_third_value;
      TextView headerTigerThirdValue = ViewBindings.findChildViewById(rootView, id);
      if (headerTigerThirdValue == null) {
        break missingId;
      }

      // The containers are checked only after all sixteen inner views. A tree without layout_first
      // that also lacks every first-group view therefore reports header_tiger_first_icon, not
      // layout_first.
      id = R.id.layout_first;
      RelativeLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.layout_my;
      RelativeLayout layoutMy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMy == null) {
        break missingId;
      }

      id = R.id.layout_second;
      RelativeLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.layout_third;
      RelativeLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
      if (layoutThird == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; a tree with a different
      // root type passes every lookup and then throws ClassCastException here.
      return new HeaderItemTigerListBinding((LinearLayout) rootView, headerTigerFirstIcon,
          headerTigerFirstName, headerTigerFirstOrg, headerTigerFirstValue, headerTigerMyIncrease,
          headerTigerMyName, headerTigerMyNo, headerTigerMyValue, headerTigerSecondIcon,
          headerTigerSecondName, headerTigerSecondOrg, headerTigerSecondValue, headerTigerThirdIcon,
          headerTigerThirdName, headerTigerThirdOrg, headerTigerThirdValue, layoutFirst, layoutMy,
          layoutSecond, layoutThird);
    }
    // Only reachable through a break, where id holds the missing view's ID; getResourceName
    // renders it as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
