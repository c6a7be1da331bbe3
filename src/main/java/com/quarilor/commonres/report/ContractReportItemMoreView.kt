/*
 * Shows a three-column grid of name and count cells from a ReportItemNormalBean, plus a switch
 * whose click posts a SwitchTimeEvent on the default EventBus. setData stores the bean's code and
 * the caller's type, and the click listener reads both later, so a click before setData posts
 * empty strings. The count text uses a font loaded from assets once in init. The grid adapter is
 * created lazily and attached to the RecyclerView the first time data arrives with items.
 */
package com.quarilor.commonres.report

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.report.ReportItemNormalBean
import com.quarilor.commonbase.event.SwitchTimeEvent
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.R
import com.quarilor.commonres.databinding.CommonLayoutRecyclerviewViewBinding

import org.greenrobot.eventbus.EventBus

class ContractReportItemMoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var code: String? = null
    private var type: String? = null
    private lateinit var binding: CommonLayoutRecyclerviewViewBinding

    private lateinit var appComponent: AppComponent
    private lateinit var numberFont: Typeface

    init {
        binding =
            CommonLayoutRecyclerviewViewBinding.bind(
                inflate(
                    context,
                    R.layout.common_layout_recyclerview_view,
                    this
                )
            )
        appComponent = ArtUtils.obtainAppComponentFromContext(context.applicationContext)
        // Loaded once per view and shared by every count cell the adapter binds.
        numberFont = Typeface.createFromAsset(context.assets, "fonts/number_font.otf")
        binding.recyclerView.layoutManager = GridLayoutManager(context, 3)
        binding.switchTime.setOnClickListener {
            // Checked maps to "JN" and unchecked to "BY", and setData sets the checked state from
            // data.check.
            val testtime: String = if (binding.switchTime.isChecked) "JN" else "BY"
            // type and code fall back to "" when setData has not run yet or the bean had no code.
            EventBus.getDefault()
                .post(
                    SwitchTimeEvent(
                        type ?: "",
                        code ?: "",
                        testtime
                    )
                )
        }
    }

    /**
     * Lazy, so no adapter exists until the first list with items arrives or it is read.
     */
    private val mContractAdapter: ContractAdapter by lazy {
        ContractAdapter(R.layout.common_layout_recyclerview_item_view, null)
    }

    fun setData(data: ReportItemNormalBean?, type: String) {
        // Null data returns early and leaves whatever the view showed before, placeholder or
        // earlier content.
        if (data == null) return
        binding.llContent.visible()
        binding.ivPlaceholder.gone()
        // Only check == 1 turns the switch on, and setting isChecked in code does not fire the
        // OnClickListener, so no event is posted here.
        binding.switchTime.isChecked = data.check == 1
        code = data.code
        this.type = type
        binding.tvName.text = data.name
        binding.tvTime.text = String.format("统计于:%s", data.time)

        // An empty or null list clears the rows shown before.
        if (!data.itemVoList.isNullOrEmpty()) {

            // For "orgcompleteproduction" with exactly one item, a blank item is put at index 0 so
            // the real item sits in the second cell. This changes the bean's list in place, and a
            // later call with the same bean sees size 2 and adds no second blank.
            if(code == "orgcompleteproduction" && data.itemVoList.size == 1){
                data.itemVoList.add(0,ReportItemNormalBean.ItemVoListBean())
            }

            // The adapter is attached here on the first list with items and set again on each
            // later one.
            binding.recyclerView.adapter = mContractAdapter
            mContractAdapter.setNewData(data.itemVoList)
        } else if (binding.recyclerView.adapter != null) {
            mContractAdapter.setNewData(null)
        }
    }

    inner class ContractAdapter(layoutResId: Int, data: List<ReportItemNormalBean.ItemVoListBean>?) :
        BaseQuickAdapter<ReportItemNormalBean.ItemVoListBean, BaseViewHolder>(layoutResId, data) {

        override fun convert(helper: BaseViewHolder, item: ReportItemNormalBean.ItemVoListBean) {
            val tvValue = helper.getView<TextView>(R.id.tv_value)
            // The font is set on each bind, so recycled holders always show counts in number_font.
            tvValue.typeface = numberFont
            tvValue.text = item.count
            helper.setText(R.id.tv_name, item.name)
        }
    }
}
