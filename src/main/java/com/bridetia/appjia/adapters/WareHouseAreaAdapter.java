/*
 * Shows warehouse areas as radio buttons in the shared staff_item layout, checked from the item's
 * isSelect and labelled with its name. A null or empty name is labelled "全部" instead.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.widget.RadioButton;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.WareHouseArea;

/**
 * <pre>
 *     describe:仓库列表适配器
 * </pre>
 */
public class WareHouseAreaAdapter extends QuickAdapter<WareHouseArea> {


    @Override
    public void convert(VH helper, final WareHouseArea item, final int pos) {
        RadioButton rb_check = (RadioButton) helper.getView(R.id.radioButton);
        rb_check.setChecked(item.isSelect);
        rb_check.setText(TextUtils.isEmpty(item.getName()) ? "全部" : item.getName());
    }

    /**
     * @param position item position
     */
    @Override
    public int getLayoutID(int position) {
        return R.layout.staff_item;
    }
}
