/*
 * Shows meeting-completion statistics as header totals, a list of rows and a grouped bar chart.
 * The list and totals come from queryStatisticsMeeting, which sends the shared meetListReq. That
 * request is changed by the filter view's callbacks and by the time and staff EventBus events, and
 * each change sends the query again. The chart series is fetched once in initData for the
 * account's own org and does not follow the filters. Both network calls go through appComponent,
 * so they do nothing until initData has set it.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.event.SelectStaffEvent
import com.quarilor.commonbase.event.SelectTimeEvent
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.utils.WaterMarkHelper
import com.quarilor.commonres.widget.RoundBarChartRenderer
import com.quarilor.commonres.widget.SelectStorePopup
import com.quarilor.commonservice.account.AccountService
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityMeetCountCompleteBinding
import com.quarilor.module.report.mvp.model.api.ReportService
import com.quarilor.module.report.mvp.model.entity.MeetBody
import com.quarilor.module.report.mvp.model.entity.MeetListCompleteReq
import com.quarilor.module.report.mvp.model.entity.MeetListData
import com.quarilor.module.report.mvp.ui.adapter.MeetCompleteListAdapter
import com.quarilor.module.report.mvp.view.MyCustomMarkerView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 见面完成情况
*/
class MeetCompleteActivity : BaseActivity<IPresenter>(), IView {

    /**
     * Null until initData sets it; both fetch methods use safe calls on it, so a call made earlier
     * sends nothing.
     */
    private var appComponent: AppComponent? = null
    private lateinit var binding: ActivityMeetCountCompleteBinding
    /**
     * Created with no data; each list response hands it meetList through setNewData.
     */
    private val adapter: MeetCompleteListAdapter by lazy {
        MeetCompleteListAdapter(this, null)
    }
    private val storePopup: SelectStorePopup by lazy {
        SelectStorePopup(this)
    }
    /**
     * One mutable request shared by the filter callbacks and both event handlers; each query sends
     * all its current fields, so a time range chosen earlier is still sent after a later staff
     * change.
     */
    private val meetListReq: MeetListCompleteReq by lazy {
        MeetListCompleteReq()
    }

