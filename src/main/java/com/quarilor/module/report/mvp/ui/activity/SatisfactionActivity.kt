/*
 * Shows satisfaction statistics: a filter widget and a separate time-selection screen set an org
 * id and a time range, getData turns them into a JSON request for DataViewModel, and a single
 * observer of its satisfaction LiveData fills three sections. The first list goes to a
 * three-column grid, the monthly rows drive a combined chart of two grouped bars plus a line, and
 * a comment list with a header opens a detail screen on tap. The time fields are shared by
 * getData, the select-time launch and handleAssignChoose, which accepts a SelectTimeEvent only
 * when its "to" is 6, the same "from" value sent out. When monthly data arrives, mList is replaced
 * first, then setLegend, setAxis and setChartData run in that order, all reading it.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.github.mikephil.charting.charts.CombinedChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.CombinedData
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider
import com.github.mikephil.charting.renderer.CombinedChartRenderer
import com.github.mikephil.charting.renderer.DataRenderer
import com.github.mikephil.charting.renderer.LineChartRenderer
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.event.SelectTimeEvent
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.utils.WaterMarkHelper
import com.quarilor.commonres.widget.RoundBarChartRenderer
import com.quarilor.commonservice.account.AccountService
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivitySatisfactionBinding
import com.quarilor.module.report.mvp.model.CustomerSatisfactionList
import com.quarilor.module.report.mvp.model.RateToMonthVoList
import com.quarilor.module.report.mvp.model.SatisfactionBean
import com.quarilor.module.report.mvp.ui.adapter.CommentListAdapter
import com.quarilor.module.report.mvp.ui.adapter.SatisfactionAdapter
import com.quarilor.module.report.mvp.view.SatisfactionMarkerView
import com.quarilor.module.report.viewmodel.DataViewModel
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 满意率统计
 */
class SatisfactionActivity : BaseActivity<IPresenter>(), IView {

