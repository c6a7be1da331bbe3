/*
 * Fills one item_abnormal_detail row per dispose-log entry: convert writes the modify time and
 * suggestion as they are, and puts fixed labels in front of the disposer and the remark.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.AbnrmalProcessBean;

public class AbnormalProcessAdapter extends QuickAdapter<AbnrmalProcessBean.DisPoseLogsBean>{
    @Override
    public int getLayoutID(int layoutType) {
        return R.layout.item_abnormal_detail;
    }

    @Override
    public void convert(VH holder, AbnrmalProcessBean.DisPoseLogsBean data, int position) {
        holder.setText(R.id.item_time, data.getModifyTime());
        holder.setText(R.id.item_des, data.getSuggest());
        holder.setText(R.id.item_hander, "处理人："+data.getDisposer());
        // TextUtils.isEmpty treats null and "" alike, so in both cases the fixed placeholder
        // appears after the remark label.
        holder.setText(R.id.item_remark, "备注："+(TextUtils.isEmpty(data.getRemark())?"暂无":data.getRemark()));
    }
}
