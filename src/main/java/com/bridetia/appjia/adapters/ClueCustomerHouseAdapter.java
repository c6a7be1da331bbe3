/*
 * Lists ClueCustomerHouseListInfo entries, showing the creation time, address and style, plus a
 * checkbox. The checkbox's visibility follows isHidden and its checked state follows isCheck.
 * Tapping the checkbox only calls OnCheckListener with the item and its position. The adapter
 * never writes isCheck, so on the next bind the box matches the data only if the listener updated
 * it.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerHouseListInfo;

public class ClueCustomerHouseAdapter extends QuickAdapter<ClueCustomerHouseListInfo> {
    private Context context;
    private OnCheckListener listener;

    public OnCheckListener getListener() {
        return listener;
    }

    public void setListener(OnCheckListener listener) {
        this.listener = listener;
    }

    public ClueCustomerHouseAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH vh, final ClueCustomerHouseListInfo itemData, final int position) {
        TextView mHouseTime = (TextView) vh.getView(R.id.house_time);
        TextView mHouseAddress = (TextView) vh.getView(R.id.house_address);
        TextView mHouseType = (TextView) vh.getView(R.id.house_type);
        // This checkbox id comes from another package's R class, not the app's own.
        CheckBox mCheckBox = (CheckBox) vh.getView(com.lihang.R.id.checkbox);

        mHouseTime.setText(checkString(itemData.getCreateTime()));
        mHouseAddress.setText(checkString(itemData.getAddress()));
        mHouseType.setText(checkString(itemData.getStyle()));

        if (itemData.isHidden()) {
            mCheckBox.setVisibility(View.GONE);
        } else {
            mCheckBox.setVisibility(View.VISIBLE);
        }

        // A new listener is attached on each bind, replacing the one captured for the row's
        // previous item and position.
        mCheckBox.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onCheck(itemData, position);
                }
            }
        });

        // setChecked does not fire the click listener, so restoring the state here never reports a
        // check.
        mCheckBox.setChecked(itemData.isCheck());

    }

    private String checkString(String str) {
        if (str == null)
            return "";
        return str;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.item_clue_customer_relative_house;
    }

    public interface OnCheckListener {
        void onCheck(ClueCustomerHouseListInfo houseListInfo, int position);
    }
}
