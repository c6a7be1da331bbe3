/*
 * Binds a mixed list of error-detail rows to six layouts, choosing the layout for each row by the
 * entity's item type. The constructor registers each type number with its layout. convert switches
 * on the same numbers and copies the matching bean's fields into that layout's views. Each row
 * type reads a different getter of ErrorDetailListEntity, so a row only binds if the getter for
 * its own type returns data.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonres.report.ReportCompleteValueThreeView;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailCateItemBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailListEntity;
import com.bridetia.appjia.module.workbench.mvp.model.entity.ErrorDetailSkipItemBean;
import com.bridetia.appjia.module.workbench.mvp.model.entity.HomeCoreItemBean;

import java.util.List;

public class ErrorDetailListAdapter extends BaseMultiItemQuickAdapter<ErrorDetailListEntity, BaseViewHolder> {

    public ErrorDetailListAdapter(List<ErrorDetailListEntity> data) {
        super(data);
        // Type numbers here must match those returned by getItemType and the cases in convert;
        // 1005 reuses the home-core layout that WorkbenchHomeAdapter also uses.
        this.addItemType(1001, R.layout.wb_item_error_detail_section);
        this.addItemType(1002, R.layout.wb_item_error_complete_value_three);
        this.addItemType(1003, R.layout.wb_item_error_detail_category);
        this.addItemType(1004, R.layout.wb_item_error_detail_category_item);
        this.addItemType(1005, R.layout.wb_layout_item_home_core);
        this.addItemType(1006, R.layout.wb_item_error_detail_skip_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ErrorDetailListEntity item) {
        switch (item.getItemType()) {
            case 1001:
                helper.setText(R.id.tv_section, item.getSection());
                // setGone shows rl_section only when the section text is non-empty, so a null or
                // "" section collapses the whole header.
                helper.setGone(R.id.rl_section, !TextUtils.isEmpty(item.getSection()));
                break;
            case 1002:
                ReportCompleteValueThreeView view =
                        helper.getView(R.id.report_value_three);
                view.setData(item.getCompleteValueBean());
                break;
            case 1003:
                List<String> strings = item.getTitles();
                // Titles fill up to three views in order, so the list must hold at most three
                // entries; index 3 would fall outside this array.
                int[] titles = {R.id.tv_cate_1, R.id.tv_cate_2, R.id.tv_cate_3};
                for (int i = 0; i < strings.size(); i++) {
                    helper.setText(titles[i], strings.get(i));
                }
                break;
            case 1004:
                ErrorDetailCateItemBean bean = item.getCateItemBean();
                int[] itemsId = {R.id.tv_cate_item_1, R.id.tv_cate_item_2, R.id.tv_cate_item_3};
                List<String> items = bean.getItems();
                // Same limit as the category row: at most three items, written in order into the
                // three item views.
                for (int i = 0; i < items.size(); i++) {
                    helper.setText(itemsId[i], items.get(i));
                }
                helper.setBackgroundColor(R.id.ll_root_cate, bean.getColor());
                break;
            case 1005:
                HomeCoreItemBean coreItemBean = item.getTbhbItemBean();
                // Both extend descriptions are passed through Html.fromHtml, so any markup in them
                // is rendered as styled text.
                helper.setText(R.id.tv_name, coreItemBean.getName())
                        .setText(R.id.tv_count, coreItemBean.getValue())
                        .setText(R.id.tv_tb, Html.fromHtml(coreItemBean.getExtendDesc1()))
                        .setText(R.id.tv_hb, Html.fromHtml(coreItemBean.getExtendDesc2()));
                helper.setBackgroundColor(R.id.ll_root, coreItemBean.getColor());
                break;
            case 1006:
                ErrorDetailSkipItemBean itemBean = item.getSkipItemBean();
                // The arrow is shown only when getOperate() is true and is removed from the layout
                // otherwise.
                helper.setText(R.id.tv_text, itemBean.getText())
                        .setText(R.id.tv_value, itemBean.getValue())
                        .setGone(R.id.iv_arrow, itemBean.getOperate());
                break;
            default:
                break;
        }
    }
}
