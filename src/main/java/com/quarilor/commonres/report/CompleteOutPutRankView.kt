/*
 * Shows a ranking card from a ReportOutputRankBean. setData fills the name and time lines, stores
 * the bean's code, and then either shows the empty view or loads the rows into an inner
 * BaseQuickAdapter with a newly inflated header. The stored code is shared with the adapter: it
 * chooses the header's value label and which field each row shows. setData sets code before it
 * calls setNewData, so rows bind against the current code. Once there are more than three rows,
 * the adapter styles each row by its adapter position.
 */
package com.quarilor.commonres.report

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.commonbase.bean.report.ItemVoListBean
import com.quarilor.commonbase.bean.report.ReportOutputRankBean
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.R
import com.quarilor.commonres.databinding.CommonCompleteOutPutRankViewBinding

class CompleteOutPutRankView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set from the bean on each setData and null before the first call, and the adapter reads it
     * each time a row binds.
     */
    private var code: String? = null
    private lateinit var binding: CommonCompleteOutPutRankViewBinding
    /**
     * Created once in init and kept for the life of the view, so its rows are replaced only
     * through setNewData.
     */
    private val mAdapter: ContractRankAdapter

    init {
        binding =
            CommonCompleteOutPutRankViewBinding.bind(
                inflate(
                    context,
                    R.layout.common_complete_out_put_rank_view,
                    this
                )
            )
        // The adapter starts with no data, so nothing shows until setData supplies rows.
        mAdapter = ContractRankAdapter(R.layout.item_contract_complete_value_rank, null)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = mAdapter
    }

    /**
     * Every call shows the content layout and hides the placeholder first, even when the list
     * turns out to be empty.
     */
    fun setData(rankBean: ReportOutputRankBean) {
        code = rankBean.code
        binding.llContent.visible()
        binding.ivPlaceholder.gone()
        binding.tvName.text = rankBean.name
        binding.tvTime.text = String.format("统计于:%s", rankBean.time)

        // A null or empty list shows the empty view and clears rows and header from an earlier
        // call.
        if (rankBean.data.isNullOrEmpty()) {
            mAdapter.setNewData(null)
            mAdapter.removeAllHeaderView()
            binding.emptyView.visibility = View.VISIBLE
            return
        }

        binding.emptyView.visibility = View.GONE

        // Rows go in before the header is built, but both are set within this call, so the list
        // shows them together.
        mAdapter.setNewData(rankBean.data)
        // A new header is inflated on each call, with this view as the layout parent for its
        // params but not attached to it (false), and the adapter then owns it.
        val heardView = LayoutInflater.from(context)
            .inflate(R.layout.head_contract_complete_value_rank_view, this, false)
        // Only these two codes get a label written into the header, and any other code leaves the
        // header's tv_value with the layout's own text.
        if (code == "contract_output_value") {
            heardView.findViewById<TextView>(R.id.tv_value).text = "合同产值(万)"
        } else if (code == "complete_output_value") {
            heardView.findViewById<TextView>(R.id.tv_value).text = "完成产值(万)"
        }
        mAdapter.setHeaderView(heardView)
    }

    /**
     * The class is inner so that convert can read the outer view's code when each row is bound.
     */
    inner class ContractRankAdapter(layoutResId: Int, data: List<ItemVoListBean>?) :
        BaseQuickAdapter<ItemVoListBean, BaseViewHolder>(layoutResId, data) {

        /**
         * Holders are recycled, so every branch below sets all three text colours and the yellow
         * line's visibility, otherwise a reused row would keep an earlier row's styling.
         */
        override fun convert(helper: BaseViewHolder, item: ItemVoListBean) {
            val tvRank: TextView = helper.getView(R.id.tv_rank)
            val tvStore: TextView = helper.getView(R.id.tv_store)
            val tvValue: TextView = helper.getView(R.id.tv_value)
            val yellowLine: View = helper.getView(R.id.yellow_line)
            tvRank.text = item.rank
            tvStore.text = item.orgName
            // Only "contract_output_value" shows contractPriceValue, and every other code,
            // including null, shows outPutValue.
            if (code == "contract_output_value") {
                tvValue.text = item.contractPriceValue
            } else {
                tvValue.text = item.outPutValue
            }

            // this.data.size counts data rows only, while adapterPosition also counts the header
            // set in setData, so with 5 rows the line shows at position 3 and positions 4 and 5
            // take the other colour.
            if (this.data.size > 3) {
                if (helper.adapterPosition == 3) yellowLine.visible() else yellowLine.gone()

                // Positions up to 3, the header's slot included, keep common_color_black, and only
                // later positions switch to common_btn_normal_color.
                if (helper.adapterPosition > 3) {

                    tvRank.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.common_btn_normal_color
                        )
                    )
                    tvStore.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.common_btn_normal_color
                        )
                    )

                    tvValue.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.common_btn_normal_color
                        )
                    )
                } else {
                    tvRank.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.common_color_black
                        )
                    )
                    tvStore.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.common_color_black
                        )
                    )

                    tvValue.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.common_color_black
                        )
                    )
                }
            } else {
                // With three rows or fewer, every row uses common_color_black and no yellow line
                // shows.
                tvRank.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.common_color_black
                    )
                )
                tvStore.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.common_color_black
                    )
                )

                tvValue.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.common_color_black
                    )
                )
                yellowLine.gone()
            }
        }
    }

}
