/*
 * Shows completed output value per organisation with BaseQuickAdapter: name, goal, actual value
 * and goal rate. The row whose name is the summary label "汇总" is drawn in yellow, and all other
 * rows in black.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CompleteValueDetailListData;

import java.util.List;

public class CompleteValueDetailListAdapter extends BaseQuickAdapter<CompleteValueDetailListData, BaseViewHolder> {

    private Context context;

    public CompleteValueDetailListAdapter(Context context, @Nullable List<CompleteValueDetailListData> data) {
        // The single layout id is passed to the base adapter, which handles inflation; data may be
        // null at construction.
        super(R.layout.layout_item_complete_value_detail_list, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompleteValueDetailListData item) {
        helper.setText(R.id.tv_name,checkString(item.getOrgName()))
                .setText(R.id.tv_count1,checkString(item.getOutputGoal()))
                .setText(R.id.tv_count2,checkString(item.getOutputValue()))
                .setText(R.id.tv_count3,checkString(item.getGoalRate()));
        TextView name = helper.getView(R.id.tv_name);
        TextView tv1 = helper.getView(R.id.tv_count1);
        TextView tv2 = helper.getView(R.id.tv_count2);
        TextView tv3 = helper.getView(R.id.tv_count3);
        // Only an exact match on the summary label triggers the yellow colour; checkString makes
        // the comparison work for a null name.
        if(checkString(item.getOrgName()).equals("汇总")){
            name.setTextColor(context.getResources().getColor(R.color.common_color_yellow));
            tv1.setTextColor(context.getResources().getColor(R.color.common_color_yellow));
            tv2.setTextColor(context.getResources().getColor(R.color.common_color_yellow));
            tv3.setTextColor(context.getResources().getColor(R.color.common_color_yellow));
        } else {
            name.setTextColor(context.getResources().getColor(R.color.common_color_black));
            tv1.setTextColor(context.getResources().getColor(R.color.common_color_black));
            tv2.setTextColor(context.getResources().getColor(R.color.common_color_black));
            tv3.setTextColor(context.getResources().getColor(R.color.common_color_black));
        }
    }

    private String checkString(String value){
        if(value == null){
            return "";
        }
        return value;
    }
}
