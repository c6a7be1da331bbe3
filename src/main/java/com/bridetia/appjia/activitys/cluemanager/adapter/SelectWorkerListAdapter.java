/*
 * Lists workers with their name and skill, plus a select control whose text and color show the
 * worker's selection state. Taps on that control go to the adapter's child click listener.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.bean.WorkerBean;

import java.util.List;

public class SelectWorkerListAdapter extends BaseQuickAdapter<WorkerBean, BaseViewHolder> {

    public SelectWorkerListAdapter(List<WorkerBean> list) {
        super(R.layout.layout_item_select_worker,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkerBean item) {
        helper.setText(R.id.tv_name,item.getWorkName())
              .setText(R.id.tv_content,item.getWorkTechnical());
        TextView tvSelect = helper.getView(R.id.tv_select);
        // Registering tv_select routes its taps to the adapter's item-child click listener instead
        // of the whole-row click.
        helper.addOnClickListener(R.id.tv_select);
        // workSelected == 1 shows yellow "已选择"; any other value shows black "选择". mContext is the
        // base adapter's context.
        if (item.getWorkSelected() == 1){
            tvSelect.setTextColor(mContext.getResources().getColor(R.color.common_color_yellow));
            tvSelect.setText("已选择");
        } else {
            tvSelect.setTextColor(mContext.getResources().getColor(R.color.common_color_black));
            tvSelect.setText("选择");
        }
    }
}
