/*
 * Renders the flat list of apps on the app-editing screen, using the same edit row layout as the
 * sectioned adapter but with no header rows. Its draggable base class supplies the library's drag
 * support for reordering entries. Each row shows the app name, an icon chosen by code, and an add
 * or delete icon depending on the chosen flag. "org_cloud_school" is not mapped and gets the
 * default icon.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.home.R;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppEntity;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;

import java.util.List;

public class HomeAppEditHomeAdapter extends BaseItemDraggableAdapter<AllAppEntity, BaseViewHolder> {
    public HomeAppEditHomeAdapter(List<AllAppEntity> data) {
        // A single layout is used for every entry. AllAppEntity is held here only for its t
        // payload.
        super(R.layout.home_layout_item_app_edit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllAppEntity item) {
        // Only t is read and header is ignored, so every entry in the list is bound as an app row.
        HomeAppBean data = item.t;
        helper.setText(R.id.tv_name, data.getName());
        // A chosen app shows delete and an unchosen one shows add. The operate icon reflects the
        // flag only as of this row's last bind.
        if (data.getChosen()) {
            helper.setImageResource(R.id.iv_operate, R.drawable.home_app_delete);
        } else {
            helper.setImageResource(R.id.iv_operate, R.drawable.home_app_add);
        }
        // This throws NullPointerException if getCode returns null. Matching is exact and
        // case-sensitive, and the table is the same as HomeAppEditAllAdapter's.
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
            // Any code not listed above gets the generic icon.
            default:
                helper.setImageResource(R.id.iv_icon, R.drawable.home_app_more);
                break;
        }
    }
}
