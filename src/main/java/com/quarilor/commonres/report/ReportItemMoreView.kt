/*
 * Shows a titled report card whose entries are laid out in a three-column grid, with a switch that
 * posts a SwitchTimeEvent carrying the stored type, code and switch state. setData fills the
 * header, stores code and type, and hands the entry list to the inner adapter, which reads the
 * outer code while binding each cell. For the satisfaction-statistics code, the switch is hidden,
 * long names are wrapped onto two lines, and one value can be highlighted against another entry in
 * the same list.
 */
package com.quarilor.commonres.report

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.report.ReportTwoItemBean
import com.quarilor.commonbase.event.SwitchTimeEvent
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.R
import com.quarilor.commonres.databinding.CommonLayoutRecyclerviewViewBinding
import org.greenrobot.eventbus.EventBus

class ReportItemMoreView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val mAdapter: CustomerFollowAdapter by lazy { CustomerFollowAdapter(R.layout.common_layout_recyclerview_item_view,null) }
    private val binding: CommonLayoutRecyclerviewViewBinding = CommonLayoutRecyclerviewViewBinding.bind(inflate(context, R.layout.common_layout_recyclerview_view, this))
    private var code:String? = null
    private var type:String? = null
    private val appComponent: AppComponent = ArtUtils.obtainAppComponentFromContext(this.context.applicationContext)
    /**
     * Loaded once per view and shared by every value cell the adapter binds.
     */
    private val numberFont = Typeface.createFromAsset(context.assets, "fonts/number_font.otf")

    init {
        binding.recyclerView.layoutManager = GridLayoutManager(context,3)
        binding.switchTime.setOnClickListener {
            EventBus.getDefault().post(SwitchTimeEvent(type.orEmpty(),code.orEmpty(), if(binding.switchTime.isChecked) "JN" else "BY"))
        }

    }

    fun setData(data: ReportTwoItemBean?, type: String) {
        if (data == null){
            return
        }

        binding.llContent.visible()
        binding.ivPlaceholder.gone()
        binding.switchTime.isChecked = data?.check == 1
        code = data.code
        // The switch is hidden only for this code; any other code, including null, shows it.
        if (code == "org_satisfaction_statistics"){
            binding.switchTime.gone()
        }else{
            binding.switchTime.visible()
        }
        this.type = type
        binding.tvName.text = data?.name
        binding.tvTime.text = String.format("统计于:%s",data?.time)
        if (data?.data == null || data?.data?.size?:0 == 0) {
            // Before the adapter has been attached there are no rows to clear, so the lazy adapter
            // is left unattached here.
            if (binding.recyclerView.adapter != null) mAdapter.setNewData(null)
            return
        }
        // The adapter is attached only once there is data; an empty list clears any rows shown
        // before.
        binding.recyclerView.adapter = mAdapter
        mAdapter.setNewData(data?.data)
    }

    inner class CustomerFollowAdapter(layoutResId: Int, data: List<ReportTwoItemBean.ItemVoListBean>?) : BaseQuickAdapter<ReportTwoItemBean.ItemVoListBean, BaseViewHolder>(layoutResId, data) {
        private var valueColors: ColorStateList? = null

        override fun convert(helper: BaseViewHolder, item: ReportTwoItemBean.ItemVoListBean) {
            val view = helper.getView<TextView>(R.id.tv_value)
            view.typeface = numberFont
            // The first bound cell's layout colors are kept and reapplied on every bind, so a
            // recycled cell that was highlighted returns to its normal color.
            val colors = valueColors ?: view.textColors.also { valueColors = it }
            view.setTextColor(colors)
            view.text = item.value
            if (code == "org_satisfaction_statistics"){
                // Texts longer than five characters break after the fourth character: a
                // six-character text becomes four characters, a newline, then two. A text of
                // exactly five characters stays on one line.
                if (item.text.length > 5) {
                    helper.setText(R.id.tv_name, "${item.text.substring(0, 4)}\n${item.text.substring(4, item.text.length)}")
                }else{
                    helper.setText(R.id.tv_name,  item.text)
                }

                if (item.text == "竣工满意率"){
                    // Highlight the value when it is above the national average
                    this.data.forEach { itemVoListBean ->
                        if (itemVoListBean.text == "全国竣工平均满意率"){
                            // Both values lose their last character before parsing; if either one
                            // fails to parse, no highlight is applied.
                            val value1 = item.value?.dropLast(1)?.toFloatOrNull()
                            val value2 = itemVoListBean.value?.dropLast(1)?.toFloatOrNull()
                            if (value1 != null && value2 != null && value1 > value2){
                                helper.setTextColor(R.id.tv_value,ContextCompat.getColor(mContext, R.color.common_color_EA4E3D))
                                // This returns from convert itself, because forEach is inline, so
                                // the scan ends at the first matching entry.
                                return
                            }
                        }
                    }

                }

                // Skips the plain name binding below, which would overwrite the wrapped text.
                return
            }
            helper.setText(R.id.tv_name,  item.text)
        }
    }
}
