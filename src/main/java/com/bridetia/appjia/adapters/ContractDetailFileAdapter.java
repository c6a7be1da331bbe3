/*
 * Binds contract attachment rows with BaseQuickAdapter: file name, reference id, uploader and
 * upload time.
 */
package com.bridetia.appjia.adapters;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.ContractFile;

import java.util.List;

public class ContractDetailFileAdapter extends BaseQuickAdapter<ContractFile,BaseViewHolder> {

    public ContractDetailFileAdapter(@Nullable List<ContractFile> data) {
        super(R.layout.layout_item_contract_item_file, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ContractFile item) {

        // Values are passed straight to setText, unlike the other adapters that map null to "".
        holder.setText(R.id.tv_file_name,item.getFileName())
                .setText(R.id.tv_contract_no,item.getReferToId())
                .setText(R.id.tv_user_name,item.getUploadUser())
                .setText(R.id.tv_date,item.getUploadTime());

    }
}
