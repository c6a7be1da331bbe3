/*
 * Binds the thirteen view fields of CustomItemStructFragment by id from the inflated view. These
 * are the back icon, title and right-hand text in the title bar, the five tappable row layouts,
 * and the five labels that show each chosen count. unbind sets every one of them back to null,
 * which can happen only once.
 */
package com.bridetia.appjia.framents;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bridetia.appjia.R;

public class CustomItemStructFragment_ViewBinding implements Unbinder {
  private CustomItemStructFragment target;

  public CustomItemStructFragment_ViewBinding(CustomItemStructFragment target, View source) {
    this.target = target;

    // The three title-bar views come first; setUpView sets their text and click listeners.
    target.back = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'right'", TextView.class);
    // The five row layouts are the click targets that open the picker.
    target.roomLayout = Utils.findRequiredViewAsType(source, R.id.customitemstruct_roomlayout_ay, "field 'roomLayout'", LinearLayout.class);
    target.hallLayout = Utils.findRequiredViewAsType(source, R.id.customitemstruct_halllayout_ay, "field 'hallLayout'", LinearLayout.class);
    target.kitchenLayout = Utils.findRequiredViewAsType(source, R.id.customitemstruct_kitchenlayout_ay, "field 'kitchenLayout'", LinearLayout.class);
    target.batLayout = Utils.findRequiredViewAsType(source, R.id.customitemstruct_batlayout_ay, "field 'batLayout'", LinearLayout.class);
    target.balLayout = Utils.findRequiredViewAsType(source, R.id.customitemstruct_ballayout_ay, "field 'balLayout'", LinearLayout.class);
    // The five labels show each choice, and the confirm check reads their text.
    target.room = Utils.findRequiredViewAsType(source, R.id.customitemstruct_room_ay, "field 'room'", TextView.class);
    target.hall = Utils.findRequiredViewAsType(source, R.id.customitemstruct_hall_ay, "field 'hall'", TextView.class);
    target.kitchen = Utils.findRequiredViewAsType(source, R.id.customitemstruct_kitchen_ay, "field 'kitchen'", TextView.class);
    target.bathroom = Utils.findRequiredViewAsType(source, R.id.customitemstruct_bat_ay, "field 'bathroom'", TextView.class);
    target.balcony = Utils.findRequiredViewAsType(source, R.id.customitemstruct_bal_ay, "field 'balcony'", TextView.class);
  }

  @Override
  public void unbind() {
    CustomItemStructFragment target = this.target;
    // The target is nulled first, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the fragment's references to the views.
    target.back = null;
    target.title = null;
    target.right = null;
    target.roomLayout = null;
    target.hallLayout = null;
    target.kitchenLayout = null;
    target.batLayout = null;
    target.balLayout = null;
    target.room = null;
    target.hall = null;
    target.kitchen = null;
    target.bathroom = null;
    target.balcony = null;
  }
}
