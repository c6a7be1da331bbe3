/*
 * One row of the workbench home list for a multi-item adapter. The type chosen at construction is
 * returned from getItemType. Header rows carry a title and an id, and item rows carry a
 * HomeCoreItemBean.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.HOME_TYPE_CORE_ITEM;
import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.HOME_TYPE_ERROR_ITEM;
import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.HOME_TYPE_GRID_ITEM;
import static com.bridetia.appjia.module.workbench.app.WorkbenchConstants.HOME_TYPE_HEADER;

public class WorkbenchHomeEntity implements MultiItemEntity {

    private int type;

    private String header;
    private int headerId;
    private HomeCoreItemBean itemBean;

    /**
     * Leaves header and itemBean null and headerId 0, so rows built this way carry no payload.
     */
    public WorkbenchHomeEntity(int type) {
        this.type = type;
    }

    public WorkbenchHomeEntity(String header, int headerId) {
        this.header = header;
        this.headerId = headerId;
        this.type = HOME_TYPE_HEADER;
    }

    public WorkbenchHomeEntity(int type, HomeCoreItemBean itemBean) {
        this.type = type;
        this.itemBean = itemBean;
    }

    @Override
    public int getItemType() {
        return this.type;
    }

    public String getHeader() {
        return header;
    }

    public int getHeaderId() {
        return headerId;
    }

    public HomeCoreItemBean getItemBean() {
        return itemBean;
    }

    /**
     * Headers and any type other than the three listed, such as HOME_TYPE_GRID_ITEM_EMPTY, are not
     * clickable.
     */
    public boolean canClick() {
        return type == HOME_TYPE_GRID_ITEM || type == HOME_TYPE_CORE_ITEM || type == HOME_TYPE_ERROR_ITEM;
    }
}
