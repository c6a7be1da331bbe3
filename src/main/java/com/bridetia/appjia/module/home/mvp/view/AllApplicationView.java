/*
 * Callbacks for the all-applications screen: one receives the full list of app entries, and the
 * other receives the header data.
 */
package com.bridetia.appjia.module.home.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppData;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppEntity;

import java.util.List;

public interface AllApplicationView extends IView {
    void setAllApp(List<AllAppEntity> allAppList);
    void setHeaderData(AllAppData headerData);
}
