package com.bridetia.appjia.module.monitor.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanAlbumEntity;

import java.util.List;

/**
 * @desc moka相册
 */

public interface MokanAlbumView extends IView {

    /**
     * 设置首页数据
     *
     * @param data 数据
     */
    void setData(List<MokanAlbumEntity> data);

    /**
     * 加载更多
     *
     * @param data 数据
     */
    void onLoadMoreData(List<MokanAlbumEntity> data);

    /**
     * 加载更多，没有数据
     */
    void onLoadMoreEnd();
}
