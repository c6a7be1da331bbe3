package com.bridetia.appjia.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;

/**
 * The tags of a contract, one text chip a row; callers fill it with setNewData.
 */
public class ContractTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public ContractTagAdapter() {
        super(R.layout.item_contract_tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_tag, item);
    }
}
