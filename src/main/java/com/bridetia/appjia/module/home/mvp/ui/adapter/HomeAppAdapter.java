/*
 * Binds the plain home-screen app grid. Each row shows an app's name, an attention-count badge and
 * an icon chosen by the app's code string. Unlike the section adapters, there are no headers and
 * the data list holds HomeAppBean directly. It is also the only adapter here that maps
 * "org_cloud_school" to the training icon.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.home.R;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;

import java.util.List;

public class HomeAppAdapter extends BaseQuickAdapter<HomeAppBean, BaseViewHolder> {

    public HomeAppAdapter(List<HomeAppBean> data) {
        super(R.layout.home_layout_item_app, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeAppBean data) {
        // The badge text is capped at two digits. For example, a count of 7 shows "7", 99 shows
        // "99", and 150 shows "99+".
        int count = data.getAttentionCount();
        String value = String.valueOf(count);
        if (count > 99) {
            value = "99+";
        }
        helper.setText(R.id.tv_name, data.getName())
                .setText(R.id.tv_attention_count, value)
                .setGone(R.id.tv_attention_count, count != 0);
        // This throws NullPointerException if getCode returns null, because a String switch
        // dereferences its value.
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
            // This code shares the training icon only in this adapter. The other three adapters
            // send it to the default icon.
            case "org_cloud_school":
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
            // Any unknown code gets the generic icon.
            default:
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_more);
                break;
        }
    }

}
