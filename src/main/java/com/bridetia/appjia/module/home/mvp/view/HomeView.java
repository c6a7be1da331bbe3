/*
 * Callbacks the home screen offers its presenter: a to-do count for the header, the header apps
 * and notices, report items, cloud school data and attention data.
 */
package com.bridetia.appjia.module.home.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.bridetia.appjia.module.home.mvp.model.entity.AttentionBean;
import com.bridetia.appjia.module.home.mvp.model.entity.CloudSchoolBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeItemEntity;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeNotifyBean;

import java.util.List;

public interface HomeView extends IView {
    void setHeaderTodoCount(int number);
    void setHeaderApp(List<HomeAppBean> apps);
    void setHeaderNotify(List<HomeNotifyBean> notifys);
    void setReportData(List<HomeItemEntity> reportData);
    /**
     * Report items can be set as a whole list through setReportData, or passed one at a time
     * together with a position.
     */
    void updateReport(int position, HomeItemEntity data);
    void setCloudSchoolData(CloudSchoolBean data);
    void updateAttention(AttentionBean data);
}
