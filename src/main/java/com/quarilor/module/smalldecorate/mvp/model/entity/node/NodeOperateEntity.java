/*
 * Makes one row of a sectioned list: either a header row carrying a title, or a body row carrying
 * a DiaryBean plus a flag that marks diary items.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity.node;

import com.chad.library.adapter.base.entity.SectionEntity;

public class NodeOperateEntity extends SectionEntity<NodeNextActionData.DiaryBean> {
    private boolean diaryItem;

    /**
     * Header rows pass true and the title to SectionEntity; diaryItem stays false.
     */
    public NodeOperateEntity(String header) {
        super(true, header);
    }

    /**
     * Body rows keep the flag given here.
     */
    public NodeOperateEntity(NodeNextActionData.DiaryBean body, boolean isDiary) {
        super(body);
        this.diaryItem = isDiary;
    }

    public boolean isDiaryItem() {
        return diaryItem;
    }

    public void setDiaryItem(boolean diaryItem) {
        this.diaryItem = diaryItem;
    }
}
