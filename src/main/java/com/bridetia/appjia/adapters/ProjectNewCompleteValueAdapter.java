/*
 * Shows a list of value and text pairs, one complete_value_item row per CompleteValueBean.
 */
package com.bridetia.appjia.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.utils.CommonStringUtil;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CompleteValueBean;

import java.util.List;

public class ProjectNewCompleteValueAdapter extends BaseQuickAdapter<CompleteValueBean, BaseViewHolder> {

    /**
     * The given list becomes the adapter's data; each row passes value and text through
     * CommonStringUtil.formatNull before display.
     */
    public ProjectNewCompleteValueAdapter(List<CompleteValueBean> dataList) {
        super(R.layout.complete_value_item, dataList);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompleteValueBean item) {
        helper.setText(R.id.value_tv, CommonStringUtil.formatNull(item.value));
        helper.setText(R.id.text_tv, CommonStringUtil.formatNull(item.text));
    }
}
