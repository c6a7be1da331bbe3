/*
 * Callbacks through which a presenter drives the report home page. They deliver the report list, a
 * single updated report at a position, area-selection data with its triggering event, first-level
 * channel types, and a token with a user id and an email.
 */
package com.quarilor.module.report.mvp.view;

import com.quarilor.base.art.mvp.IView;
import com.quarilor.commonbase.bean.AreaSelectTypeData;
import com.quarilor.commonbase.bean.ChannelTypeData;
import com.quarilor.commonbase.event.AreaSelectEvent;
import com.quarilor.module.report.mvp.model.entity.ReportItemEntity;

import java.util.List;

public interface ReportHomePagerView extends IView {

    void setReportData(List<ReportItemEntity> reportItemEntityList);
    void setAreaSelectDialog(List<AreaSelectTypeData> areaSelectTypeDataList, AreaSelectEvent event);

    /**
     * The position identifies which report in the list the given entity replaces or refreshes.
     */
    void updateReport(int position, ReportItemEntity reportItemEntity);

    void getFirstResource(List<ChannelTypeData> channelTypeDataList);

    void setTokenJJ(String token, String userId, String email);
}
