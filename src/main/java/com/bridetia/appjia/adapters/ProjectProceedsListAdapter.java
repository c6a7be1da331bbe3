/*
 * Binds receivable list rows: an address plus two labelled values, with labels and values all read
 * from each ProjectProceedsBean.
 */
package com.bridetia.appjia.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectProceedsBean;

import java.util.List;

public class ProjectProceedsListAdapter extends BaseQuickAdapter<ProjectProceedsBean, BaseViewHolder> {

    public ProjectProceedsListAdapter(List<ProjectProceedsBean> dataList) {
        super(R.layout.layout_item_project_proceeds_list, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ProjectProceedsBean item) {
        String leftContent = item.getContentTextLeft();
        String rightContent = item.getContentTextRight();

        // A colon is appended to each label, so a left label of "已收" shows "已收:" next to the left
        // value.
        helper.setText(R.id.tv_address, item.getAddress())
                .setText(R.id.tv_left_content, leftContent + ":")
                .setText(R.id.tv_right_content, rightContent + ":")
                .setText(R.id.tv_collect_in,item.getContentValueLeft())
                .setText(R.id.tv_uncollection,item.getContentValueRight());
    }
}
