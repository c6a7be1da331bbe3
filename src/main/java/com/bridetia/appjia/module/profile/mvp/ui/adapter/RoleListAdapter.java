/*
 * Binds CompanyBean entries to rows of the role item layout; the base adapter calls convert once
 * for each row it shows.
 */
package com.bridetia.appjia.module.profile.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.profile.R;
import com.bridetia.appjia.module.profile.mvp.model.entity.CompanyBean;

import java.util.List;

public class RoleListAdapter extends BaseQuickAdapter<CompanyBean, BaseViewHolder> {
    public RoleListAdapter(List<CompanyBean> data) {
        super(R.layout.profile_layout_item_role, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyBean item) {

        // Both text fields get the company name, and every row shows the same company drawable as
        // its icon.
        helper.setText(R.id.tv_shop,item.getCompanyName())
                .setText(R.id.tv_job,item.getCompanyName())
        .setImageResource(R.id.iv_role, R.drawable.profile_ic_company);
    }
}
