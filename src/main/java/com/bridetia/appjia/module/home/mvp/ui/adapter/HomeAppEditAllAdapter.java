/*
 * Renders the sectioned list on the app-editing screen. Header entries show their section title.
 * App rows show the name, an icon chosen by code, and an operate icon reflecting whether the app
 * is currently chosen. The row layout is the same edit layout used by HomeAppEditHomeAdapter, so
 * both lists share the iv_operate view. "org_cloud_school" is not mapped and gets the default
 * icon.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.home.R;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppEntity;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;

import java.util.List;

public class HomeAppEditAllAdapter extends BaseSectionQuickAdapter<AllAppEntity, BaseViewHolder> {
    public HomeAppEditAllAdapter(List<AllAppEntity> data) {
        // The edit row layout comes first and the section header layout second. The base class
        // picks between them per entry.
        super(R.layout.home_layout_item_app_edit, R.layout.home_layout_item_app_section, data);
    }


    @Override
    protected void convertHead(BaseViewHolder helper, AllAppEntity item) {
        // Headers use only the header string. The app payload t is not read for them.
        helper.setText(R.id.tv_title_name, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllAppEntity item) {
        // App rows read their HomeAppBean from t with no null check.
        HomeAppBean data = item.t;
        helper.setText(R.id.tv_name, data.getName());
        // A chosen app shows the delete icon and an unchosen one shows the add icon. The icon
        // changes only when this row is bound again, so a change to the chosen flag needs a rebind
        // before the icon updates.
        if (data.getChosen()) {
            helper.setImageResource(R.id.iv_operate, R.drawable.home_app_delete);
        } else {
            helper.setImageResource(R.id.iv_operate, R.drawable.home_app_add);
        }
        // This throws NullPointerException if getCode returns null. Otherwise it matches codes
        // exactly and case-sensitively.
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
            // Only "trainManager" maps here, while HomeAppAdapter also sends "org_cloud_school" to
            // this icon.
            case "trainManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_train_manager);
                break;
            case "financialManager":
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_finance);
                break;
            case "repairManager":
            case "repair_management":
            case "repair_processing":
            case "repair_approval":
                // The four repair codes map to a single icon.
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
            // Any unlisted code gets the generic icon.
            default:
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_more);
                break;
        }
    }
}
