/*
 * Shows each WorkbenchTodoListBean in one row layout by handing the whole bean to the CardItemView
 * inside it, which does all of the field binding in setData.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.mvp.model.entity.WorkbenchTodoListBean;
import com.bridetia.appjia.module.workbench.widget.CardItemView;

import java.util.List;

public class WorkbenchTodoListAdapter extends BaseQuickAdapter<WorkbenchTodoListBean, BaseViewHolder> {

    public WorkbenchTodoListAdapter(List<WorkbenchTodoListBean> data) {
        super(R.layout.wb_layout_item_wb_todo_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchTodoListBean item) {
        CardItemView cardItemView = helper.getView(R.id.card_view);
        cardItemView.setData(item);
    }
}
