/*
 * Shows each ClueCustomerDecorateInfo as a radio button carrying its description, its checked
 * state, and a text colour chosen from isCheck.
 */
package com.bridetia.appjia.adapters;

import android.widget.RadioButton;

import com.quarilor.commonbase.utils.ResUtils;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerDecorateInfo;

public class ClueCustomerStyleAdapter extends QuickAdapter<ClueCustomerDecorateInfo> {

    @Override
    public void convert(VH vh, ClueCustomerDecorateInfo itemData, int position) {
        RadioButton mDecorateStyle = (RadioButton) vh.getView(R.id.rb_check);

        // Concatenating with "" turns a null description into the text "null" rather than passing
        // null.
        mDecorateStyle.setText(itemData.getDescription() + "");
        mDecorateStyle.setChecked(itemData.isCheck());

        // Both colours are set explicitly, so a reused row never keeps the checked colour.
        if (itemData.isCheck()) {
            mDecorateStyle.setTextColor(ResUtils.getColor(R.color.common_text_normal_color));
        } else {
            mDecorateStyle.setTextColor(ResUtils.getColor(R.color.common_color_black));
        }


    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.clue_customer_style_item;
    }
}
