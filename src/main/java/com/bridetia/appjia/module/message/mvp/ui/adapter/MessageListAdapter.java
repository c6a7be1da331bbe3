/*
 * Renders message rows with title, content, formatted creation time and an unread dot, and
 * forwards taps on the content area and the delete button to the activity's item-child click
 * listener. updateReadMessage marks one row read by its read id.
 */
package com.bridetia.appjia.module.message.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.message.R;
import com.bridetia.appjia.module.message.app.MessageUtils;
import com.bridetia.appjia.module.message.mvp.model.entity.MessageBean;

import java.util.List;

public class MessageListAdapter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {

    public MessageListAdapter(List<MessageBean> data) {
        super(R.layout.msg_layout_item_msg_list, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageBean bean) {
        holder.setText(R.id.tv_name, bean.getTitle())
                .setText(R.id.tv_desc, bean.getContent())
                .setText(R.id.tv_date, MessageUtils.formatTime(bean.getCreatedDt()))
                .setVisible(R.id.iv_point, !bean.getMessageStatus())
                .addOnClickListener(R.id.rl_content)
                .addOnClickListener(R.id.btn_delete);
    }

    /**
     * Stops at the first row whose read id matches, so only one row is marked; a null or empty
     * list, or no match, changes nothing. The whole list is redrawn, not just that row.
     */
    public void updateReadMessage(String msgReadId) {
        if (null != getData() && !getData().isEmpty()) {
            for (MessageBean bean : getData()) {
                if (!TextUtils.isEmpty(bean.getMessageReadId()) && bean.getMessageReadId().equals(msgReadId)) {
                    bean.setMessageStatus(true);
                    notifyDataSetChanged();
                    return;
                }
            }
        }
    }
}
