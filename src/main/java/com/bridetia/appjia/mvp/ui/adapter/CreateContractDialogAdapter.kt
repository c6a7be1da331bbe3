/*
 * Renders the contract-type choices, where the row position, not the bound item, picks the label
 * and a right-side icon. Positions 0, 1 and 2 map to home, design and soft-furnishing contracts;
 * any other position sets no text and no drawable.
 */
package com.bridetia.appjia.mvp.ui.adapter

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.bridetia.appjia.R
import com.bridetia.appjia.mvp.model.entity.CreateContractDialogBean

class CreateContractDialogAdapter : BaseQuickAdapter<CreateContractDialogBean, BaseViewHolder>(R.layout.item_dialog_create_contract) {
    override fun convert(helper: BaseViewHolder, item: CreateContractDialogBean) {
        var drawable: Drawable? = null
        when (helper.absoluteAdapterPosition) {
            0 -> {
                drawable = ContextCompat.getDrawable(mContext, R.drawable.contract_home)
                helper.setText(R.id.item_tv,"家装合同")
            }
            1 -> {
                drawable = ContextCompat.getDrawable(mContext, R.drawable.contract_design)
                helper.setText(R.id.item_tv,"设计合同")
            }
            2 -> {
                drawable = ContextCompat.getDrawable(mContext, R.drawable.contract_soft)
                helper.setText(R.id.item_tv,"软装合同")
            }
        }
        // setCompoundDrawables does not size drawables itself, so bounds must be set first; the
        // width is the intrinsic width, while the height is the minimum height.
        drawable?.setBounds(0, 0, drawable!!.intrinsicWidth, drawable!!.minimumHeight)
        //显示在右侧
        drawable?.let { helper.getView<TextView>(R.id.item_tv).setCompoundDrawables(null, null, it, null) }
    }
}
