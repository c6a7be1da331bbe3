/*
 * Shows a store's average order values for one year. A filter widget and a year picker set mOrgId
 * and mYear, and each change calls getData, which sends both to DataViewModel. The LiveData
 * observer then fills a header pair, a list adapter and a chart with four lines. mList is shared
 * state: the observer replaces it before building the data sets, and generateLineData, the x-axis
 * label formatter and the marker view all read from it. The chart's legend and axes are configured
 * once at the end of initData, after the observer has been registered.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.graphics.Matrix
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.utils.WaterMarkHelper
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonservice.account.AccountService
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityAverageSingleValueBinding
import com.quarilor.module.report.mvp.model.OrderValueToYearList
import com.quarilor.module.report.mvp.ui.adapter.AverageSingleAdapter
import com.quarilor.module.report.mvp.view.AverageSingleMarkerView
import com.quarilor.module.report.viewmodel.DataViewModel
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import java.util.Calendar

class AverageSingleValueActivity : BaseActivity<IPresenter>(), IView {

    /**
     * The view model is scoped to this activity by viewModels, and its LiveData is observed in
     * initData.
     */
    private val mViewModel by viewModels<DataViewModel>()
    private lateinit var binding: ActivityAverageSingleValueBinding
    /**
     * Stays empty until initData sets it to the current calendar year, before any request is
     * built.
     */
    private var mYear = ""
    /**
     * Filled by the filter callbacks before each getData call, falling back to the account's
     * orgId.
     */
    private var mOrgId = ""

    private val mAdapter by lazy { AverageSingleAdapter() }

    /**
     * Looked up through ARouter when the activity is constructed, and cast to AccountService. It
     * supplies the watermark's job number and name, and the default orgId.
     */
    private val accountService = ARouter.getInstance()
        .build("/profile/service/AccountService")
        .navigation() as AccountService

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityAverageSingleValueBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {

        WaterMarkHelper.setWaterMark(
            this, null, accountService.jobNumber,
            accountService.accountName
        )

        titleView.setCenterText("门店均单值").setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {

            }

            override fun clickRight() {

            }

        })
        // The default year is the current one, so the first request and the time anchor label both
        // use it.
        mYear = Calendar.getInstance().get(Calendar.YEAR).toString()

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter

        // Both the select callback and the build callback resolve the org id in the same way and
        // then request data. The build callback also labels the time anchor with mYear.
        binding.commonFilterWidget
            .setPageCode("org_satisfaction_statistics")//通过pageCode设置组件样式配置文件
            .setFilterSelectCallback {
                // An empty or missing orgId in the filter result falls back to the account's
                // orgId. Any other value is converted with toString.
                mOrgId =
                    if (TextUtils.isEmpty(it["orgId"])) accountService.orgId
                    else it["orgId"].toString()
                getData()
            }
            .setCustomCodeCallback {
                //点击设置选择时间
                if (it == "time") {
                    // Only the custom code "time" opens the year picker. Other codes are ignored.
                    showTimePick()
                }
            }
            .build {
                //根据id进行一些操作
                binding.commonFilterWidget.gmFilterView.setAnchorSelect("time", "$mYear" + "年")
                mOrgId =
                    if (TextUtils.isEmpty(it["orgId"])) accountService.orgId
                    else it["orgId"].toString()
                getData()
            }

        mViewModel.mAverageSingleValueLivaData.observe(this) {

            // The scroll container is made visible on every response, even when both lists are
            // empty.
            binding.netScroll.visible()

            if (!it.averageOrderCompareList.isNullOrEmpty()) {

                binding.tvLeftName.text = it.averageOrderCompareList!![0].orderTitle
                binding.tvLeftValue.text = it.averageOrderCompareList!![0].orderValue
                binding.tvRightName.text = it.averageOrderCompareList!![0].compareTitle
                binding.tvRightValue.text = it.averageOrderCompareList!![0].compareValue
                // The first element fills the header pair and the rest go to the list, so this
                // block expects at least one element. An empty list skips this block.
                mAdapter.setNewData(it.averageOrderCompareList!!.subList(1, it.averageOrderCompareList!!.size))
            }

            if (!it.orderValueToYearList.isNullOrEmpty()) {
                // mList must be replaced before generateLineData runs, because that method
                // iterates mList instead of taking a parameter.
                mList = it.orderValueToYearList!!
                val lineData = LineData()
                // Type 3 is the composite value, 2 is hard, 1 is soft and 0 is design, each with
                // its own color. The data sets are added in that order, which fixes the legend
                // order.
                lineData.addDataSet(generateLineData(3, R.color.color_69DDD0))
                lineData.addDataSet(generateLineData(2, R.color.color_5558D9))
                lineData.addDataSet(generateLineData(1, R.color.common_btn_normal_color))
                lineData.addDataSet(generateLineData(0, R.color.color_FF9B5E))
                binding.lineChart.data = lineData
                binding.lineChart.invalidate()

                // The marker gets the same list as the chart, so highlighted x indexes line up
                // with mList positions.
                val mv = AverageSingleMarkerView(this,mList)
                mv.setChartView(binding.lineChart)
                binding.lineChart.marker = mv
                binding.lineChart.setDrawMarkers(true)
                // The horizontal scale is entries / 5, so roughly five points fill the width and
                // the rest are reached by dragging. For example, 10 entries give a factor of 2.
                // The viewport is reset first, as zoom multiplies onto the current scale.
                binding.lineChart.viewPortHandler.refresh(Matrix(), binding.lineChart, true)
                binding.lineChart.zoom(1f * mList.size / 5, 0f, 0f, 0f)
            } else {
                // With no yearly data the chart is cleared. The header and list keep whatever the
                // last non-empty compare list set.
                binding.lineChart.clear()
            }

        }



        // Both run once per initData. The axis label formatter reads mList lazily, so later data
        // changes still show up in the labels.
        setLegend()
        setAxis()
    }


    /**
     * The boolean array enables only the first field, so only a year can be picked. The chosen
     * date is formatted as a four-digit year, for example "2021". It then updates the anchor label
     * and mYear, and requests data.
     */
    private fun showTimePick() {
        val startDate = Calendar.getInstance()
        //起始时间
        val startYear = Calendar.getInstance()
        // Only the year is changed, so the lower bound keeps today's month and day, but in 2016.
        startYear.set(Calendar.YEAR, 2016)
        //终止时间
        val endDate = Calendar.getInstance()
        OptionPickerHelper.getInstance().createTime(
            this,
            "请选择日期",
            booleanArrayOf(true, false, false, false, false, false),
            startDate,
            startYear,
            endDate
        ) { date, v ->
            val result = TimeUtils.date2String(date, "yyyy")
            binding.commonFilterWidget.gmFilterView.setAnchorSelect("time", "$result" + "年")
            mYear = result
            getData()
        }.build()
            .show()
    }


    /**
     * Turns off scale gestures on both axes while keeping touch and drag. That way the zoom set by
     * the observer can only be panned, not changed by the user.
     */
    private fun setLegend() {
        //禁止x轴缩放
        binding.lineChart.setScaleXEnabled(false)
        //启用拖动滑动Touch
        binding.lineChart.setTouchEnabled(true)
        //禁止y轴缩放
        binding.lineChart.setScaleYEnabled(false)
        //设置可以拖动
        binding.lineChart.isDragEnabled = true
        //背景颜色
        binding.lineChart.setDrawGridBackground(false)
        //不显示描述
        binding.lineChart.description.isEnabled = false
        //设置底部距离
        binding.lineChart.setExtraBottomOffset(16f)
        //支持 x 和 y 轴同时缩放。默认是false
        binding.lineChart.setPinchZoom(true)
        //设置是否在传递给的滑动侦听器期间显示Highlights选择器()
        binding.lineChart.setHighlightPerDragEnabled(true)
        //空数据显示
        binding.lineChart.noDataText = "暂无数据"
        binding.lineChart.setNoDataTextColor(ContextCompat.getColor(this, R.color.common_btn_normal_color))

        //图例
        val legend: Legend = binding.lineChart.getLegend()
        //形式
        legend.form = Legend.LegendForm.LINE
        //是否换行
        legend.isWordWrapEnabled = true
        //大小
        legend.formSize = 12f
        //字体大小
        legend.textSize = 10f
        //字体颜色
        legend.textColor = ContextCompat.getColor(this, R.color.common_color_black_light)
        //是否绘制在图表里面，是否可以重叠
        legend.setDrawInside(false)
        //顺序
        legend.orientation = Legend.LegendOrientation.HORIZONTAL
        //水平对齐方式
        legend.horizontalAlignment = Legend.LegendHorizontalAlignment.RIGHT
        //垂直对齐方式
        legend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
        //是否换行
        legend.isWordWrapEnabled = false
    }

    private fun setAxis() {
        // The x axis indexes years. Entry x values are positions in mList, and the formatter maps
        // them back to year strings.
        val xAxis: XAxis = binding.lineChart.xAxis
        //X轴位置
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        //是否开启X轴网格
        xAxis.setDrawGridLines(false)
        xAxis.axisLineColor = ContextCompat.getColor(this, R.color.common_color_E1E1E1)
        //设置文字个数
        xAxis.setLabelCount(5)
        //文字大小
        xAxis.textSize = 10f
        //文字颜色
        xAxis.textColor = ContextCompat.getColor(this, R.color.color_999999)
        //最小间隔
        xAxis.granularity = 1f
        xAxis.setCenterAxisLabels(false)
        // Truncates the value to an index. For example, 2.0 with 5 entries gives mList[2].year.
        // Values outside 0 until size, or a null year, give an empty label. Granularity 1 keeps
        // labels on whole indexes.
        xAxis.setValueFormatter(object : IndexAxisValueFormatter() {
            override fun getFormattedValue(value: Float, axis: AxisBase): String {
                return if (value < mList.size && value >= 0) mList[value.toInt()].year ?: "" else ""
            }
        })
        xAxis.yOffset = 12f
        xAxis.xOffset = 10f
        //重置x轴坐标轴最小值
        xAxis.axisMinimum = 0f
        //重置x轴左右两边被剪切的一半
        xAxis.setAvoidFirstLastClipping(false)

        //初始化右边Y轴
        val rightYAxis = binding.lineChart.axisRight
        //轴最大个数，是否均分。
        rightYAxis.setLabelCount(7, false)
        //是否开启右边Y轴
        rightYAxis.isEnabled = false

        //左侧Y轴
        val leftYAxis = binding.lineChart.axisLeft
        //设置最小值0
        leftYAxis.axisMinimum = 0f
        //偏移
        leftYAxis.xOffset = 10f
        //最小间隔
        leftYAxis.granularity = 1f
        //轴最大个数，是否均分。
        leftYAxis.setLabelCount(7, false)
        leftYAxis.axisLineColor = ContextCompat.getColor(this, R.color.picture_color_transparent)
        //文字颜色
        leftYAxis.textColor = ContextCompat.getColor(this, R.color.color_cccccc)
        //虚线网格颜色
        leftYAxis.gridColor = ContextCompat.getColor(this, R.color.color_cccccc)
        //开启Y轴虚线网格
        leftYAxis.enableGridDashedLine(5f, 0.05f, 0f)
        //文字大小
        leftYAxis.textSize = 10f
        leftYAxis.setDrawTopYLabelEntry(true)
    }

    /**
     * Holds the yearly rows from the latest non-empty response. It starts empty until the observer
     * fills it.
     */
    private var mList: List<OrderValueToYearList> = ArrayList()

    /**
     * type selects the field: 0 design, 1 soft, 2 hard, 3 composite. One entry list grows as the
     * loop runs, and each pass adds the point (i, value) and wraps that same list in a new
     * LineDataSet, so the last one holds every point. For example, three years with type 2 give
     * (0,h0), (1,h1), (2,h2). mList must be non-empty and every selected field non-null, or the !!
     * operators throw.
     */
    private fun generateLineData(type: Int, color: Int): LineDataSet {
        val entry = ArrayList<Entry>()
        var lineDataSet: LineDataSet? = null
        for ((i, item) in mList.withIndex()) {
            when(type){
                0 -> {
                    lineDataSet = LineDataSet((entry.also { entry -> entry.add(
                        Entry(i.toFloat(), item.designAverageOrderValue!!.toFloat())
                    ) }), "设计均单值")
                }
                1 -> {
                    lineDataSet = LineDataSet((entry.also { entry -> entry.add(
                        Entry(i.toFloat(), item.softAverageOrderValue!!.toFloat())
                    ) }), "软装均单值")
                }
                2 -> {
                    lineDataSet = LineDataSet((entry.also { entry -> entry.add(
                        Entry(i.toFloat(), item.hardAverageOrderValue!!.toFloat())
                    ) }), "硬装均单值")
                }

                3 -> {
                    lineDataSet = LineDataSet((entry.also { entry -> entry.add(
                        Entry(i.toFloat(), item.comAverageOrderValue!!.toFloat())
                    ) }), "综合均单值")
                }
            }
        }
        // The line and its circles share one color, so every point matches its legend entry.
        lineDataSet?.color = ContextCompat.getColor(this, color)
        //线宽
        lineDataSet?.lineWidth = 2f

        lineDataSet?.circleColor = ContextCompat.getColor(this, color)
        //设置小圆心大小
        lineDataSet?.circleRadius = 4f
        //设置圆点是否设置空心
        lineDataSet?.setDrawCircleHole (false)

        //是否开启绘制选点水平线
        lineDataSet?.setDrawHorizontalHighlightIndicator(false)
        //将曲线变成贝塞尔曲线
        lineDataSet?.mode = LineDataSet.Mode.CUBIC_BEZIER
        // Values are not drawn on the points. The marker view shows them when a point is
        // highlighted.
        lineDataSet?.setDrawValues(false)
        return lineDataSet!!
    }

    private fun getData(){
        // Each call sends the current mYear and mOrgId as a JSON body. It passes the activity's
        // lifecycleScope and the activity itself as the IView.
        mViewModel.queryAverageOrderValue(
            lifecycleScope,
            this,
            JsonObject()
                .apply {
                    addProperty("year", mYear)
                    addProperty("orgId", mOrgId)
                })
    }

    /**
     * The loading dialog is shown and dismissed through these IView callbacks.
     */
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
    }

    /**
     * There is no presenter. Data flows only through DataViewModel.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
