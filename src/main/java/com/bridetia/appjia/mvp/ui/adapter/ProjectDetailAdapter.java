/*
 * Binds the modules of a project supervision detail page. Each row shows the module name and an
 * icon chosen by the module type string. Several types share one icon. A type with no case leaves
 * the icon view as it is, which on a recycled row is the previous module's icon. getType must not
 * be null, since a switch on a null String throws.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.bean.ProjectDetailBean;
import com.bridetia.appjia.R;

import java.util.List;

/**
 * 项目加监管详情Apapter
 */
public class ProjectDetailAdapter extends BaseQuickAdapter<ProjectDetailBean.ModuleListBean, BaseViewHolder> {

    public ProjectDetailAdapter(@Nullable List<ProjectDetailBean.ModuleListBean> data) {
        super(R.layout.layout_item_project_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectDetailBean.ModuleListBean item) {
        // The name is set before the icon, so it shows even when the type has no icon case.
        helper.setText(R.id.tv_name,item.getModuleName());
        ImageView iconImageView=helper.getView(R.id.iv_icon);
        // Matching is exact and case-sensitive on the whole string.
        switch (item.getType()){
            case "project_application"://项目申请
            // Types with and without the pd_ prefix map to the same icon here, and the same holds
            // for material, progress and diary.
            case "pd_project_application"://项目申请
                iconImageView.setImageResource(R.drawable.ic_project_application);
                break;
            case "project_contract"://项目合同
                iconImageView.setImageResource(R.drawable.ic_project_contract);
                break;
            case "project_design_drawings"://设计图纸
                iconImageView.setImageResource(R.drawable.s_icon_design_draw);
                break;
            case "project_sign"://项目签约
            // commodity_receipt_saas reuses the signing icon rather than having one of its own.
            case "commodity_receipt_saas"://商品收款信息
                iconImageView.setImageResource(R.drawable.ic_project_sign);
                break;
            case "project_material_dose"://材料报量
                // Resource names do not always follow the type names. For example,
                // project_material_dose maps to project_materials_report and project_labour_fund
                // to ic_project_labor_fund, so search by resource when changing an icon.
                iconImageView.setImageResource(R.drawable.project_materials_report);
                break;
            case "project_material"://材料准备
            case "pd_project_material"://材料准备
                iconImageView.setImageResource(R.drawable.ic_project_material);
                break;
            case "project_assign"://项目指派
                iconImageView.setImageResource(R.drawable.ic_project_assign);
                break;
            case "project_progress"://项目进度
            case "pd_project_progress"://项目进度
                iconImageView.setImageResource(R.drawable.ic_project_progress);
                break;
            case "project_monitor"://项目监控
                iconImageView.setImageResource(R.drawable.ic_project_monitor);
                break;
            case "project_collection"://项目催收
                iconImageView.setImageResource(R.drawable.ic_project_collection);
                break;
            case "project_reform"://项目整改
                iconImageView.setImageResource(R.drawable.ic_project_reform);
                break;
            case "project_repair"://项目维修
                iconImageView.setImageResource(R.drawable.ic_project_repair);
                break;
            case "project_complaint"://项目投诉
                iconImageView.setImageResource(R.drawable.ic_project_complaint);
                break;
                //项目日志和项目日记
            case "project_diary"://项目日记
            // Fall-through joins the two diary types; a new variant only needs another case label
            // above the shared statement.
            case "pd_project_diary"://项目日记
                iconImageView.setImageResource(R.drawable.ic_project_diary);
                break;
            case "project_score"://项目评分
                iconImageView.setImageResource(R.drawable.ic_project_score);
                break;
            case "project_labour_fund"://项目人工款
                iconImageView.setImageResource(R.drawable.ic_project_labor_fund);
                break;

            case "project_report"://项目报告
                iconImageView.setImageResource(R.drawable.ic_project_report);
                break;
            case "project_comment"://项目大众点评
                iconImageView.setImageResource(R.drawable.ic_project_comment);
                break;
            // Only the pd_ form exists for the file module; a project_file type would match
            // nothing and leave the icon unchanged.
            case "pd_project_file"://项目档案
                iconImageView.setImageResource(R.drawable.ic_project_file);
                break;
            case "project_retention_money"://保证金
                iconImageView.setImageResource(R.drawable.ic_project_retention_money);
                break;
            case "project_install"://项目安装
                iconImageView.setImageResource(R.drawable.ic_project_install);
                break;
            case "project_signproblem"://验工计价
                iconImageView.setImageResource(R.drawable.ic_project_signproblem);
                break;
                //项目账单（收费记录）
            case "project_bill":
                // Listed last. A type added elsewhere still needs its own break, or it falls into
                // the next case's icon.
                iconImageView.setImageResource(R.drawable.ic_project_bill);
                break;
        }
    }
}