    /**
     * Set in initViewBindingView; initData and every chart method read it, so they rely on that
     * having run first.
     */
    private lateinit var binding: ActivitySatisfactionBinding
    private val mViewModel by viewModels<DataViewModel>()
    private val mSatisfactionAdapter by lazy { SatisfactionAdapter() }
    /**
     * Built on first use in initData, so the click listener is attached once; it reads id and type
     * from mCommentList at the clicked position and passes empty strings for nulls.
     */
    private val mCommentListAdapter: CommentListAdapter by lazy {
        CommentListAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                CommentDetailActivity.startActivity(
                    this@SatisfactionActivity,
                    mCommentList[position].id ?: "",
                    mCommentList[position].type ?: ""
                )
            }
        }
    }
    /**
     * Time choice, sent to the select-time screen so it opens on the current values; the code
     * starts as "JN" with an empty range until a SelectTimeEvent replaces all three.
     */
    private var mTimeCode: String = "JN"
    private var mStartTime: String = ""
    private var mEndTime: String = ""
    /**
     * Sent as "orgId" on every request; it stays empty until one of the filter widget callbacks
     * sets it.
     */
    private var mOrgIds: String = ""
    /**
     * Monthly rows shared by the axis label formatter, the left-axis maximum, the bar and line
     * entries and the marker view; the observer replaces it whole.
     */
    private var mList: MutableList<RateToMonthVoList> = mutableListOf()
    private var mCommentList: MutableList<CustomerSatisfactionList> = mutableListOf()
    /**
     * Looked up by route path when the activity object is created; supplies the watermark text and
     * the fallback org id.
     */
    private val accountService: AccountService =
        ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService

    /**
     * The root returned here is the screen content; initView returns 0 alongside it.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivitySatisfactionBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Overlays the account's job number and name on the screen.
        WaterMarkHelper.setWaterMark(
            this,
            null,
            accountService.jobNumber,
            accountService.accountName
        )
        titleView.setCenterText("满意率统计")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                override fun clickRight() {

                }
            })
        // Pull to refresh resends the request with the current filters; hideLoading stops the
        // spinner.
        binding.swipeRefreshLayout.setOnRefreshListener {
            getData()
        }

        mCommentListAdapter.setEnableLoadMore(true)
        // Rates list is laid out three items per row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = mSatisfactionAdapter

        binding.rvDissatisfied.layoutManager = LinearLayoutManager(this)
        binding.rvDissatisfied.adapter = mCommentListAdapter
        // Inflated with the root only for layout params and not attached, so the adapter can place
        // it above the comment rows.
        val headerView: View = LayoutInflater.from(this).inflate(
            R.layout.header_satistics_data,
            binding.root as ViewGroup, false
        )
        mCommentListAdapter.addHeaderView(headerView)
        // Both the select callback and the build callback set mOrgIds the same way and reload; the
        // custom code "time" instead opens the select-time screen.
        binding.commonFilterWidget.setPageCode("org_satisfaction_statistics")
            .setFilterSelectCallback { map: Map<String, Any?> ->
                mOrgIds = if (TextUtils.isEmpty(map["orgId"]?.toString())) {
                    accountService.orgId
                } else {
                    map["orgId"].toString()
                }
                getData()

            }.setCustomCodeCallback { code ->
                when (code) {
                    "time" -> {
                        // The result comes back as a SelectTimeEvent, which handleAssignChoose
                        // accepts because its "to" matches this "from" of 6.
                        ARouter.getInstance().build("/app/select_time")
                            .withInt("from", 6)
                            .withString("startTime", mStartTime)
                            .withString("endTime", mEndTime)
                            .withString("timeCode", mTimeCode)
                            .withString("filterCode", code)
                            .navigation()
                    }
                }
            }
            .build { map: Map<String, Any?> ->
                mOrgIds = if (TextUtils.isEmpty(map["orgId"]?.toString())) {
                    accountService.orgId
                } else {
                    map["orgId"].toString()
                }
                // Same org fallback as the select callback, then a load.
                getData()
            }
        // Each section is updated only when its list is non-null; a null list leaves that section
        // exactly as it was, neither hidden nor cleared.
        mViewModel.mSatisfactionLiveData.observe(this) { satisfactionBean: SatisfactionBean ->
            satisfactionBean.ratebByBiVoList.let {
                if(it!=null){
                    binding.cardViewTop.visible()
                    mSatisfactionAdapter.setNewData(it)
                }
            }
            // mList must be assigned before setAxis, whose label formatter and axis maximum read
            // it, and before setChartData builds entries from it.
            satisfactionBean.rateToMonthVoList.let {
                if (it != null) {
                    binding.cardViewCenter.visible()
                    mList = it
                    setLegend()
                    setAxis()
                    setChartData()
                }
            }
            satisfactionBean.customerSatisfactionList.let {
                if(it!=null){
                    binding.llBottomLayout.visible()
                    binding.llTopLayout.visible()
                    // Kept as the same list given to the adapter so item clicks index into what is
                    // shown.
                    mCommentList = it
                    mCommentListAdapter.setNewData(mCommentList)
                }
            }
        }
    }

    /**
     * Worked cases: "JN" sends only timeCode and orgId; "ZDYSJ" sends startTime, endTime, timeCode
     * and orgId; an empty code sends startTime, endTime and orgId with no timeCode.
     */
    private fun getData() {
        val paramsJson = JsonObject()
        // The custom code "ZDYSJ" (or an empty code) comes with a range, so start and end are sent,
        // with the code when there is one. A preset code is sent alone. The default is "JN".
        if (TextUtils.isEmpty(mTimeCode) || mTimeCode == "ZDYSJ") {
            paramsJson.addProperty("startTime", mStartTime)
            paramsJson.addProperty("endTime", mEndTime)
        }
        if (!TextUtils.isEmpty(mTimeCode)) {
            paramsJson.addProperty("timeCode", mTimeCode)
        }
        paramsJson.addProperty("orgId", mOrgIds)
        // Results arrive through mSatisfactionLiveData, observed in initData.
        mViewModel.querySatisfactionRate(this.lifecycleScope, this, paramsJson)
    }


    /**
     * Chart behaviour and legend only, no data; scaling is off but dragging is on, so the user
     * pans the zoomed view that setChartData sets up.
     */
    private fun setLegend() {
        binding.cbChart.apply {
            setScaleXEnabled(false)
            setScaleYEnabled(false)
            setDragEnabled(true) //可以拖拽
            setDrawGridBackground(false)
            setDrawBarShadow(false)
            setHighlightFullBarEnabled(false)
            // Bars first so the rate line is painted over them.
            setDrawOrder(
                arrayOf(
                    CombinedChart.DrawOrder.BAR,
                    CombinedChart.DrawOrder.LINE
                )
            )
            extraBottomOffset = 5f
            setPinchZoom(false) //是否支持 宽高两个方向上的缩放
            setNoDataText("暂无数据")
            setNoDataTextColor(
                ContextCompat.getColor(
                    this@SatisfactionActivity,
                    R.color.common_btn_normal_color
                )
            )
        }
        binding.cbChart.legend.apply {
            // modify the legend ...
            form = Legend.LegendForm.LINE // 样式 线条
            setWordWrapEnabled(true)
            formSize = 12f //图例大小
            textSize = 10f //字体大小
            textColor = ContextCompat.getColor(
                this@SatisfactionActivity,
                R.color.common_color_black_light
            )//字体颜色
            setDrawInside(false) //标题在图表外
            orientation = Legend.LegendOrientation.HORIZONTAL // 水平摆放
            horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
            verticalAlignment = Legend.LegendVerticalAlignment.TOP

        }
    }

    private fun setAxis() {
        binding.cbChart.xAxis.let { xAxis ->
            xAxis.position = XAxis.XAxisPosition.BOTTOM //x轴位于底部
            xAxis.setDrawGridLines(false)
            xAxis.axisLineColor = ContextCompat.getColor(
                this@SatisfactionActivity,
                R.color.common_color_E1E1E1
            )
            // Granularity 1 with centred labels puts one month label in the middle of each
            // unit-wide bar group.
            xAxis.setLabelCount(5)
            xAxis.textSize = 10F
            xAxis.textColor = ContextCompat.getColor(
                this@SatisfactionActivity,
                R.color.common_color_black
            )
            xAxis.granularity = 1f //间隔为1个单位
            xAxis.isCenterAxisLabels = true
            xAxis.valueFormatter = object : IndexAxisValueFormatter() {
                override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                    // Labels outside 0 until size are blank and values are truncated; with three
                    // months, 2.5 shows month index 2 and 3.0 shows nothing.
                    return if (value >= mList.size || value < 0) {
                        ""
                    } else {
                        mList[value.toInt()].month ?: ""
                    }
                }
            }
            xAxis.yOffset = 5f
            xAxis.axisMinimum = 0f
        }

        //设置y轴
        binding.cbChart.axisRight.let { yAxis: YAxis ->
            yAxis.setLabelCount(7, false)
            // Only the left axis draws labels; counts and rate share it.
            yAxis.isEnabled = false
        }
        binding.cbChart.axisLeft.let { yAxis ->
            //使用setAxisMinValue这个方法可以设置y轴的最小值
            yAxis.axisMinimum = 0f
            // The range is at least 0 to 120 and shared by the counts and the rate. It grows to
            // fit the largest count.
            yAxis.axisMaximum = maxOf(120f, mList.maxOfOrNull {
                // Null counts count as 0. Example: months with totals 80 and 150 give 150, so the
                // axis tops at 150; an empty list gives null, then 0, so the top stays 120.
                maxOf(it.completionAllNum?.toFloat() ?: 0f, it.completionSatisfactionNum?.toFloat() ?: 0f)
            } ?: 0f)
            yAxis.granularity = 1f
            yAxis.setLabelCount(7, false)
            yAxis.spaceTop = 0.2f //y轴最大值可用空间的最大值，取值为最大点到y轴最大值的距离占分割点数Interval的百分比
            //轴线颜色
            yAxis.axisLineColor = ContextCompat.getColor(
                this@SatisfactionActivity,
                R.color.picture_color_transparent
            )
            //轴刻度字体颜色
            yAxis.textColor = ContextCompat.getColor(
                this@SatisfactionActivity,
                R.color.color_cccccc
            )
            yAxis.gridColor = ContextCompat.getColor(
                this@SatisfactionActivity,
                R.color.common_color_E1E1E1
            )
            //虚线
            yAxis.enableGridDashedLine(5f, 0.05f, 0f)
            yAxis.textSize = 10F
            // Keeps a label at the top of the axis so the maximum is readable.
            yAxis.setDrawTopYLabelEntry(true)
        }
    }


    /**
     * Function: 设置图表所需数据
     */
    private fun setChartData() {

        val description = Description()
        // Empty text suppresses the chart's corner description.
        description.text = ""
        binding.cbChart.description = description

        // 点
        val points1: ArrayList<BarEntry> = ArrayList()
        val points2: ArrayList<BarEntry> = ArrayList()
        // Satisfied counts and total counts share the month index as x; every row needs both
        // counts non-null, or the !! throws.
        for (index in mList.indices) {
            val bean: RateToMonthVoList = mList[index]
            points1.add(BarEntry(index.toFloat(), bean.completionSatisfactionNum!!.toFloat()))
            points2.add(BarEntry(index.toFloat(), bean.completionAllNum!!.toFloat()))
        }

        val set1 = BarDataSet(points1, "")
        set1.valueTextColor = Color.RED
        set1.valueTextSize = 15f
        set1.color = Color.parseColor("#69DDD0")
        set1.setDrawValues(false)

        set1.label = "竣工评价满意数"
        val set2 = BarDataSet(points2, "")
        set2.setDrawValues(false)
        set2.color = Color.parseColor("#5558D9")
        set2.label = "竣工评价数"

        // setData dispatches on type, so line and bar data sit side by side in one combined
        // object.
        val data2: CombinedData = CombinedData()
        val barData = BarData(set1, set2)
        data2.setData(generateLineData())
        data2.setData(barData)
        binding.cbChart.data = data2
        // specify the width each bar should have
        binding.cbChart.barData.barWidth = 0.27f

        // Group width is 2 × (0.27 + 0.03) + 0.4 = 1.0, so group i spans i to i+1 with its centre
        // at i+0.5, where the line points and the centred labels also fall.
        binding.cbChart.barData.groupBars(0f, 0.4f, 0.03f)
        // restrict the x-axis range
        binding.cbChart.xAxis.axisMinimum = 0f;
        // Example: 3 months still gives a range of 5, leaving space on the right; 8 months gives
        // 1.0 × 8 = 8.
        binding.cbChart.xAxis.axisMaximum = if (mList.size <= 5) {
            5f
        } else {
            binding.cbChart.barData.getGroupWidth(0.4f, 0.03f) * mList.size
        }

        //设置标记View
        binding.cbChart.setHighlightPerTapEnabled(true)
        // Built again on each data load, so it holds the current mList.
        val mMarkerView = SatisfactionMarkerView(this, mList)
        mMarkerView.setChartView(binding.cbChart)
        binding.cbChart.marker = mMarkerView
        binding.cbChart.setDrawMarkers(true)

        val matrix = Matrix()
        // Zooms x so that about six months fill the view: with 12 months the scale is 2, showing 6
        // at a time, and dragging reveals the rest.
        matrix.postScale(mList.size * 1f / 6, 1f)
        val viewPortHandler = binding.cbChart.viewPortHandler
        viewPortHandler.refresh(matrix, binding.cbChart, false)
        // Both axes animate over 2000 ms.
        binding.cbChart.animateXY(2000, 2000)
        // Replaces the default renderer so bars use the rounded bar renderer; the order of the
        // sub-renderer list decides which is painted on top.
        val combinedChartRenderer = CombinedChartRenderer(binding.cbChart, binding.cbChart.animator, binding.cbChart.viewPortHandler)
        val subs: MutableList<DataRenderer> = java.util.ArrayList<DataRenderer>()
        subs.add(RoundBarChartRenderer(binding.cbChart as BarDataProvider, binding.cbChart.animator, binding.cbChart.viewPortHandler)) //在曲线图的下层
        subs.add(LineChartRenderer(binding.cbChart as LineDataProvider, binding.cbChart.animator, binding.cbChart.viewPortHandler)) //在曲线图的上层
        combinedChartRenderer.setSubRenderers(subs)
        binding.cbChart.renderer = combinedChartRenderer
        // Recomputes axis ranges for the new data before the redraw.
        binding.cbChart.notifyDataSetChanged()
        binding.cbChart.invalidate()

    }

    /**
     * One point per month at index + 0.5, the centre of that month's bar group, with the rate as y
     * on the shared left axis.
     */
    private fun generateLineData(): LineData {
        val data = LineData()
        val points = ArrayList<Entry>()
        mList.forEachIndexed { index, rateToMonthVoList ->
            points.add(
                Entry(
                    index.toFloat() + 0.5f, rateToMonthVoList.completionSatisfactionRate!!.toFloat()
                )
            )
        }
        // Smooth curve without values; the horizontal highlight line is off, so a tap shows only
        // the vertical indicator with the marker.
        val dataSet = LineDataSet(
            points, "满意率"
        ).apply {
            color = ContextCompat.getColor(this@SatisfactionActivity, R.color.common_btn_normal_color)
            lineWidth = 2f
            circleColor = ContextCompat.getColor(this@SatisfactionActivity, R.color.common_btn_normal_color)
            circleRadius = 4f
            setDrawCircleHole(false)
            mode = LineDataSet.Mode.CUBIC_BEZIER
            setDrawValues(false)
            setDrawHorizontalHighlightIndicator(false)
        }
        data.addDataSet(dataSet)
        return data
    }

    override fun initView(savedInstanceState: Bundle?): Int = 0

    override fun showLoading() {
        showLoadingDialog()
    }

    /**
     * Called for both the first load and pull-to-refresh, so it also clears the refresh spinner.
     */
    override fun hideLoading() {
        dismissLoadingDialog()
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun showMessage(message: String) {

    }

    /**
     * No presenter; data comes from DataViewModel.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleAssignChoose(event: SelectTimeEvent) {
        // Events with any other "to" are ignored; a match stores the new time choice, updates the
        // filter's "time" label to event.text and reloads.
        if (6 == event.to) {
            mTimeCode = event.code
            mStartTime = event.startTime
            mEndTime = event.endTime
            binding.commonFilterWidget.gmFilterView.setAnchorSelect("time", event.text)
            getData()
        }
    }

}
