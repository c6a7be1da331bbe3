/*
 * Renders a sectioned app grid. Header entries show their section title, and content entries show
 * an app's name and an icon picked by its code string. The code-to-icon table matches the one in
 * the edit adapters. Codes absent from the table, including "org_cloud_school", get the fallback
 * icon here. No attention badge is set.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.home.R;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppEntity;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;

import java.util.List;

public class HomeAllAppAdapter extends BaseSectionQuickAdapter<AllAppEntity, BaseViewHolder> {

    public HomeAllAppAdapter(List<AllAppEntity> data) {
        // The first layout is inflated for app rows and the second for section headers. The base
        // class routes each entry to convertHead or convert, depending on which kind it is.
        super(R.layout.home_layout_item_app, R.layout.home_layout_item_app_section, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, AllAppEntity item) {
        // Header rows use only the entity's header text, and t is not read.
        helper.setText(R.id.tv_title_name, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllAppEntity item) {
        // Content rows carry their app in t, and it is dereferenced without a check.
        HomeAppBean data = item.t;
        helper.setText(R.id.tv_name, data.getName());
        // A switch on a String throws NullPointerException when getCode returns null. Matching is
        // exact and case-sensitive, so "RepairManager" falls through to the default icon.
        switch (data.getCode()) {
            case "organizePrepare":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_constarct);
                break;
            case "cockpitManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_cockpit);
                break;
            case "projectManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_project_manager);
                break;
            case "supportManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_support);
                break;
            case "installManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_install_manager);
                break;
            case "marketingManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_marketing_manager);
                break;
            case "trainManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_train_manager);
                break;
            case "financialManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_finance);
                break;
            case "repairManager":
            // The four repair codes all share one icon.
            case "repair_management":
            case "repair_processing":
            case "repair_approval":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_repair_management);
                break;
            case "storageManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_storage_manager);
                break;
            case "learningManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_learning);
                break;
            case "workFlowManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_workflow);
                break;
            case "contractManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_contract_manager);
                break;
            case "noticeManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_article);
                break;
            case "customManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_custom_manager);
                break;
            case "complaint_manager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_ap_complaint);
                break;
            case "remittance_application":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_remittance);
                break;
            case "schedule_manager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_schedule);
                break;
            // Any code not listed above, including an empty string, gets the generic icon.
            default:
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_more);
                break;
        }
    }
}
