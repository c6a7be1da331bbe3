/*
 * Row for a sectioned unfinished-goods list. A row is either a header carrying a string, or an
 * item wrapping a GoodsBean tagged with TYPE_MAIN, TYPE_SUB or TYPE_SELF.
 */
package com.bridetia.appjia.module.project.mvp.model.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

public class UnFinishGoodsEntity extends SectionEntity<UnFinishGoodsData.GoodsBean> {
    public static final int TYPE_MAIN = 1;
    public static final int TYPE_SUB = 2;
    public static final int TYPE_SELF = 3;

    private int type;

    public UnFinishGoodsEntity(UnFinishGoodsData.GoodsBean t,int type) {
        super(t);
        this.type = type;
        isHeader = false;
    }

    /**
     * Header rows never set type, so it stays 0 and matches none of the three constants.
     */
    public UnFinishGoodsEntity(String header) {
        super(true, header);
    }

    public int getType() {
        return type;
    }
    public void setType(int type) {
        this.type = type;
    }
}
