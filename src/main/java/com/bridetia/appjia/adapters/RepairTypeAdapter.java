/*
 * Draws selectable repair types as radio buttons whose checked state, background and text color
 * all follow each item's isCheck flag. No click handling is set here, so this adapter only reads
 * the flag.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.graphics.Color;
import android.widget.RadioButton;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.repair.CommonSelectData;

public class RepairTypeAdapter extends QuickAdapter<CommonSelectData> {
    private Context context;

    public RepairTypeAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, CommonSelectData data, int position) {
        RadioButton radioButton = holder.getView(R.id.rb_check);
        // Prefixing "" turns whatever getText returns into a String, so a null value shows as
        // "null".
        radioButton.setText(""+data.getText());
        radioButton.setChecked(data.isCheck());
        // Background and text color are set in both branches so a recycled button never keeps the
        // other state's look.
        if (data.isCheck()) {
            radioButton.setBackgroundResource(R.drawable.family_radiobutton_focused);
            radioButton.setTextColor(Color.parseColor("#ffffff"));
        } else {
            radioButton.setBackgroundResource(R.drawable.family_radiobutton_normal);
            radioButton.setTextColor(Color.parseColor("#333333"));
        }
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.layout_item_repair_type;
    }

}
