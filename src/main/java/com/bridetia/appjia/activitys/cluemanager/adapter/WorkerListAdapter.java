/*
 * Lists workers by name and shows the select control only to users allowed to allocate workers
 * while the node is still open to changes. nodeStatus and authCodes are fixed at construction, so
 * a change in either needs a new adapter.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.cluemanager.bean.WorkerBean;

import java.util.List;

public class WorkerListAdapter extends BaseQuickAdapter<WorkerBean, BaseViewHolder> {
   private int nodeStatus;
    private List<String> authCodes;
    public WorkerListAdapter(List<WorkerBean> data,int nodeStatus,List<String> authCodes) {
        super(R.layout.layout_item_worker,data);
        this.nodeStatus = nodeStatus;
        this.authCodes = authCodes;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkerBean item) {
        helper.setText(R.id.tv_name,item.getWorkName());
        helper.getView(R.id.tv_select).setVisibility(View.VISIBLE);
        helper.addOnClickListener(R.id.tv_select);
        // Visibility is decided on every bind. For example, with "allocate_workers" present and
        // nodeStatus 4 the control is GONE; with the code present and nodeStatus 2 it is VISIBLE;
        // without the code it is GONE for any status. authCodes must not be null, since contains
        // is called on it.
        if (authCodes.contains("allocate_workers")){
            helper.getView(R.id.tv_select).setVisibility(View.VISIBLE);
            if (nodeStatus == 4){
                helper.getView(R.id.tv_select).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tv_select).setVisibility(View.VISIBLE);
            }
        } else {
            helper.getView(R.id.tv_select).setVisibility(View.GONE);
        }
    }
}
