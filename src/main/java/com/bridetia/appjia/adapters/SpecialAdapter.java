/*
 * Shows a special option as a radio button labelled with the item's name, checked according to the
 * item's isChecked field.
 */
package com.bridetia.appjia.adapters;

import android.widget.RadioButton;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.PlanSpecial;

public class SpecialAdapter extends QuickAdapter<PlanSpecial> {

    @Override
    public void convert(VH helper, PlanSpecial item, int pos) {
        RadioButton rb_check = (RadioButton) helper.getView(R.id.rb_check);
        rb_check.setText(item.getName());
        // The checked state is read from the model on every bind, so the model field holds the
        // selection, not the view.
        rb_check.setChecked(item.isChecked);
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.special_choice_adapter_item;
    }


}
