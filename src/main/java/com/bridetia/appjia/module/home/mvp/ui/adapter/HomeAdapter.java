/*
 * Binds the home screen's report list, where each HomeItemEntity reports an integer item type that
 * picks both the layout registered in the constructor and a branch in convert. That branch pulls
 * the matching bean off the entity and hands it to the report view found in the inflated layout.
 * The same entity getter can feed several types, so the type alone decides which view reads a
 * given bean. The two org fields are written only through setDefaultOrg and read only when a
 * type-103 row is bound. A change therefore reaches a row only when convert next runs for it.
 */
package com.bridetia.appjia.module.home.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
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
import com.quarilor.commonres.report.ReportItemPieView;
import com.quarilor.commonres.report.ReportItemRankListView;
import com.bridetia.appjia.module.home.R;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeItemEntity;

import java.util.List;

public class HomeAdapter extends BaseMultiItemQuickAdapter<HomeItemEntity, BaseViewHolder> {

    /**
     * Org defaults passed to the complete-value view each time a type-103 row is bound. Both stay
     * null until a setDefaultOrg overload stores them.
     */
    private String defaultOrgId;
    private String defaultStoreType;

    /**
     * Each addItemType pairs a number returned by getItemType with the layout inflated for it, and
     * convert needs a case for each number registered here. Note that 1020 and 102 are separate
     * types with separate layouts.
     */
    public HomeAdapter(List<HomeItemEntity> data) {
        super(data);
        addItemType(101, R.layout.home_layout_item_report_normal);
        addItemType(1020, R.layout.home_layout_item_report_normal_one);
        addItemType(102, R.layout.home_layout_item_report_normal_two);
        addItemType(105, R.layout.home_layout_item_report_pie);
        addItemType(104, R.layout.home_layout_item_report_desc);
        addItemType(103, R.layout.home_layout_item_report_complete_value_three);
        addItemType(106, R.layout.report_layout_item_report_rank_list);
        addItemType(107, R.layout.report_layout_item_report_meet_count);
        addItemType(108, R.layout.report_layout_item_report_conversion_rate);
        addItemType(109, R.layout.report_layout_item_report_more_view);
        addItemType(110, R.layout.report_layout_item_report_contract_view);
        addItemType(111, R.layout.report_layout_item_report_contract_output_rank);
        addItemType(112, R.layout.home_layout_item_report_normal_more_filter);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeItemEntity item) {
        // There is no default branch, so a type without a case leaves its row as inflated or as
        // last bound. Types 102, 106, 107, 108 and 109 all read getTwoItemBean, and types 101, 110
        // and 112 all read getSimpleBean.
        switch (item.getItemType()) {
            case 101:
                // This branch has no null guard, and neither do 1020, 102 and 112. Whatever the
                // getter returns reaches setData as is.
                ReportItemNormalBean normalBean = item.getSimpleBean();
                ReportItemNormalView normalView = helper.getView(R.id.item_view);
                normalView.setData(normalBean);
                break;
            case 1020:
                ReportOneItemBean reportOneItemBean = item.getOneItemBean();
                ReportItemNormalOneView oneView = helper.getView(R.id.item_view);
                oneView.setData(reportOneItemBean);
                break;

            case 102:
                ReportTwoItemBean twoItemBean = item.getTwoItemBean();
                ReportItemNormalTwoView twoView = helper.getView(R.id.item_view);
                twoView.setData(twoItemBean);
                break;
            case 104:
                ReportItemDescBean descBean = item.getDescBean();
                // This returns early rather than breaking, so convert ends without touching the
                // view. A recycled row then keeps whatever its previous bind set.
                if (descBean == null) {
                    return;
                }
                ReportItemDescView descView = helper.getView(R.id.item_view);
                descView.setData(descBean);
                break;
            case 105:
                //饼状图
                ReportPieItemBean pieItemBean = item.getPieItemBean();
                if (pieItemBean == null) return;
                ReportItemPieView pieItemView = helper.getView(R.id.item_view);
                // The pie view takes its bean through update, while every other branch calls
                // setData.
                pieItemView.update(pieItemBean);
                break;
            case 103:
                //完成值
                CompleteValueBean completeValueBean = item.getCompleteValueBean();
                if (completeValueBean == null) {
                    return;
                }
                // This is the only branch that looks up R.id.report_complete_value instead of
                // R.id.item_view, so its layout must declare that id.
                ReportCompleteValueThreeView completeValueThreeView = helper.getView(R.id.report_complete_value);
                // The org defaults are applied before setData, so the view already holds them when
                // the data arrives. Either may be null if no setDefaultOrg call has run yet.
                completeValueThreeView.setDefaultOrg(defaultStoreType, defaultOrgId);
                completeValueThreeView.setData(completeValueBean);
                break;
            case 106:
                //排行
                ReportTwoItemBean rankListBean = item.getTwoItemBean();
                if (rankListBean == null) return;
                ReportItemRankListView rankView = helper.getView(R.id.item_view);
                rankView.setData(rankListBean);
                break;
            case 107:
                //达量
                ReportTwoItemBean filterTwoItemBean = item.getTwoItemBean();
                if(filterTwoItemBean==null)return;
                ReportItemNormalFilterView filterView = helper.getView(R.id.item_view);
                // The same literal tag goes to the views of types 107, 108, 109, 110 and 112.
                // Types 101 to 106 and 111 call setData without it.
                filterView.setData(filterTwoItemBean,"home_data");
                break;
            case 108:
                // Here the view is fetched before the null check. The early return still leaves it
                // unchanged.
                ConversionRateView conversionRateView = helper.getView(R.id.item_view);
                ReportTwoItemBean twoItemChartBean = item.getTwoItemBean();
                if(twoItemChartBean==null)return;
                conversionRateView.setData(twoItemChartBean,"home_data");
                break;
            case 109:
                ReportTwoItemBean twoMoreItemBean = item.getTwoItemBean();
                if(twoMoreItemBean==null)return;
                ReportItemMoreView more = helper.getView(R.id.item_view);
                more.setData(twoMoreItemBean,"home_data");
                break;
            case 110:
                ReportItemNormalBean reportItemNormalBean = item.getSimpleBean();
                if(reportItemNormalBean==null)return;
                ContractReportItemMoreView contractReportItemMoreView= helper.getView(R.id.item_view);
                contractReportItemMoreView.setData(reportItemNormalBean,"home_data");
                break;
            case 111:
                ReportOutputRankBean reportOutputRankBean = item.getRankBean();
                if(reportOutputRankBean==null)return;
                CompleteOutPutRankView outPutRankView= helper.getView(R.id.item_view);
                outPutRankView.setData(reportOutputRankBean);
                break;
            case 112:
                ReportItemNormalBean normalFilterBean = item.getSimpleBean();
                ReportItemNormalMoreFilterView normalFilterView = helper.getView(R.id.item_view);
                normalFilterView.setData(normalFilterBean,"home_data");
                break;
        }
    }

    /**
     * Replaces only the org id, and defaultStoreType keeps what the two-argument overload last
     * stored. For example, after setDefaultOrg("s", "a") followed by setDefaultOrg("b"), a
     * type-103 row gets store type "s" with org "b".
     */
    public void setDefaultOrg(String defaultOrgId) {
        this.defaultOrgId = defaultOrgId;
    }

    /**
     * Sets both defaults together. Like the one-argument form, it affects only rows bound after
     * the call.
     */
    public void setDefaultOrg(String defaultStoreType, String defaultOrgId) {
        this.defaultStoreType = defaultStoreType;
        this.defaultOrgId = defaultOrgId;
    }
}
