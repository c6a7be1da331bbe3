/*
 * Wraps either a section header title or a report item for a sectioned list; equality holds only
 * between two non-header items whose codes are equal.
 */
package com.quarilor.module.report.mvp.model.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

public class AllReportEntity extends SectionEntity<AllReportData.ReportItemBean> {

    public AllReportEntity(String header) {
        super(true, header);
    }

    public AllReportEntity(AllReportData.ReportItemBean allApp) {
        super(allApp);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AllReportEntity){
            AllReportEntity entity=(AllReportEntity)obj;
            // A header is never equal to anything, not even itself.
            if(!entity.isHeader && !this.isHeader){
                return this.t.getCode().equals(entity.t.getCode());
            }
        }
        return false;
    }
}
