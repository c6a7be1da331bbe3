/*
 * A FrameLayout widget that shows a ranked list from a ReportTwoItemBean. setData fills the title
 * texts, toggles the empty view and hands the items to RankListAdapter, and setRankHeadData
 * switches the label of the header's third column. Tapping the level row opens an options picker
 * over typeList: choosing an entry relabels the header and posts SelectThreadForRankListEvent on
 * EventBus. Tapping the time row routes to "/app/select_time". Both handlers read rankTitle, which
 * only setData assigns, and send 5 for the home page code and 4 otherwise.
 */
package com.quarilor.commonres.report

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.OptionsPickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.contrarywind.interfaces.IPickerViewData
import com.quarilor.commonbase.bean.report.DataRankTitle
import com.quarilor.commonbase.bean.report.PageCode
import com.quarilor.commonbase.bean.report.RankType
import com.quarilor.commonbase.bean.report.ReportTwoItemBean
import com.quarilor.commonbase.event.SelectThreadForRankListEvent
import com.quarilor.commonbase.utils.click
import com.quarilor.commonres.R
import com.quarilor.commonres.databinding.CommonLayoutReportRankListItemViewBinding
import com.quarilor.commonres.widget.OptionPickerHelper

import org.greenrobot.eventbus.EventBus

class ReportItemRankListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: CommonLayoutReportRankListItemViewBinding

    /**
     * Stays null until setData gets non-null data, so earlier taps send 4 and null time strings.
     */
    private var rankTitle: DataRankTitle? = null
    private val adapter: RankListAdapter
    private var pickerIntent: OptionsPickerView<IPickerViewData>? = null
    /**
     * Starts with contract then thread. setTypeList swaps the reference, and the picker reads the
     * list on each tap, so a replacement shows on the next open.
     */
    private var typeList: ArrayList<TypeBean> = ArrayList()

    init {
        binding = CommonLayoutReportRankListItemViewBinding.bind(
            inflate(
                context,
                R.layout.common_layout_report_rank_list_item_view,
                this
            )
        )

        binding.rv.layoutManager = LinearLayoutManager(context)
        adapter = RankListAdapter(R.layout.item_rank_data, null)
        adapter.setHasStableIds(true)
        binding.rv.adapter = adapter
        // The header takes adapter position 0, which shifts every item's adapterPosition up by
        // one.
        adapter.addHeaderView(
            LayoutInflater
                .from(context)
                .inflate(R.layout.header_rank_data, this, false)
        )

        typeList.clear()
        typeList.add(TypeBean(RankType.CONTRACT.key, RankType.CONTRACT.value))
        typeList.add(TypeBean(RankType.THREAD.key, RankType.THREAD.value))

        //层级切换
        binding.llValue.click {
            // A new picker is built on every tap, with an empty title.
            pickerIntent = OptionPickerHelper.getInstance()
                .createPicker(context, "") { options1: Int, _, _, _ ->
                    setRankHeadData(typeList[options1].code)
                    binding.tvLevel.text = typeList[options1].name
                    // The !! calls cannot throw, because TypeBean's getters turn a stored null
                    // into "".
                    EventBus.getDefault().post(
                        SelectThreadForRankListEvent(
                            if (rankTitle != null) {
                                if (rankTitle?.pageCode == PageCode.HOME.value)
                                    5
                                else
                                    4
                            } else
                                4, typeList[options1].code!!, typeList[options1].name!!
                        )
                    )
                }
                .build()
            pickerIntent?.setPicker(this.typeList)
            pickerIntent?.show()
        }

        //时间切换
        binding.llTime.click {
            // The from flag and the current start, end and time code go to the time screen. The
            // cast needs this view to live in an Activity context, or the tap throws
            // ClassCastException.
            ARouter.getInstance()
                .build("/app/select_time")
                .withInt(
                    "from",
                    if (rankTitle != null) {
                        if (rankTitle?.pageCode == PageCode.HOME.value)
                            5
                        else
                            4
                    } else {
                        4
                    }
                )
                .withString("startTime", rankTitle?.startDate)
                .withString("endTime", rankTitle?.endDate)
                .withString("timeCode", rankTitle?.timeCode)
                .navigation(context as Activity)
        }
    }

    fun getTypeList(): ArrayList<TypeBean> {
        return typeList
    }

    fun setTypeList(typeList: ArrayList<TypeBean>) {
        this.typeList = typeList
    }

    /**
     * Null data only shows the empty view and leaves the previous content and rankTitle in place.
     */
    fun setData(data: ReportTwoItemBean?) {
        if (data == null) {
            binding.emptyView.visibility = View.VISIBLE
            return
        }
        rankTitle = data.rankTitle
        binding.ivPlaceholder.visibility = View.GONE
        binding.llContent.visibility = View.VISIBLE

        binding.tvName.text = data.name
        binding.tvLevelTime.text = data.rankTitle.time
        binding.tvLevel.text = data.rankTitle.type
        binding.tvTime.text = "统计于:" + data.time
        // The list goes to the adapter even when the empty view is shown.
        if (data.data == null || data.data.isEmpty()) {
            binding.emptyView.visibility = View.VISIBLE
        } else {
            binding.emptyView.visibility = View.GONE
        }
        adapter.setNewData(data.data)
        // discernCode restores the header label that matches the loaded data.
        setRankHeadData(data.rankTitle.discernCode)
    }

    /**
     * Any code that matches no RankType value, including null, leaves the header label unchanged.
     */
    private fun setRankHeadData(code: String?) {
        when (code) {
            RankType.CONTRACT.value -> {
                adapter.headerLayout.findViewById<TextView>(R.id.tv_three).text =
                    "合同产值/万"
            }
            RankType.THREAD.value -> {
                adapter.headerLayout.findViewById<TextView>(R.id.tv_three).text =
                    "新增线索/个"
            }
        }
    }

    inner class RankListAdapter(layoutResId: Int, data: List<ReportTwoItemBean.ItemVoListBean>?) :
        BaseQuickAdapter<ReportTwoItemBean.ItemVoListBean, BaseViewHolder>(layoutResId, data) {
        override fun convert(helper: BaseViewHolder, item: ReportTwoItemBean.ItemVoListBean) {
            // Because of the header, the first item shows rank 1, the second 2, and so on.
            helper.setText(R.id.tv_rank, helper.adapterPosition.toString())
            helper.setText(R.id.tv_name, item.text)
            helper.setText(R.id.tv_value, item.value)
        }
    }

    /**
     * The constructor takes name before code. The init block runs after the property initializers,
     * so it overwrites their "" defaults.
     */
    inner class TypeBean(name: String?, code: String?) : IPickerViewData {
        var name: String? = ""
            get() = field ?: ""
        var code: String? = ""
            get() = field ?: ""

        /**
         * name's getter never returns null, so !! cannot throw here.
         */
        override fun getPickerViewText(): String {
            return name!!
        }

        init {
            this.name = name
            this.code = code
        }
    }
}
