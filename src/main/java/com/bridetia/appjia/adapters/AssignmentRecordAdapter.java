/*
 * Builds one text block per reassignment record: convert reads names, remark, creator and time
 * from AssignmentRecordData, then writes the time, a joined detail line and the assigner into
 * layout_item_assign_record.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.AssignmentRecordData;

import java.util.List;

/**
 * 重新指派记录
 */
public class AssignmentRecordAdapter extends BaseQuickAdapter<AssignmentRecordData,BaseViewHolder> {
    /**
     * The row layout is fixed here, and the given list becomes the adapter's data, with each item
     * bound by convert below.
     */
    public AssignmentRecordAdapter(List<AssignmentRecordData> data) {
        super(R.layout.layout_item_assign_record,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AssignmentRecordData item) {
        String supervisorNames = item.getSupervisorNames();
        String projectChiefName = item.getProjectChiefName();
        String projectWorkerNames = item.getProjectWorkerNames();
        String remark = item.getRemark();
        String createUser = item.getCreateUser();
        String createTime = item.getCreateTime();

        String detail = "工程管家：" + supervisorNames + ";施工经理：" + projectChiefName + ";班组：" + projectWorkerNames;

        // The reason segment is added only for a non-empty remark, so a record without one ends at
        // the team names, e.g. "工程管家：A;施工经理：B;班组：C".
        if (!TextUtils.isEmpty(remark))
            detail += ";重新指派原因：" + remark;

        helper.setText(R.id.ar_time,createTime)
                .setText(R.id.ar_detail,detail)
                .setText(R.id.ar_assignmentman,"指派人：" + createUser);
    }
}
