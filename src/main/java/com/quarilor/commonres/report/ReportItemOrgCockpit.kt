/*
 * Shows a cockpit report card with a title, a time, a donut chart of each dashboard item's ratio
 * with a total in its centre, and a list of rows that each carry a coloured dot. init sets up the
 * chart once as a donut that ignores touch and has no legend, entry labels or values. setData then
 * fills both the list and the chart from a PlatformCockpit. The list dots and the chart slices
 * cycle through the same six colours in the same order, so row n and slice n match. The switch
 * posts a SwitchTimeEvent with the type and code from the last setData call and a time code read
 * from its checked state.
 */
package com.quarilor.commonres.report

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.coorchice.library.SuperTextView
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.report.PlatformCockpit
import com.quarilor.commonbase.bean.report.PlatformCockpitItem
import com.quarilor.commonbase.event.SwitchTimeEvent
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.R
import com.quarilor.commonres.databinding.CommonLayoutFilterOrgCockpitViewBinding
import org.greenrobot.eventbus.EventBus

class ReportItemOrgCockpit @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: CommonLayoutFilterOrgCockpitViewBinding
    private var appComponent: AppComponent? = null
    private var numberFont: Typeface? = null
    private var timeCode: String = ""
    private val mAdapter: CustomerFollowAdapter by lazy {
        CustomerFollowAdapter(
            R.layout.common_layout_org_cockpit,
            null
        )
    }
    private var code: String? = null
    private var type: String? = null
    /**
     * Holds colour resource ids, not colour values. The adapter resolves one per row, indexing by
     * position modulo 6, which fits the six entries added in init.
     */
    var colors: ArrayList<Int>

    init {
        binding = CommonLayoutFilterOrgCockpitViewBinding.bind(
            inflate(
                context,
                R.layout.common_layout_filter_org_cockpit_view, this
            )
        )
        appComponent = ArtUtils.obtainAppComponentFromContext(context.applicationContext)
        binding.pieChart.setNoDataText("暂无数据")
        binding.pieChart.setTouchEnabled(false)
        // Slices are sized from the raw ratio values; the chart turns them into angles by their
        // share of the sum, so the values need not add up to 100.
        binding.pieChart.setUsePercentValues(false)

        binding.pieChart.setDrawHoleEnabled(true) //将饼图中间的小孔显示或隐藏
        binding.pieChart.setTransparentCircleRadius(0f)//设置透明圈的半径（包括孔半径）

        //HoleRadius 半径百分比
        binding.pieChart.holeRadius = 66f
        //隐藏图例
        binding.pieChart.legend.isEnabled = false
        //设置图表描述信息
        binding.pieChart.description.isEnabled = false
        binding.pieChart.setDrawEntryLabels(false) ////设置Label是否可用

        binding.pieChart.setExtraOffsets(0f, 0f, 0f, 0f) //设置饼状图距离上下左右的偏移量
        numberFont = Typeface.createFromAsset(context.assets, "fonts/number_font.otf")
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.switchTime.setOnClickListener {
            timeCode = if (binding.switchTime.isChecked) "JN" else "BY"
            EventBus.getDefault().post(
                SwitchTimeEvent(
                    type ?: "",
                    code ?: "",
                    timeCode
                )
            )
        }
        colors = ArrayList()
        colors.add(R.color.color_5558D9)
        colors.add(R.color.color_0182F0)
        colors.add(R.color.color_5AD8A6)
        colors.add(R.color.color_FF728C)
        colors.add(R.color.color_F6BE19)
        colors.add(R.color.color_55ADD9)
    }


    fun setData(data: PlatformCockpit?, type: String) {
        if (data == null) return
        visible(binding.llContent)
        gone(binding.ivPlaceholder)
        binding.switchTime.isChecked = data.check == 1
        code = data.code
        // Only the allcompleteproduction code shows the filter label and makes the filter layout
        // clickable.
        if (!TextUtils.isEmpty(code) && code.equals("allcompleteproduction")) {
            binding.filterLabelIv.visibility = VISIBLE
            binding.filterLayout.isClickable = true
        } else {
            binding.filterLabelIv.visibility = GONE
            binding.filterLayout.isClickable = false
        }
        this.type = type
        binding.tvName.text = data.name
        binding.tvTime.text = String.format("统计于:%s", data.time)
        // With an empty list both the chart and the list are cleared.
        if (data.dashboardList.isEmpty()) {
            mAdapter.setNewData(null)
            binding.pieChart.clear()
            return
        }
        // The adapter is attached only once there is data, so if the first load is empty the list
        // has no adapter.
        binding.recyclerView.adapter = mAdapter
        mAdapter.setNewData(data.dashboardList)
        val pieEntryList: MutableList<PieEntry> =
            ArrayList()
        for (bean in data.dashboardList) {
            // Entries keep the list order, so slice i takes the i-th colour below and matches the
            // dot in row i. Labels are empty because entry labels are not drawn.
            pieEntryList.add(PieEntry(bean.ratio.toFloat(), ""))
        }
        val pieDataSet = PieDataSet(pieEntryList, "")

        //设置饼图颜色
        pieDataSet.setColors(
            resources.getColor(R.color.color_5558D9),
            resources.getColor(R.color.color_0182F0),
            resources.getColor(R.color.color_5AD8A6),
            resources.getColor(R.color.color_FF728C),
            resources.getColor(R.color.color_F6BE19),
            resources.getColor(R.color.color_55ADD9)
        )

        pieDataSet.sliceSpace = 1f //设置饼状Item之间的间隙
        pieDataSet.valueLinePart1OffsetPercentage = 60f

        pieDataSet.setDrawValues(false) //是否显示百分比
        val pieData = PieData(pieDataSet)
        binding.pieChart.setDrawCenterText(true)
        var value: String
        // The centre figure comes from the first element of data.data, not from the dashboard
        // list; if data.data is empty the centre shows 0.
        value = if (data.data.isNotEmpty()) {
            data.data[0].value
        } else {
            "0"
        }
        val s = SpannableString("$value\n总计签单")
        // The appended text is a newline plus a four-character label, so s.length - 4 splits the
        // string just after the newline. For value 12 the string has length 7: spans 0..3 enlarge,
        // bold and blacken "12" and the newline, and spans 3..7 style the label at a smaller size
        // in common_color_333333.
        s.setSpan(RelativeSizeSpan(1.5f), 0, s.length - 4, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, s.length - 4, 0)
        s.setSpan(ForegroundColorSpan(Color.BLACK), 0, s.length - 4, 0)
        s.setSpan(RelativeSizeSpan(0.9f), s.length - 4, s.length, 0)
        s.setSpan(StyleSpan(Typeface.NORMAL), s.length - 4, s.length, 0)
        s.setSpan(
            ForegroundColorSpan(
                ResUtils.getColor(R.color.common_color_333333)
            ), s.length - 4, s.length, 0
        )
        binding.pieChart.centerText = s
        binding.pieChart.data = pieData //饼图数据集合
        // Setting data alone does not redraw the chart; invalidate makes the new slices and centre
        // text appear.
        binding.pieChart.invalidate()
    }

    internal inner class CustomerFollowAdapter(layoutId: Int, data: List<PlatformCockpitItem>?) :
        BaseQuickAdapter<PlatformCockpitItem, BaseViewHolder>(layoutId, data) {
        override fun convert(helper: BaseViewHolder, item: PlatformCockpitItem) {
            helper.setText(R.id.tv_text, item.title)
            helper.setText(R.id.tv_value, item.value+"单")
            // Any exception while finding, casting or tinting the dot is caught, so the row keeps
            // its text and only the dot colour is skipped.
            try {
                (helper.getView(R.id.stv_y) as SuperTextView).setSolid(
                    ResUtils.getColor(
                        colors[helper.adapterPosition % 6]
                    )
                )
            } catch (e: Exception) {
                e.stackTrace
            }
        }
    }
}
