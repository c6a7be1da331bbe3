/*
 * Binds each production-management menu entry to a row of a BaseQuickAdapter list. The row's label
 * comes from the item's name, and its icon is picked by matching the item's code string against a
 * fixed set of known codes. The row layout is fixed in the constructor, and the base adapter calls
 * convert once for each visible row as it binds or rebinds it.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectManageBean;

/**
 * 生产管理菜单列表
 *
 */
public class ProjectManageAdapter extends BaseQuickAdapter<ProjectManageBean, BaseViewHolder> {

    /**
     * Every row inflates this one layout, which must contain the tv_name and iv_icon views that
     * convert reads.
     */
    public ProjectManageAdapter() {
        super(R.layout.layout_item_project_manage);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectManageBean item) {
        helper.setText(R.id.tv_name, item.getName());
        ImageView iconImgView = helper.getView(R.id.iv_icon);
        // Java's switch on a String throws NullPointerException when getCode() returns null. A
        // code not listed here sets no image, so the ImageView keeps whatever drawable it already
        // shows, such as one left from a recycled row.
        switch (item.getCode()){
            case "video_surveillance":
                iconImgView.setImageResource(R.drawable.icon_new_video_surveillance);
                break;
            case "project_wait_approve":
                iconImgView.setImageResource(R.drawable.icon_new_projectcheck);
                break;
            // Two codes fall through to the same case, so either one shows the complete-production
            // icon.
            case "complete_production":
            case "org_complete_production":
                iconImgView.setImageResource(R.drawable.icon_new_complete_production);
                break;
            case "project_info":
                iconImgView.setImageResource(R.drawable.icon_new_project_info);
                break;
            case "customer_service":
                iconImgView.setImageResource(R.drawable.icon_new_customer_service);
                break;
            case "material_control":
                iconImgView.setImageResource(R.drawable.icon_new_material_control);
                break;
            case "quality_control":
                iconImgView.setImageResource(R.drawable.icon_new_quality_control);
                break;
            case "time_control":
                iconImgView.setImageResource(R.drawable.icon_new_time_control);
                break;
            case "abnormal_control":
                iconImgView.setImageResource(R.drawable.icon_new_abnormal_control);
                break;
            case "project_receipts":
                iconImgView.setImageResource(R.drawable.icon_new_stagemoney);
                break;
            case "retention_money":
                iconImgView.setImageResource(R.drawable.ic_project_retention_money);
                break;
            case "ranking":
                iconImgView.setImageResource(R.drawable.icon_new_ranking);
                break;
            case "project_complaint":
                iconImgView.setImageResource(R.drawable.icon_new_project_complaint);
                break;
            case "commodity_receipt":
                iconImgView.setImageResource(R.drawable.icon_new_commodity_receipt);
                break;
            case "punch_statistics":
                iconImgView.setImageResource(R.drawable.icon_new_punch);
                break;
            case "business_daily":
                iconImgView.setImageResource(R.drawable.icon_new_daily);
                break;
            case "project_evaluate":
                iconImgView.setImageResource(R.drawable.icon_new_project_evaluate);
                break;
        }
    }
}
