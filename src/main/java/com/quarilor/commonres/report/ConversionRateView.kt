/*
 * Shows a report card of up to eight name/value pairs in two fixed columns of four, filled by
 * setData from a ReportTwoItemBean. setData also stores the item code and the caller's type. The
 * two click listeners later put these into EventBus events: the time switch posts a
 * SwitchTimeEvent and the value area posts a SelectChannelEvent. Until setData receives non-null
 * data, the layout's placeholder state stays as it is.
 */
package com.quarilor.commonres.report

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.quarilor.commonbase.bean.report.ReportTwoItemBean
import com.quarilor.commonbase.event.SelectChannelEvent
import com.quarilor.commonbase.event.SwitchTimeEvent
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.R
import com.quarilor.commonres.databinding.CommonLayoutConversionRateViewBinding
import org.greenrobot.eventbus.EventBus

class ConversionRateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: CommonLayoutConversionRateViewBinding = CommonLayoutConversionRateViewBinding.bind(inflate(context, R.layout.common_layout_conversion_rate_view, this))
    private var code:String? = ""
    /**
     * Slot order is fixed by addTextView: positions 0–3 are the left column from top to bottom,
     * and positions 4–7 are the right column.
     */
    private val mNameList = ArrayList<TextView>()
    private val mValueList = ArrayList<TextView>()
    private var type:String? = ""

    init {
        binding.switchTime.setOnClickListener {
            // Posts the switch state after the click has already toggled it; type and code come
            // from the last setData call and are empty strings before the first one.
            EventBus.getDefault().post(SwitchTimeEvent(type.orEmpty(),code.orEmpty(), if(binding.switchTime.isChecked) "JN" else "BY"))
        }

        binding.llValue.setOnClickListener {
            EventBus.getDefault().post(SelectChannelEvent(type.orEmpty(),"convertion_rate"))
        }

        addTextView()

    }

    private fun addTextView(){
        mNameList.add(binding.tvLeftName1)
        mNameList.add(binding.tvLeftName2)
        mNameList.add(binding.tvLeftName3)
        mNameList.add(binding.tvLeftName4)

        mNameList.add(binding.tvRightName1)
        mNameList.add(binding.tvRightName2)
        mNameList.add(binding.tvRightName3)
        mNameList.add(binding.tvRightName4)


        mValueList.add(binding.tvLeftValue1)
        mValueList.add(binding.tvLeftValue2)
        mValueList.add(binding.tvLeftValue3)
        mValueList.add(binding.tvLeftValue4)

        mValueList.add(binding.tvRightValue1)
        mValueList.add(binding.tvRightValue2)
        mValueList.add(binding.tvRightValue3)
        mValueList.add(binding.tvRightValue4)
    }

    /**
     * A null bean returns before anything changes, so the previous content, or the placeholder,
     * stays on screen.
     */
    fun setData(data: ReportTwoItemBean?, type: String) {
        if (data == null){
            return
        }

        binding.llContent.visible()
        binding.ivPlaceholder.gone()
        // Only a check value of 1 turns the switch on; any other value, or null, leaves it off.
        binding.switchTime.isChecked = data?.check == 1
        this.code = data?.code
        this.type = type
        binding.tvName.text = data?.name
        binding.tvTime.text = String.format("统计于:%s",data?.time)

        val channelTitle = data.channelTitle
        binding.tvLevel.text = if(channelTitle.isNullOrEmpty()) "渠道" else channelTitle
        // Slot texts from a previous call are cleared first, so an empty list leaves them blank.
        mNameList.forEach { it.text = "" }
        mValueList.forEach { it.text = "" }
        if (data?.data == null || data?.data?.size?:0 == 0) return
        data?.data?.forEachIndexed { index, s ->
            mNameList[index].text = s.text
            mValueList[index].text = s.value
            // The fourth right-hand row is shown or hidden again for every entry, so the last
            // entry in the list decides whether it ends up visible.
            if (s.text.contains("*全国签单率")){
                binding.tvRightName3.setTextColor(Color.parseColor("#F2613A"))
                binding.tvRightValue3.setTextColor(Color.parseColor("#F2613A"))
                binding.tvRightName4.visible()
                binding.tvRightValue4.visible()
            }else{
                binding.tvRightName4.gone()
                binding.tvRightValue4.gone()
            }
        }

    }
}
