/*
 * Builds the report home feed, where each entity's item type picks both a row layout and the
 * custom chart or list view that draws it. The constructor registers type-to-layout pairs. For
 * each row, convert finds the view in the bound row and hands it the bean that type carries,
 * returning early when that bean is null. An organisation id and a store type, set through
 * setDefaultOrg, are kept in fields and passed only to the three-circle completion view at bind
 * time. They must be set before rows bind, or be followed by a refresh, to reach rows already on
 * screen.
 */
package com.quarilor.module.report.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.bean.report.PlatformCockpit;
import com.quarilor.commonbase.bean.report.ReportItemDescBean;
import com.quarilor.commonbase.bean.report.ReportItemNormalBean;
import com.quarilor.commonbase.bean.report.ReportOneItemBean;
import com.quarilor.commonbase.bean.report.ReportOutputRankBean;
import com.quarilor.commonbase.bean.report.ReportPieItemBean;
import com.quarilor.commonbase.bean.report.ReportTwoItemBean;
import com.quarilor.commonres.report.CompleteOutPutRankView;
import com.quarilor.commonres.report.ContractReportItemMoreView;
import com.quarilor.commonres.report.ConversionRateView;
import com.quarilor.commonres.report.ReportCompleteValueThreeView;
import com.quarilor.commonres.report.ReportItemDescView;
import com.quarilor.commonres.report.ReportItemMoreView;
import com.quarilor.commonres.report.ReportItemNormalFilterView;
import com.quarilor.commonres.report.ReportItemNormalMoreFilterView;
import com.quarilor.commonres.report.ReportItemNormalOneView;
import com.quarilor.commonres.report.ReportItemNormalTwoView;
import com.quarilor.commonres.report.ReportItemNormalView;
import com.quarilor.commonres.report.ReportItemOrgCockpit;
import com.quarilor.commonres.report.ReportItemPieView;
import com.quarilor.commonres.report.ReportItemRankListView;
import com.quarilor.module.report.R;
import com.quarilor.module.report.app.ReportConstants;
import com.quarilor.module.report.mvp.model.entity.ReportItemEntity;

import java.util.List;

public class ReportHomeAdapter extends BaseMultiItemQuickAdapter<ReportItemEntity, BaseViewHolder> {

    /**
     * Passed to the completion view on every bind; stays null until a setDefaultOrg overload runs.
     */
    private String defaultOrgId;
    /**
     * Only the two-argument setDefaultOrg sets this.
     */
    private String  defaultStoreType;

