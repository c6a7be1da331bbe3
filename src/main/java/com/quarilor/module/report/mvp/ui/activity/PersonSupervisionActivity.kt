/*
 * Shows a scrollable grouped bar chart of four counts per person above a list of the same rows.
 * initData sets up the title bar and the RecyclerView with its header, fills meetList with sample
 * rows, then configures the legend, the axes and finally the chart data. meetList is the shared
 * state: the adapter, the bar entries, the x-axis labels and the marker view all read it, and row
 * i is drawn as group i. getData must run before setChartData, because the entries, the axis
 * maximum and the zoom are all computed from the list size.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonres.widget.RoundBarChartRenderer
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityPersonSupervisionBinding
import com.quarilor.module.report.mvp.model.entity.PersonSupListData
import com.quarilor.module.report.mvp.ui.adapter.PersonSupervisionListAdapter
import com.quarilor.module.report.mvp.view.PersonSupMarkerView
import com.quarilor.widget.title.callback.TitleClickCallback

class PersonSupervisionActivity: BaseActivity<IPresenter>() {
    private lateinit var appComponent: AppComponent
    private lateinit var binding: ActivityPersonSupervisionBinding
    /**
     * Index order matters: row i becomes bar group i on the chart and is the name the x-axis
     * formatter returns for positions between i and i+1.
     */
    private val meetList: ArrayList<PersonSupListData> = arrayListOf()
    /**
     * Built lazily on its first use in initData with no initial items; rows arrive later through
     * setNewData.
     */
    private val adapter: PersonSupervisionListAdapter by lazy {
        PersonSupervisionListAdapter(this, null)
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * The call order below matters: setAxis sets the label formatter, and setChartData, which runs
     * last, needs meetList already filled.
     */
    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        titleView.setCenterText("人员督办").hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                override fun clickRight() {

                }

            })
        val rv = findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(this@PersonSupervisionActivity)
        rv.adapter = adapter
        val header = LayoutInflater.from(this@PersonSupervisionActivity)
            .inflate(R.layout.header_person_sup_data, null)
        adapter.addHeaderView(header)
        // The list is handed to the adapter while it is still empty; getData fills it on the next
        // line.
        adapter.setNewData(meetList)
        getData()
        setLegend()
        setAxis()
        setChartData()
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View? {
        binding = ActivityPersonSupervisionBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Appends 30 rows named "测试0" to "测试29", each with four counts drawn from 10..100 inclusive;
     * calling it again appends another 30 rather than replacing them.
     */
    fun getData() {
        for (i in 0..29) {
            meetList.add(
                PersonSupListData(
                    "测试$i",
                    (10..100).random(),
                    (10..100).random(),
                    (10..100).random(),
                    (10..100).random()
                )
            )
        }
    }
    private fun setChartData() {
        val chart = findViewById<BarChart>(R.id.chart)
        val description = Description()
        description.text = ""
        chart.description = description
        val yVals1: ArrayList<BarEntry> = ArrayList<BarEntry>()
        val yVals2: ArrayList<BarEntry> = ArrayList<BarEntry>()
        val yVals3: ArrayList<BarEntry> = ArrayList<BarEntry>()
        val yVals4: ArrayList<BarEntry>  = ArrayList<BarEntry>()
        // Every row yields one entry per series at x = index; the !! throws if any of the four
        // counts is null.
        meetList.forEachIndexed { index, personSupListData ->
            yVals1.add(BarEntry(index.toFloat(),personSupListData.num1!!.toFloat()))
            yVals2.add(BarEntry(index.toFloat(),personSupListData.num2!!.toFloat()))
            yVals3.add(BarEntry(index.toFloat(),personSupListData.num3!!.toFloat()))
            yVals4.add(BarEntry(index.toFloat(),personSupListData.num4!!.toFloat()))
        }
        // The four data sets are added in this order, which fixes both the legend order and the
        // left-to-right order of bars inside each group.
        val set1 = BarDataSet(yVals1, "")
        set1.setValueTextColor(Color.RED)
        set1.setValueTextSize(15f)
        set1.color = Color.parseColor("#69DDD0")
        set1.setDrawValues(false)
        set1.label = "待处理事项"
        val set2 = BarDataSet(yVals2, "")
        set2.setDrawValues(false)
        set2.color = Color.parseColor("#D5BB55")
        set2.label = "超时待处理事项"
        val set3 = BarDataSet(yVals3, "")
        set3.setDrawValues(false)
        set3.color = Color.parseColor("#FF9B5E")
        set3.label = "待审批流程"
        val set4 = BarDataSet(yVals4, "")
        set4.setDrawValues(false)
        set4.color = Color.parseColor("#F2613A")
        set4.label = "超时待审批流程"

        // 添加多个数据集
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(set1)
        dataSets.add(set2)
        dataSets.add(set3)
        dataSets.add(set4)
        // 创建 BarData 对象. 它管理图表中所有可能的数据
        val data = BarData(*dataSets.toTypedArray())

        chart.data = data
        // 为了将数据放到x轴上的适当位置, 根据 group space 和 bar space 计算bar宽度.
        chart.barData.barWidth = 0.2f
        chart.barData.groupBars(0f, 0.12f, 0.02f)
        chart.xAxis.axisMinimum = 0f
        // With 30 rows the maximum is 1.0 × 30 = 30. With four or fewer rows it stays at 4, so a
        // few groups do not stretch across the whole width.
        chart.xAxis.axisMaximum =
            0f + (if (meetList.size <= 4) 4f else chart.barData.getGroupWidth(
                0.12f,
                0.02f
            ) * meetList.size)
        //高亮事件
        chart.run {
            // A tap highlights the nearest bar within 10 pixels, and the marker view, which also
            // holds meetList, is drawn for it.
            isHighlightPerTapEnabled = true
            maxHighlightDistance = 10f
            var markerView = PersonSupMarkerView(this@PersonSupervisionActivity, meetList)
            markerView.chartView = chart
            marker = markerView
            setDrawMarkers(true)
        }

        val m = Matrix()
        // The scale grows with the row count: 30 × 0.23333333 = 7.0, so roughly 30 / 7 ≈ 4.3
        // groups fit on screen and the rest are reached by dragging.
        val xScale = meetList.size * 0.23333333f
        m.postScale(xScale, 1f)
        chart.viewPortHandler.refresh(m, chart, false)

        chart.animateXY(2000, 2000)
        // The custom renderer is set after the data and the viewport, and notifyDataSetChanged
        // then recalculates the chart before it is redrawn.
        chart.renderer = RoundBarChartRenderer(chart, chart.animator, chart.viewPortHandler)
        chart.notifyDataSetChanged()
        chart.invalidate()
    }

    /**
     * Also sets interaction: zoom gestures are off on both axes, so the only zoom is the fixed
     * matrix applied in setChartData, and drag stays on for horizontal scrolling.
     */
    private fun setLegend() {
        val chart = findViewById<BarChart>(R.id.chart)
        chart.isScaleXEnabled = false
        chart.isScaleYEnabled = false
        chart.isDragEnabled = true
        chart.setPinchZoom(false)
        chart.setNoDataText("暂无数据")
        chart.setNoDataTextColor(ResUtils.getColor(R.color.common_color_yellow))
        val l = chart.legend
        l.form = Legend.LegendForm.LINE
        l.formSize = 12f
        l.textSize = 10f
        l.xEntrySpace = 40f
        l.isWordWrapEnabled = true
        l.textColor = ResUtils.getColor(R.color.common_color_black_light)
        l.setDrawInside(false)
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
    }

    private fun setAxis() {
        val chart = findViewById<BarChart>(R.id.chart)
        //set x axis
        val xAxis = chart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM //x轴在哪边
        xAxis.setDrawGridLines(false) //x轴网格
        xAxis.axisLineColor = ResUtils.getColor(R.color.common_color_gray_light) //x轴线颜色
        xAxis.setLabelCount(4, false)
        xAxis.textSize = 10f
        xAxis.textColor = ResUtils.getColor(R.color.common_color_black)
        xAxis.granularity = 1f
        // With granularity 1 and centered labels, labels fall at group midpoints such as 2.5,
        // which the formatter truncates to row 2.
        xAxis.setCenterAxisLabels(true)
        xAxis.valueFormatter = object : IAxisValueFormatter {
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                var name = ""
                // Positions outside 0 until meetList.size, for example a label left of the first
                // group, get an empty string instead of an index error.
                if (value < meetList.size && value >= 0){
                    name = meetList[value.toInt()].userName ?: ""
                }
                return name
            }
        } //x轴值

        xAxis.yOffset = 2f
        // setChartData sets this again after the data is attached, together with the matching
        // maximum.
        xAxis.axisMinimum = 0f
        val rightAxis = chart.axisRight
        //set right axis
        rightAxis.setLabelCount(7, true)
        // The right axis is hidden, so its label count has no visible effect.
        rightAxis.isEnabled = false

        //set left axis
        val leftAxis = chart.axisLeft
        // Bars start from zero, and seven evenly spaced labels are forced, including the top
        // value.
        leftAxis.axisMinimum = 0f
        leftAxis.setLabelCount(7, true)
        leftAxis.axisLineColor = ResUtils.getColor(R.color.picture_color_transparent)
        leftAxis.textColor = ResUtils.getColor(R.color.common_color_gray_light)
        leftAxis.gridColor = ResUtils.getColor(R.color.common_color_gray_light)
        // Dashed grid lines use 5-pixel dashes with a 0.05-pixel gap and no phase offset.
        leftAxis.enableGridDashedLine(5f, 0.05f, 0f)
        leftAxis.textSize = 10f
        leftAxis.setDrawTopYLabelEntry(true)
    }
}
