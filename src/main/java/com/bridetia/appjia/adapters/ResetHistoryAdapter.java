/*
 * Binds a relocation record row, putting the operation time and the operation content into the
 * reset_record_item layout through the QuickAdapter hooks.
 */
package com.bridetia.appjia.adapters;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.RelocationRecordBean;

public class ResetHistoryAdapter extends QuickAdapter<RelocationRecordBean> {



    @Override
    public int getLayoutID(int type) {
        return R.layout.reset_record_item;
    }

    @Override
    public void convert(VH holder, RelocationRecordBean data, int postion) {

        holder.setText(R.id.tv_time,data.opertateTime);
        holder.setText(R.id.tv_address,data.operateContent);



    }
}