    /**
     * Resolved through ARouter when the activity object is constructed; it supplies the watermark
     * identity, the default orgId and the chart query's orgId.
     */
    private val accountService: AccountService =
        ARouter.getInstance().build("/profile/service/AccountService")
            .navigation() as AccountService
    /**
     * Backing rows for the list; each list response clears it before refilling it, so rows are
     * never appended across responses.
     */
    private val meetList: ArrayList<MeetListData> = ArrayList()
    /**
     * Read by setChartData, the x-axis label formatter and the marker view; the formatter reads it
     * at draw time, so its contents decide which labels appear.
     */
    private val chartList: MutableList<MeetListData> = mutableListOf()

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityMeetCountCompleteBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?) = 0
    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)


        val jobNumber = accountService.jobNumber
        val accountName = accountService.accountName
        // Watermarks the screen with the current account's job number and name.
        WaterMarkHelper.setWaterMark(this, null, jobNumber, accountName)

        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        titleView.setCenterText("见面完成情况")
            .hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickRight() {

                }

                override fun clickCenter() {

                }

                override fun clickLeft() {
                    finish()
                }

            })


        initListener()
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        val header = layoutInflater.inflate(R.layout.header_meet_complete_data, null)
        // The header is added once here; later setNewData calls replace only the item rows beneath
        // it.
        adapter.addHeaderView(header)
        binding.cfFilter.let {
            // A new org invalidates any staff picked under the old one, so userIds and the
            // personnel label are reset before the query runs again.
            it.setPageCode("meet_count_complete").setFilterSelectCallback { map ->
                meetListReq.orgId = "${map["orgId"]}"
                resetUserFilter()
                queryStatisticsMeeting()
            }.setCustomCodeCallback { filterCode ->
                when (filterCode) {
                    "time" -> {
                        // Opens the time picker with the current range; the result comes back as a
                        // SelectTimeEvent, and from = 1 pairs with the to == 1 check in the
                        // handler.
                        ARouter.getInstance().build("/app/select_time")
                            .withInt("from", 1)
                            .withString("startTime", meetListReq.startDate)
                            .withString("endTime", meetListReq.endDate)
                            .withString("timeCode", meetListReq.timeCode)
                            .withString("filterCode", filterCode)
                            .navigation()
                    }
                    "personnel" -> {
                        // Opens a multi-select staff picker for the current org with empty
                        // preselected users and departments; the result comes back as a
                        // SelectStaffEvent.
                        ARouter.getInstance().build("/app/select_staff")
                            .withString("orgId", meetListReq.orgId)
                            .withInt("from", 1)
                            .withBoolean("isMulti", true)
                            .withStringArrayList("userIds", arrayListOf())
                            .withString("code", "meet_count_complete")
                            .withStringArrayList("departmentIds", arrayListOf())
                            .navigation()
                    }
                }
            }.build {
                // Falls back to the account's org when the filter map has no orgId or an empty
                // one. The null check comes first because a null inside the string template would
                // become the text "null", which is not empty.
                meetListReq.orgId = if(it["orgId"] == null || TextUtils.isEmpty("${it["orgId"]}")){
                    accountService.orgId
                }else{
                    "${it["orgId"]}"
                }
                // Initial list query, sent once the filter has built its defaults.
                queryStatisticsMeeting()
            }
        }

        // Shown until chart data arrives, and again after the chart is cleared on an empty
        // response.
        binding.chart.setNoDataText("暂无数据")
        // Requested once and keyed only to the account org, so later filter changes leave the
        // chart as it is.
        getCharData()
    }

    /**
     * Sends the whole meetListReq; its orgId parameter is not read, because the org comes from
     * meetListReq.orgId.
     */
    private fun queryStatisticsMeeting(orgId : String = ""){
        this.appComponent?.repositoryManager()?.apply {
            this.createRetrofitService(ReportService::class.java)?.apply {
                queryStatisticsMeetingComplete(meetListReq)?.apply {
                    // Errors are routed to the app's rxErrorHandler through ErrorHandleSubscriber,
                    // so onNext only handles emitted responses.
                    compose(RxUtils.applySchedulers(this@MeetCompleteActivity))?.subscribe(
                        object :
                            ErrorHandleSubscriber<BaseResponse<MeetBody>>(appComponent?.rxErrorHandler()) {
                            override fun onNext(it: BaseResponse<MeetBody>) {
                                // A response with null data changes nothing: the previous rows and
                                // header totals stay on screen.
                                if (it.data != null) {
                                    if (it.data?.dataItemList?.size!! > 0) {
                                        meetList.clear()
                                        meetList.addAll(it.data?.dataItemList!!)
                                        findViewById<RecyclerView>(R.id.rv).visible()
                                    } else {
                                        // The header lives inside this RecyclerView, so hiding it
                                        // on an empty list also hides the header.
                                        findViewById<RecyclerView>(R.id.rv).gone()
                                        meetList.clear()
                                    }
                                    // Runs on both branches; on the empty branch it hands over the
                                    // just-cleared list.
                                    adapter.setNewData(meetList)
                                    if(it.data != null){
                                        binding.tvFristMeet.text = it.data?.meetingObjectives.toString()
                                        binding.tvSecondMeet.text = it.data?.customerNumbers.toString()
                                        // The rate is shown as sent with a percent sign added, so
                                        // 85 becomes "85%".
                                        binding.tvThreeMeet.text = "${it.data?.completionRate}%"
                                    }
                                }

                            }

                        })
                }
            }
        }
    }

    /**
     * Fetches the per-month series for the chart with an orgId taken from the account, not from
     * the filter.
     */
    private fun getCharData() {
        this.appComponent?.repositoryManager()?.apply {
            this.createRetrofitService(ReportService::class.java)?.apply {
                val query = JsonObject()
                query.addProperty("orgId", accountService.orgId)
                getMeetCharData(query)?.apply {
                    compose(RxUtils.applySchedulers(this@MeetCompleteActivity))?.subscribe(
                        object :
                            ErrorHandleSubscriber<BaseResponse<List<MeetListData>>>(appComponent?.rxErrorHandler()) {
                            override fun onNext(it: BaseResponse<List<MeetListData>>) {
                                if (it.data != null) {
                                    // Elvis binds tighter than the comparison, so a null list
                                    // counts as size 0. Legend and axes are configured before
                                    // setChartData assigns the data; an empty series clears the
                                    // chart so its no-data text shows.
                                    if (it.data?.size ?: 0 > 0) {
                                        chartList.clear()
                                        chartList.addAll(it.data!!)
                                        setLegend()
                                        setAxis()
                                        setChartData()
                                    } else {
                                        chartList.clear()
                                        findViewById<BarChart>(R.id.chart).clear()
                                    }
                                }

                            }

                        })
                }
            }
        }
    }

    private fun setChartData() {
        val description = Description()
        description.text = ""
        findViewById<BarChart>(R.id.chart).description = description
        // With two data sets each group is (0.27 + 0.03) * 2 + 0.4 = 1.0 wide, so group i fills
        // exactly x = i to i + 1 and lines up with the index-based labels.
        val groupSpace = 0.4f
        val barSpace = 0.03f
        val barWidth = 0.27f
        val startYear = 0

        //获取分组数据
        val customerNumbers = ArrayList<BarEntry>()
        val meetingObjectives = ArrayList<BarEntry>()
        val completionRate = ArrayList<BarEntry>()


        // Each item's index becomes the x value of its bars in every series.
        chartList.forEachIndexed { index, meetListData ->
            customerNumbers.add(
                BarEntry(
                    index.toFloat(),
                    meetListData.customerNumbers?.toFloat()!!
                )
            )
            meetingObjectives.add(
                BarEntry(
                    index.toFloat(),
                    meetListData.meetingObjectives?.toFloat()!!
                )
            )
            completionRate.add(BarEntry(index.toFloat(), meetListData.completionRate?.toFloat()!!))
        }

        // Only set1 and set2 go into BarData, so the chart shows two bars per group.
        val set1 = BarDataSet(customerNumbers, "")
        set1.valueTextColor = Color.RED
        set1.valueTextSize = 15f
        set1.color = Color.parseColor("#69DDD0")
        set1.setDrawValues(false)
        set1.label = "见面客户数"
        val set2 = BarDataSet(meetingObjectives, "")
        set2.setDrawValues(false)
        set2.color = Color.parseColor("#5558D9")
        set2.label = "见面目标"
        //有几组组柱显示就有几组数据
        val data = BarData(set1, set2)
        findViewById<BarChart>(R.id.chart).data = data
        // The bar width lives on BarData, so it can only be set after the data is assigned;
        // groupBars then lays out the groups from x = 0.
        findViewById<BarChart>(R.id.chart).barData.barWidth = barWidth
        //分组数据的列数（数据总数），间距（各组数据间距），以及宽度（柱子的宽度）要满足总宽度等于1（1以内比如0.98，则各组数据之间会出现间隔）
        findViewById<BarChart>(R.id.chart).barData.groupBars(startYear.toFloat(), groupSpace, barSpace)
        // Because a group is one unit wide, the axis runs from 0 to the group count; five or fewer
        // groups still get an axis of 5, so 3 groups leave two empty slots, while 8 groups give a
        // maximum of 8.
        findViewById<BarChart>(R.id.chart).xAxis.axisMinimum = 0F
        //数据不足5组时按5组的宽度显示
        findViewById<BarChart>(R.id.chart).xAxis.axisMaximum =
            0 + if(chartList.size <=5) 5f else findViewById<BarChart>(R.id.chart).barData.getGroupWidth(
                groupSpace,
                barSpace
            ) * chartList.size
        //设置是否打开点击高亮，否则显示马克视图
        findViewById<BarChart>(R.id.chart).isHighlightPerTapEnabled = true
        //设置点击高亮的精准像素，设置显示视图的精准触发像素
        findViewById<BarChart>(R.id.chart).setMaxHighlightDistance(10f)
        //设置点击高亮显示的自定义视图
        val markerView = MyCustomMarkerView(this, chartList)
        //设置视图与chart相关
        markerView.chartView = findViewById(R.id.chart)
        // The marker view holds the same chartList reference, so it shows entries from the current
        // series.
        findViewById<BarChart>(R.id.chart).marker = markerView
        findViewById<BarChart>(R.id.chart).setDrawMarkers(true)
        //按数据组数横向放大，每屏显示6组
        val matrix = Matrix()
        // The x scale is the group count divided by six, so 12 groups give a 2x zoom and six
        // groups fill each screen width.
        matrix.postScale((chartList.size * 0.16666667f), 1f)
        findViewById<BarChart>(R.id.chart).getViewPortHandler()
            .refresh(matrix, findViewById<BarChart>(R.id.chart), false)
        findViewById<BarChart>(R.id.chart).animateXY(2000, 2000)

        // Replaces the default renderer with RoundBarChartRenderer, built from the chart's own
        // animator and viewport handler.
        findViewById<BarChart>(R.id.chart).renderer = RoundBarChartRenderer(
            findViewById<BarChart>(R.id.chart),
            findViewById<BarChart>(R.id.chart).getAnimator(),
            findViewById<BarChart>(R.id.chart).getViewPortHandler()
            )
        //最后调用一次invalidate()重新绘制
        findViewById<BarChart>(R.id.chart).notifyDataSetChanged()
        // notifyDataSetChanged recomputes the data bounds and invalidate then redraws with the new
        // renderer and scale.
        findViewById<BarChart>(R.id.chart).invalidate()
    }


    /**
     * 初始化柱状图
     */
    private fun setLegend() {
        // 不能缩放
        findViewById<BarChart>(R.id.chart).setScaleXEnabled(false)
        // User zoom is turned off, so the matrix scale set in setChartData stays fixed and
        // dragging is the only way to scroll through groups.
        findViewById<BarChart>(R.id.chart).setScaleYEnabled(false)
        // 左右滑动
        findViewById<BarChart>(R.id.chart).setDragEnabled(true)
        findViewById<BarChart>(R.id.chart).setPinchZoom(false);
        findViewById<BarChart>(R.id.chart).setNoDataText("暂无数据")
        findViewById<BarChart>(R.id.chart).setNoDataTextColor(ResUtils.getColor(R.color.common_color_yellow))

        // The legend entries take their text from the data set labels assigned in setChartData.
        val mLegend = findViewById<BarChart>(R.id.chart).legend
        /* 图例  x轴和数据柱颜色说明  */
        mLegend.form = Legend.LegendForm.LINE
        mLegend.formSize = 12f
        mLegend.textSize = 10f
        mLegend.textColor = ResUtils.getColor(R.color.common_color_black_light)
        /* 图例绘制在图表外部 */
        mLegend.setDrawInside(false)
        mLegend.orientation = Legend.LegendOrientation.HORIZONTAL
        mLegend.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        mLegend.verticalAlignment = Legend.LegendVerticalAlignment.TOP
    }

    private fun setAxis() {
        //X轴
        val xAxis = findViewById<BarChart>(R.id.chart).xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        //横向的格单线
        xAxis.setDrawGridLines(false)
        xAxis.axisLineColor = ResUtils.getColor(R.color.common_color_gray_light)
        //设置x轴显示标签数量   还有一个重载方法第二个参数为布尔值强制设置数量 如果启用会导致绘制点出现偏差
        xAxis.setLabelCount(6)
        xAxis.textSize = 10f //x轴字体
        xAxis.textColor = ResUtils.getColor(R.color.common_color_black)
        // With centered labels and a granularity of 1, each label sits at a group centre such as
        // 0.5, 1.5 and so on.
        xAxis.granularity = 1f
        //使标签居中显示在两个刻度之间
        xAxis.setCenterAxisLabels(true)
        xAxis.valueFormatter = object : IAxisValueFormatter {
            // value.toInt() truncates, so 0.5 maps to chartList[0] and 2.5 to chartList[2]; values
            // outside 0 to size-1 return an empty label.
            override fun getFormattedValue(value: Float, axis: AxisBase?): String {
                var tempLabel = ""
                if (value < chartList.size && value >= 0) {
                    tempLabel = chartList[value.toInt()].month ?: ""
                }
                return tempLabel
            }
        }

        xAxis.yOffset = 2f //刻度、标签与轴之间的距离

        //设置图标最小的坐标值
        xAxis.axisMinimum = 0f
        // The right axis is disabled, so only the left axis draws values and grid lines.
        val rightAxis = findViewById<BarChart>(R.id.chart).getAxisRight()
        rightAxis.setLabelCount(7, false)
        rightAxis.setEnabled(false)
        //左边y轴
        val lAxis: YAxis = findViewById<BarChart>(R.id.chart).axisLeft
        //y轴数值的最小值
        lAxis.axisMinimum = 0f
        lAxis.granularity = 1f//最小间隔设置为1.steep
        //设置Y轴的Label数量
        lAxis.setLabelCount(7, false)
        lAxis.axisLineColor = ResUtils.getColor(R.color.picture_color_transparent)
        lAxis.textColor = ResUtils.getColor(R.color.common_color_gray_light)
        lAxis.gridColor = ResUtils.getColor(R.color.common_color_gray_light)
        // Dashed horizontal grid lines: 5-pixel dashes with a 0.05-pixel gap and no phase offset.
        lAxis.enableGridDashedLine(5f, 0.05f, 0f)
        //y轴label的文字大小
        lAxis.textSize = 10f
        lAxis.setDrawTopYLabelEntry(true)

    }

    /**
     * No presenter: both requests are made directly through the repository manager.
     */
    override fun obtainPresenter(): IPresenter? = null

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Messages passed to the view are ignored.
     */
    override fun showMessage(message: String) {

    }

    override fun useEventBus() = true

    /**
     * Only events with to == 1, which this screen requests, are handled. The staff selection in
     * userIds is kept, so the new range applies to the same people.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleAssignChoose(event: SelectTimeEvent) {
        if (event.to == 1) {
            meetListReq.timeCode = event.code
            meetListReq.startDate = event.startTime
            meetListReq.endDate = event.endTime
            binding.cfFilter.gmFilterView.setAnchorSelect("time", event.text)
            queryStatisticsMeeting()


        }
    }

    /**
     * Clears the user filter and puts the personnel anchor back to its placeholder text.
     */
    private fun resetUserFilter() {
        meetListReq.userIds = ""
        binding.cfFilter.gmFilterView
        binding.cfFilter.gmFilterView.setAnchorSelect("personnel", "选择人员")
    }

    /**
     * The selected ids are joined with commas, so ["a", "b"] becomes "a,b". The label shows the
     * count when there are two or more, such as "3个员工", and the single name when there is one. An
     * empty selection leaves the label unchanged but still sends the query.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleAssignChoose(event: SelectStaffEvent) {
        if (event.to == 1) {

            meetListReq.userIds = event.selectListId?.joinToString(",")
            if (event.selectListName?.size ?: 0 > 1) {
                binding.cfFilter.gmFilterView.setAnchorSelect(
                    "personnel",
                    "${event.selectListName?.size}个员工"
                )
            } else if (event.selectListName?.size ?: 0 > 0) {
                binding.cfFilter.gmFilterView.setAnchorSelect(
                    "personnel",
                    event.selectListName?.get(0)
                )
            }
            queryStatisticsMeeting()
        }
    }

    private fun initListener() {



    }

}
