/*
 * Shows the workers already picked for an order, each in a swipe row with a delete button.
 * Deleting removes the item from this adapter's data and then posts an AssignChooseEvent carrying
 * the remaining list, so the parent screen can update. setStopScroll turns off both swipe and
 * delete for rows bound afterwards.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.event.AssignChooseEvent;
import com.bridetia.appjia.mvp.model.entity.AssignSupervisorBean;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * 指派订单，选择工人Item
 */
public class AssignWorkItemAdapter extends BaseQuickAdapter<AssignSupervisorBean, BaseViewHolder> {

    private boolean isStopScroll;

    public AssignWorkItemAdapter() {
        super(R.layout.layout_item_assign_worker);
    }


    @Override
    protected void convert(BaseViewHolder holder, AssignSupervisorBean item) {

        holder.setText(R.id.item_name, item.getName())
                .setText(R.id.item_des, "(" + item.getSkillDesc() + ")");


        //侧滑生成
        SwipeMenuLayout swipeMenuLayout = holder.getView(R.id.layout_swipe);
        swipeMenuLayout.setLeftSwipe(!isStopScroll);


        TextView button = holder.getView(R.id.item_delete_btn);

        if (!isStopScroll) {
            button.setOnClickListener(v -> {
                // The index is looked up when the button is tapped, since earlier deletions may
                // have shifted it. Removal runs before the post, so the event already carries the
                // shortened list.
                remove(getData().indexOf(item));
                //刷新父页面的列表
                EventBus.getDefault().post(new AssignChooseEvent("type_worker", getData()));
            });
        }
    }

    /**
     * 禁止滑动
     */
    public void setStopScroll(boolean isStopScroll) {
        this.isStopScroll = isStopScroll;
    }
}
