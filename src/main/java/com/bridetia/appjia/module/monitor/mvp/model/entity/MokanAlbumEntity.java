/*
 * Wraps one row of the album list for a multi-type adapter. A row is either a date header or a
 * single snapshot, and the type code returned by getItemType tells the adapter which layout to
 * use.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MokanAlbumEntity implements MultiItemEntity {
    /**
     * 数据类型：1001日期（分隔线），1002截图
     */
    private int type;
    private String date;
    private MokanSnapData.CameraSnap snapshotBean;

    /**
     * Date-header row, so snapshotBean stays null.
     */
    public MokanAlbumEntity(String date) {
        type = 1001;
        this.date = date;
    }

    /**
     * Snapshot row, so getDate returns null for these items.
     */
    public MokanAlbumEntity(MokanSnapData.CameraSnap snapshotBean) {
        type = 1002;
        this.snapshotBean = snapshotBean;
    }

    public String getDate() {
        return date;
    }

    public MokanSnapData.CameraSnap getSnapshotBean() {
        return snapshotBean;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
