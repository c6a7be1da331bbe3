/*
 * Binds plan nodes to the rows of a progress list. Each row shows the node number, name and status
 * text. A connector line is hidden on the last row, and the status text colour is chosen from the
 * status code.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallPlanInitNode;

public class SmallProjectProgressAdapter extends BaseQuickAdapter<SmallPlanInitNode, BaseViewHolder> {
    private static final String STANDBY = "standby";//待开工
    private static final String WORKING = "working";//施工中
    private static final String DONE = "done";//已完工

    private Context context;
    public SmallProjectProgressAdapter(Context context) {
        super(R.layout.small_item_project_progress);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallPlanInitNode item) {
        // setVisible(false) makes the view invisible but keeps its space. With 5 items, only
        // layout position 4 hides its line.
        helper.setText(R.id.item_index,item.getNodeNumber())
                .setText(R.id.item_name,item.getNodeName())
                .setText(R.id.item_status,item.getStatusDesc())
                .setVisible(R.id.line,helper.getLayoutPosition()!= getData().size()-1);
        // The constant is the receiver of equals, so a null status matches no branch. An unmatched
        // status sets no colour, and the row keeps whatever colour its status view last had.
        if (STANDBY.equals(item.getStatus())){
            helper.setTextColor(R.id.item_status, ContextCompat.getColor(context,R.color.common_color_gray_light));
        }else  if (WORKING.equals(item.getStatus())){
            helper.setTextColor(R.id.item_status, ContextCompat.getColor(context,R.color.common_color_yellow));
        }else  if (DONE.equals(item.getStatus())){
            helper.setTextColor(R.id.item_status, ContextCompat.getColor(context,R.color.common_color_black_light));
        }

    }
}
