/*
 * Renders a ranked list of organisations whose value column depends on type. Once the list holds
 * more than ten rows, it draws a separator under the first eleven and recolours every row after
 * them. Every branch sets all three text colours and the visibility of yellow_line, so a recycled
 * holder never keeps the styling of the row it showed before.
 */
package com.quarilor.module.report.mvp.ui.adapter

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.module.report.R
import com.quarilor.module.report.mvp.model.CompleteValueRankBean
import com.liulishuo.okdownload.OkDownloadProvider

class CompleteValueRankAdapter(
    var type: Int,
) : BaseQuickAdapter<CompleteValueRankBean, BaseViewHolder>(R.layout.item_contract_complete_value_rank) {

    override fun convert(helper: BaseViewHolder, item: CompleteValueRankBean) {
        val tvRank = helper.getView<TextView>(R.id.tv_rank)
        val tvTitle = helper.getView<TextView>(R.id.tv_store)
        val tvContent = helper.getView<TextView>(R.id.tv_value)
        tvRank.text = item.rank
        tvTitle.text = item.orgName
        // A type of 1 shows contractPriceValue, and any other type shows outPutValue; changing
        // type afterwards only affects rows as they are bound again.
        if(type == 1){
            tvContent.text = item.contractPriceValue
        }else{
            tvContent.text = item.outPutValue
        }

        // With 15 items, positions 0 to 10 stay black, the line appears at position 10, and
        // positions 11 to 14 use common_btn_normal_color; with 10 or fewer items, every row is
        // black and no line shows.
        if (data.size > 10) {
            if (helper.adapterPosition == 10) {
                helper.getView<View>(R.id.yellow_line).visible()
            }else {
                helper.getView<View>(R.id.yellow_line).gone()
            }
            if(helper.adapterPosition > 10){
                // Colours are resolved through OkDownloadProvider.context rather than through a
                // view's own context.
                tvRank.setTextColor(ContextCompat.getColor(OkDownloadProvider.context,R.color.common_btn_normal_color))
                tvTitle.setTextColor(ContextCompat.getColor(OkDownloadProvider.context,R.color.common_btn_normal_color))
                tvContent.setTextColor(ContextCompat.getColor(OkDownloadProvider.context,R.color.common_btn_normal_color))
            }else{
                tvRank.setTextColor(ContextCompat.getColor(OkDownloadProvider.context,R.color.common_color_black))
                tvTitle.setTextColor(ContextCompat.getColor(OkDownloadProvider.context,R.color.common_color_black))
                tvContent.setTextColor(ContextCompat.getColor(OkDownloadProvider.context,R.color.common_color_black))
            }
        }else{
            tvRank.setTextColor(ContextCompat.getColor(OkDownloadProvider.context,R.color.common_color_black))
            tvTitle.setTextColor(ContextCompat.getColor(OkDownloadProvider.context,R.color.common_color_black))
            tvContent.setTextColor(ContextCompat.getColor(OkDownloadProvider.context,R.color.common_color_black))
            helper.getView<View>(R.id.yellow_line).gone()
        }
    }




}
