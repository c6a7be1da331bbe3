/*
 * Binds a staff member to a radio button in staff_item, labelled with the user name and checked
 * when isSelect is set.
 */
package com.bridetia.appjia.adapters;

import android.widget.RadioButton;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.Staff;

public class StaffAdapter extends QuickAdapter<Staff> {

    @Override
    public void convert(VH helper, final Staff item, final int pos) {
        RadioButton rb_check = (RadioButton) helper.getView(R.id.radioButton);
        // The checked state comes from the model on each bind, so a change to isSelect appears
        // once the row is bound again.
        rb_check.setChecked(item.isSelect);
        rb_check.setText(item.getUserName());
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.staff_item;
    }
}
