/*
 * Lists bank accounts, showing each row's subbranch bank and account number, with a null bean or
 * field shown as empty text.
 */
package com.bridetia.appjia.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.mvp.model.entity.BankInfoBean

class SelectBankAdapter(data: MutableList<BankInfoBean>?) : BaseQuickAdapter<BankInfoBean, BaseViewHolder>(R.layout.select_bank_item, data) {

    override fun convert(viewHolder: BaseViewHolder, bean: BankInfoBean?) {

        viewHolder.setText(R.id.bank_name_tv, bean?.subbranchBank?:"")
        viewHolder.setText(R.id.bank_account_tv, bean?.accountNo?:"")
    }
}
