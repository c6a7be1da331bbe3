/*
 * Shows node upload entries grouped under section headers. Header rows show the section title.
 * Item rows show the node name and its upload status, plus a divider when the next entry belongs
 * to the same section.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeOperateEntity;

import java.util.List;

public class SmallNodeOperateAdapter extends BaseSectionQuickAdapter<NodeOperateEntity, BaseViewHolder> {

    public SmallNodeOperateAdapter(List<NodeOperateEntity> data) {
        super(R.layout.small_item_node_operate, R.layout.small_item_node_operate_section, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, NodeOperateEntity item) {
        String str = item.header;
        helper.setText(R.id.tv_section, str);
    }

    @Override
    protected void convert(BaseViewHolder helper, NodeOperateEntity item) {
        // Looks at the entry that follows. Reading past the end throws, and that leaves temp null
        // for the last entry.
        NodeOperateEntity temp = null;
        try {
            temp = getData().get(helper.getLayoutPosition() + 1);
        } catch (IndexOutOfBoundsException e) {
            // last item has no successor
        }
        // A status of "1" reads "uploaded" and anything else reads "not uploaded". For [H, A, B,
        // H, C], A shows the divider, while B (header next) and C (last entry) do not.
        helper.setText(R.id.tv_name, item.t.getName())
                .setText(R.id.tv_status, "1".equals(item.t.getStatus()) ? "已上传" : "未上传")
                .setVisible(R.id.line, (temp == null || temp.isHeader) ? false : true);
    }
}
