/*
 * Shows one InstallMGOperateFollowBean record per row: its content, the person who created it, and
 * a timestamp assembled from separate time fields.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.InstallMGOperateFollowBean;

public class InstallRecodAdapter extends QuickAdapter<InstallMGOperateFollowBean> {
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.install_recod_adapter_item;
    }

    @Override
    public void convert(VH holder, InstallMGOperateFollowBean itemData, int position) {
        TextView tv_address = holder.getView(R.id.tv_address);
        TextView tv_status_infor = holder.getView(R.id.tv_status_infor);
        TextView time_month = holder.getView(R.id.time_month);

        tv_address.setText(itemData.getContent());
        tv_status_infor.setText(itemData.getCreatePerson());
        // The fields are joined as given, with no zero padding, so a minutes value of 5 appears as
        // :5 after the hour.
        time_month.setText(itemData.getYear()+"-"+itemData.getMonth()+"-"+itemData.getDate()+" "
                +itemData.getHours()+":"+itemData.getMinutes());
    }

}