    public ReportHomeAdapter(List<ReportItemEntity> data) {
        super(data);

        // Every type handled in convert needs a pair here, or it has no layout to inflate. Most of
        // these layouts must hold a view with id item_view of the class convert casts to; the
        // three-circle layout must instead hold report_complete_value.
        addItemType(ReportConstants.TYPE_REPORT_NORMAL, R.layout.report_layout_item_report_normal);
        addItemType(ReportConstants.TYPE_REPORT_NORMAL_ONE, R.layout.report_layout_item_report_normal_one);
        addItemType(ReportConstants.TYPE_REPORT_NORMAL_TWO, R.layout.report_layout_item_report_normal_two);
        addItemType(ReportConstants.TYPE_REPORT_PIE, R.layout.report_layout_item_report_pie); // 饼图
        addItemType(ReportConstants.TYPE_REPORT_DESC, R.layout.report_layout_item_report_desc);
        addItemType(ReportConstants.TYPE_REPORT_COMPLETE_VALUE_THREE, R.layout.report_layout_item_report_complete_value_three); // 三个圆
        addItemType(ReportConstants.TYPE_REPORT_RANK_LIST, R.layout.report_layout_item_report_rank_list);
        addItemType(ReportConstants.TYPE_REPORT_MEET_COUNT, R.layout.report_layout_item_report_meet_count);
        addItemType(ReportConstants.TYPE_REPORT_CONVERSION_RATE, R.layout.report_layout_item_report_conversion_rate);
        addItemType(ReportConstants.TYPE_REPORT_ORG_CUSTOME_FOLLO_UP, R.layout.report_layout_item_report_more_view);
        addItemType(ReportConstants.TYPE_REPORT_CONTRACT_OUT_PUT, R.layout.report_layout_item_report_contract_view); // 合同自定义view
        addItemType(ReportConstants.TYPE_REPORT_OUTPUT_RANK, R.layout.report_layout_item_report_contract_output_rank); // 合同自定义view
        addItemType(ReportConstants.TYPE_REPORT_NORMAL_MORE_FILTER, R.layout.report_layout_item_report_normal_more_filter);
        addItemType(ReportConstants.TYPE_REPORT_CODE_ORG_COCKPIT, R.layout.home_layout_item_report_org_cockpit);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportItemEntity item) {

        // Each branch picks the bean getter for its type, and several types share one bean class.
        // RANK_LIST, MEET_COUNT, CONVERSION_RATE and ORG_CUSTOME_FOLLO_UP all read
        // getNormalTwoBean and differ only in the view that draws it. An item type with no branch
        // binds nothing.
        int itemType = item.getItemType();
        if (itemType == ReportConstants.TYPE_REPORT_NORMAL) {
            // 正常 item
            ReportItemNormalBean normalBean = item.getNormalBean();
            // An early return skips the setData call, so the row's view keeps whatever it last
            // displayed.
            if (normalBean == null){
                return;
            }
            ReportItemNormalView view = helper.getView(R.id.item_view);
            view.setData(normalBean);
        } else if (itemType == ReportConstants.TYPE_REPORT_NORMAL_ONE) {
            // 正常 item
            ReportOneItemBean normalOneBean = item.getNormalOneBean();
            // This branch passes the bean on without a null check, so a null reaches the view's
            // setData as is.
            ReportItemNormalOneView view = helper.getView(R.id.item_view);
            view.setData(normalOneBean);
        } else if (itemType == ReportConstants.TYPE_REPORT_NORMAL_TWO) {
            // 正常 item
            ReportTwoItemBean normalTwoBean = item.getNormalTwoBean();
            if (normalTwoBean == null){
                return;
            }
            ReportItemNormalTwoView view = helper.getView(R.id.item_view);
            view.setData(normalTwoBean);
        } else if (itemType == ReportConstants.TYPE_REPORT_DESC) {
            ReportItemDescBean descBean = item.getDescBean();
            if (descBean == null){
                return;
            }
            ReportItemDescView view = helper.getView(R.id.item_view);
            view.setData(descBean);
        } else if (itemType == ReportConstants.TYPE_REPORT_PIE) {
            // 环形图
            ReportPieItemBean pieItemBean = item.getPieItemBean();
            if (pieItemBean == null){
                return;
            }
            ReportItemPieView view = helper.getView(R.id.item_view);
            view.update(pieItemBean);
        } else if (itemType == ReportConstants.TYPE_REPORT_COMPLETE_VALUE_THREE) {
            CompleteValueBean completeValueBean = item.getCompleteValueBean();
            if (completeValueBean == null){
                return;
            }

            // This view sits under report_complete_value rather than item_view. The defaults go in
            // before setData on each bind, so a later setDefaultOrg call only shows up once the
            // row is bound again.
            ReportCompleteValueThreeView view = (ReportCompleteValueThreeView) helper.getView(R.id.report_complete_value);
            view.setDefaultOrg(defaultStoreType,defaultOrgId);
            view.setData(completeValueBean);
        } else if (itemType == ReportConstants.TYPE_REPORT_RANK_LIST) {
            ReportTwoItemBean normalTwoBean = item.getNormalTwoBean();
            if (normalTwoBean == null){
                return;
            }
            ReportItemRankListView view = helper.getView(R.id.item_view);
            view.setData(normalTwoBean);
        } else if (itemType == ReportConstants.TYPE_REPORT_MEET_COUNT) {
            ReportTwoItemBean normalTwoBean = item.getNormalTwoBean();
            if (normalTwoBean == null){
                return;
            }
            ReportItemNormalFilterView view = helper.getView(R.id.item_view);
            // The same literal "data_center" is passed to every view whose setData takes a second
            // argument.
            view.setData(normalTwoBean,"data_center");
        } else if (itemType == ReportConstants.TYPE_REPORT_CONVERSION_RATE) {
            ConversionRateView view = helper.getView(R.id.item_view);
            ReportTwoItemBean normalTwoBean = item.getNormalTwoBean();
            if (normalTwoBean == null){
                return;
            }
            view.setData(normalTwoBean,"data_center");
        } else if (itemType == ReportConstants.TYPE_REPORT_ORG_CUSTOME_FOLLO_UP) {
            ReportTwoItemBean normalTwoBean = item.getNormalTwoBean();
            if (normalTwoBean == null){
                return;
            }
            ReportItemMoreView view = helper.getView(R.id.item_view);
            view.setData(normalTwoBean,"data_center");
        } else if (itemType == ReportConstants.TYPE_REPORT_CONTRACT_OUT_PUT) {
            // CONTRACT_OUT_PUT and NORMAL_MORE_FILTER reuse getNormalBean like TYPE_REPORT_NORMAL,
            // each drawn by a different view.
            ReportItemNormalBean normalBean = item.getNormalBean();
            if (normalBean == null){
                return;
            }
            ContractReportItemMoreView view = helper.getView(R.id.item_view);
            view.setData(normalBean,"data_center");
        } else if (itemType == ReportConstants.TYPE_REPORT_OUTPUT_RANK) {
            ReportOutputRankBean rankBean = item.getRankBean();
            if (rankBean == null){
                return;
            }
            CompleteOutPutRankView view = helper.getView(R.id.item_view);
            view.setData(rankBean);
        } else if (itemType == ReportConstants.TYPE_REPORT_NORMAL_MORE_FILTER) {
            ReportItemNormalBean normalBean = item.getNormalBean();
            if (normalBean == null){
                return;
            }
            ReportItemNormalMoreFilterView view = helper.getView(R.id.item_view);
            view.setData(normalBean,"data_center");
        } else if (itemType == ReportConstants.TYPE_REPORT_CODE_ORG_COCKPIT) {
            // 仪表盘 item
            PlatformCockpit dashboardList = item.getDashboardList();
            // Like NORMAL_ONE, the dashboard bean goes to the view with no null check.
            ReportItemOrgCockpit view = helper.getView(R.id.item_view);
            view.setData(dashboardList, "data_center");
        }
    }

    /**
     * Changes only the organisation id; the store type keeps its last value, or null if it was
     * never set.
     */
    public void setDefaultOrg(String orgId) {
        this.defaultOrgId = orgId;
    }

    /**
     * Sets both defaults that the three-circle view receives; rows already bound keep the old
     * values until they rebind.
     */
    public void setDefaultOrg(String defaultStoreType, String orgId) {
        this.defaultStoreType = defaultStoreType;
        this.defaultOrgId = orgId;
    }
}
