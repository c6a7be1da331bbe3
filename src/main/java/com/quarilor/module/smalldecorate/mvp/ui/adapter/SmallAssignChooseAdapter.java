/*
 * Lists assignable members, showing each member's name and mobile number, and passes the member
 * whose choose button is tapped to a callback that the owner sets through setChooseInterface.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemberBean;

public class SmallAssignChooseAdapter extends BaseQuickAdapter<SmallMemberBean, BaseViewHolder> {

    /**
     * May stay null; taps are then ignored.
     */
    private AssignChooseInterface chooseInterface;

    public SmallAssignChooseAdapter() {
        super(R.layout.small_item_assign_choose);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SmallMemberBean item) {
        helper.setText(R.id.item_name, item.getName()).setText(R.id.item_phone, item.getMobile());
        TextView chooseBtn = helper.getView(R.id.item_choose);
        // The listener is replaced on every bind, so a recycled row always reports the item it
        // currently shows.
        chooseBtn.setOnClickListener(v -> {
            if (null != chooseInterface) {
                chooseInterface.onChooseCallBack(item);
            }

        });
    }

    /**
     * 回调接口
     */
    public interface AssignChooseInterface{
        /**
         * Receives the chosen member itself, not its position.
         */
        public void onChooseCallBack(SmallMemberBean item);
    }

    public void setChooseInterface(AssignChooseInterface chooseInterface) {
        this.chooseInterface = chooseInterface;
    }
}
