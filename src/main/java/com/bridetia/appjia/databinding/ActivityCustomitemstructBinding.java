/*
 * Gives typed access to the views of the activity_customitemstruct layout, whose root is a
 * RelativeLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up ten child views by id and hands them to the private constructor. Callers then reach
 * those views through the public final fields and reach the whole tree through getRoot. The views
 * are looked up only once, in bind, so each field keeps pointing at the same view object for the
 * life of the binding.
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

public final class ActivityCustomitemstructBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers can use it without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ten public views come in five pairs that share a stem (Bal, Bat, Hall, Kitchen, Room): a
   * TextView, and a LinearLayout whose id adds "layout" to the stem.
   */
  @NonNull
  public final TextView customitemstructBalAy;

  @NonNull
  public final LinearLayout customitemstructBallayoutAy;

  @NonNull
  public final TextView customitemstructBatAy;

  @NonNull
  public final LinearLayout customitemstructBatlayoutAy;

  @NonNull
  public final TextView customitemstructHallAy;

  @NonNull
  public final LinearLayout customitemstructHalllayoutAy;

  @NonNull
  public final TextView customitemstructKitchenAy;

  @NonNull
  public final LinearLayout customitemstructKitchenlayoutAy;

  @NonNull
  public final TextView customitemstructRoomAy;

  @NonNull
  public final LinearLayout customitemstructRoomlayoutAy;

  private ActivityCustomitemstructBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customitemstructBalAy, @NonNull LinearLayout customitemstructBallayoutAy,
      @NonNull TextView customitemstructBatAy, @NonNull LinearLayout customitemstructBatlayoutAy,
      @NonNull TextView customitemstructHallAy, @NonNull LinearLayout customitemstructHalllayoutAy,
      @NonNull TextView customitemstructKitchenAy,
      @NonNull LinearLayout customitemstructKitchenlayoutAy,
      @NonNull TextView customitemstructRoomAy,
      @NonNull LinearLayout customitemstructRoomlayoutAy) {
    // Stores the views exactly as given, with no checks of its own. Only bind calls it, and only
    // after every lookup has returned a view, which is what makes the @NonNull markings hold.
    this.rootView = rootView;
    this.customitemstructBalAy = customitemstructBalAy;
    this.customitemstructBallayoutAy = customitemstructBallayoutAy;
    this.customitemstructBatAy = customitemstructBatAy;
    this.customitemstructBatlayoutAy = customitemstructBatlayoutAy;
    this.customitemstructHallAy = customitemstructHallAy;
    this.customitemstructHalllayoutAy = customitemstructHalllayoutAy;
    this.customitemstructKitchenAy = customitemstructKitchenAy;
    this.customitemstructKitchenlayoutAy = customitemstructKitchenlayoutAy;
    this.customitemstructRoomAy = customitemstructRoomAy;
    this.customitemstructRoomlayoutAy = customitemstructRoomlayoutAy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomitemstructBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent; this form
    // suits a caller that passes getRoot to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomitemstructBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. LayoutInflater.inflate
    // with true would return the parent, but bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_customitemstruct, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomitemstructBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up at each step. After a break it therefore names the
    // first view that was not found, and the message below reports that view.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw after it. Only a run in
    // which all ten views are found reaches the return.
    missingId: {
      // Lookups run in field order. For example, if customitemstruct_bat_ay is absent, the two Bal
      // views have already been found, id equals customitemstruct_bat_ay at the break, and the
      // remaining seven ids are never checked.
      id = R.id.customitemstruct_bal_ay;
      TextView customitemstructBalAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructBalAy == null) {
        break missingId;
      }

      id = R.id.customitemstruct_ballayout_ay;
      LinearLayout customitemstructBallayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructBallayoutAy == null) {
        break missingId;
      }

      id = R.id.customitemstruct_bat_ay;
      TextView customitemstructBatAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructBatAy == null) {
        break missingId;
      }

      id = R.id.customitemstruct_batlayout_ay;
      LinearLayout customitemstructBatlayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructBatlayoutAy == null) {
        break missingId;
      }

      id = R.id.customitemstruct_hall_ay;
      TextView customitemstructHallAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructHallAy == null) {
        break missingId;
      }

      id = R.id.customitemstruct_halllayout_ay;
      LinearLayout customitemstructHalllayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructHalllayoutAy == null) {
        break missingId;
      }

      id = R.id.customitemstruct_kitchen_ay;
      TextView customitemstructKitchenAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructKitchenAy == null) {
        break missingId;
      }

      id = R.id.customitemstruct_kitchenlayout_ay;
      LinearLayout customitemstructKitchenlayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructKitchenlayoutAy == null) {
        break missingId;
      }

      id = R.id.customitemstruct_room_ay;
      TextView customitemstructRoomAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructRoomAy == null) {
        break missingId;
      }

      id = R.id.customitemstruct_roomlayout_ay;
      LinearLayout customitemstructRoomlayoutAy = ViewBindings.findChildViewById(rootView, id);
      if (customitemstructRoomlayoutAy == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even when all ten children were found.
      return new ActivityCustomitemstructBinding((RelativeLayout) rootView, customitemstructBalAy,
          customitemstructBallayoutAy, customitemstructBatAy, customitemstructBatlayoutAy,
          customitemstructHallAy, customitemstructHalllayoutAy, customitemstructKitchenAy,
          customitemstructKitchenlayoutAy, customitemstructRoomAy, customitemstructRoomlayoutAy);
    }
    // getResourceName turns the int id into its full "package:id/name" form, so the exception text
    // identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
