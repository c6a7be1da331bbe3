/*
 * Shows a meeting-count report: a filter bar fills one shared MeetListReq, queryStatisticsMeeting
 * sends it through a Retrofit service from the app component, and the result fills a grouped bar
 * chart, a list with a header and three total counts. Department, staff and time choices come back
 * as EventBus events from separate screens opened through ARouter. Each handler updates the
 * request and queries again, so choices add up over the screen's life. When data arrives, the
 * chart is set up in order: setLegend, then setAxis, then setChartData, and only when the list is
 * non-empty.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.event.SelectDepartmentEvent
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
import com.quarilor.module.report.databinding.ActivityMeetCountBinding
import com.quarilor.module.report.mvp.model.api.ReportService
import com.quarilor.module.report.mvp.model.entity.Meet
import com.quarilor.module.report.mvp.model.entity.MeetListData
import com.quarilor.module.report.mvp.model.entity.MeetListReq
import com.quarilor.module.report.mvp.ui.adapter.MeetListAdapter
import com.quarilor.module.report.mvp.view.MyCustomMarkerView
import com.quarilor.widget.title.callback.TitleClickCallback
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MeetCountActivity : BaseActivity<IPresenter?>(), IView {

  /**
   * Created with no data; after each query it is handed meetList through setNewData.
   */
  private val adapter: MeetListAdapter by lazy { MeetListAdapter(this, null) }
  private lateinit var binding: ActivityMeetCountBinding
  /**
   * Resolved through ARouter when the activity is built; it supplies the watermark identity and
   * the fallback orgId used when the filter bar gives none.
   */
  private val accountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
  private var appComponent: AppComponent? = null
  private val storePopup: SelectStorePopup by lazy { SelectStorePopup(this) }
  /**
   * The one mutable request shared by the filter callbacks and the event handlers; every query
   * sends whatever fields it holds at that moment.
   */
  private val meetListReq: MeetListReq by lazy { MeetListReq() }
  /**
   * The same list instance is given to the adapter, the marker view and the x-axis formatter, so
   * it is cleared and refilled in place rather than replaced.
   */
  private val meetList = ArrayList<MeetListData>()
  override fun initViewBindingView(savedInstanceState: Bundle?): View {
    binding = ActivityMeetCountBinding.inflate(layoutInflater)
    return binding.root
  }
  /**
   * appComponent must be set before the filter bar's build callback runs its first query, because
   * queryStatisticsMeeting's safe-call chain does nothing while appComponent is null.
   */
  override fun initData(savedInstanceState: Bundle?) {
    ARouter.getInstance().inject(this)
    WaterMarkHelper.setWaterMark(this, null, accountService.jobNumber, accountService.accountName)
    appComponent = ArtUtils.obtainAppComponentFromContext(this)
    titleView.setCenterText("见面统计")
      .hideDivider(true)
      .setTitleClickCallback(object: TitleClickCallback {
        override fun clickLeft() {
          finish()
        }
        override fun clickCenter() {}
        override fun clickRight() {}
      })
    initListener()
   findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(this@MeetCountActivity)
    findViewById<RecyclerView>(R.id.rv).adapter = adapter
    val headView = LayoutInflater.from(this).inflate(R.layout.header_meet_data, null)
    adapter.addHeaderView(headView)
    // A change of organization clears the personnel choice, so the next query carries no user ids
    // from an earlier pick.
    binding.cfFilter
      .setPageCode("meet_count")
      .setFilterSelectCallback {
        meetListReq.orgId =  it["orgId"].toString()
        resetUserFilter()
        queryStatisticsMeeting()
      }
      .setCustomCodeCallback {
        // The time and personnel screens get from = 1, and the event handlers below act only on
        // events whose to equals 1.
        when(it) {
          "department" -> {
            ARouter.getInstance().build("/app/select_department")
              .withStringArrayList("departmentIds", meetListReq.roleCode)
              .navigation()
          }
          "personnel" -> {
            ARouter.getInstance().build("/app/select_staff")
              .withString("orgId", meetListReq.orgId)
              .withInt("from", 1)
              .withBoolean("isMulti", true)
              .withStringArrayList("userIds", meetListReq.userIdsSave)
              .withStringArrayList("departmentIds", meetListReq.roleCode)
              .navigation()
          }
          "time" -> {
            ARouter.getInstance().build("/app/select_time")
              .withInt("from", 1)
              .withString("startTime", meetListReq.startDate)
              .withString("endTime", meetListReq.endDate)
              .withString("timeCode", meetListReq.timeCode)
              .withString("filterCode", it)
              .navigation()
          }
        }
      }
      .build {
        // The first query's orgId falls back to the account's orgId when the map has no orgId or
        // an empty one; a missing key gives null, which TextUtils.isEmpty treats as empty.
        meetListReq.orgId = if (TextUtils.isEmpty(it["orgId"]?.toString()))
          (ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService).orgId
          else it["orgId"].toString()
          queryStatisticsMeeting()
      }
    binding.chart.setNoDataText("暂无数据")
  }
  private fun queryStatisticsMeeting(orgId: String = "") {
    // Results are delivered on the schedulers RxUtils binds to this activity, and errors go to the
    // app's rxErrorHandler; a response whose data is null leaves the screen unchanged.
    appComponent?.repositoryManager()?.createRetrofitService(ReportService::class.java)
      ?.queryStatisticsMeeting(meetListReq)
      ?.compose(RxUtils.applySchedulers(this))
      ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<Meet>>(appComponent?.rxErrorHandler()) {
        override fun onNext(response: BaseResponse<Meet>) {
          response.data?.let {
            // A non-empty item list rebuilds the chart and shows the list; an empty or missing
            // list hides the list and clears the chart, so its no-data text is drawn instead.
            if ((it.body?.dataItemList?.size ?: 0) > 0) {
              meetList.clear()
              meetList.addAll(it.body?.dataItemList!!)
              setLegend()
              setAxis()
              setChartData()
              findViewById<RecyclerView>(R.id.rv).visible()
            }
            else {
              findViewById<RecyclerView>(R.id.rv).gone()
              meetList.clear()
              findViewById<BarChart>(R.id.chart).clear()
            }
            // Runs in both branches, so after an empty result the adapter holds the cleared list
            // and only the header remains.
            adapter.setNewData(meetList)
            // The three totals are written only when a body is present; otherwise the previous
            // numbers stay on screen.
            if (it.body != null) {
              binding.tvFristMeet.text = it.body?.sumNum1.toString()
              binding.tvSecondMeet.text = it.body?.sumNum2.toString()
              binding.tvThreeMeet.text = it.body?.sumNum3.toString()
            }
          }
        }
      })
  }
  /**
   * Builds three series with one entry per person at x = index; every item's num1, num2 and num3
   * must be non-null, because the !! operator throws otherwise.
   */
  private fun setChartData() {
    val description = Description()
    description.text = ""
    findViewById<BarChart>(R.id.chart).description = description
    val values1 = ArrayList<BarEntry>()
    val values2 = ArrayList<BarEntry>()
    val values3 = ArrayList<BarEntry>()
    meetList.forEachIndexed { index, meet ->
      values1.add(BarEntry(index.toFloat(), meet.num1!!.toFloat()))
      values2.add(BarEntry(index.toFloat(), meet.num2!!.toFloat()))
      values3.add(BarEntry(index.toFloat(), meet.num3!!.toFloat()))
    }
    val set1: BarDataSet
    val set2: BarDataSet
    val set3: BarDataSet
    //设置第一组数据
    set1 = BarDataSet(values1, "")
    set1.valueTextColor = Color.RED
    set1.valueTextSize = 15f
    set1.color = Color.parseColor("#69DDD0")
    set1.setDrawValues(false)
    set1.label = "首次见面数"
    //设置第二组数据
    set2 = BarDataSet(values2, "")
    set2.setDrawValues(false)
    set2.color = Color.parseColor("#D5BB55")
    set2.label = "二次见面数"
    //设置第三组数据
    set3 = BarDataSet(values3, "")
    set3.setDrawValues(false)
    set3.color = Color.parseColor("#5558D9")
    set3.label = "多次见面数"
    val data = BarData(set1, set2, set3)
    findViewById<BarChart>(R.id.chart).data = data
    //设置柱子的宽度
    findViewById<BarChart>(R.id.chart).barData.barWidth = 0.25f
    //(起始点、组之间的间距、每个柱子的间距)
    findViewById<BarChart>(R.id.chart).barData.groupBars(0f, 0.19f, 0.02f)
    findViewById<BarChart>(R.id.chart).xAxis.axisMinimum = 0f
    // Three bars of 0.25 plus 0.02 spacing each give 0.81, and 0.19 group space makes every group
    // exactly 1.0 wide, so group i spans i to i+1. With five or fewer people the axis is fixed at
    // 5; with 8 people it ends at 1.0 × 8 = 8.
    findViewById<BarChart>(R.id.chart).xAxis.axisMaximum = (if (meetList.size <= 5) 5f else findViewById<BarChart>(R.id.chart).barData.getGroupWidth(0.19f, 0.02f) * meetList.size) + 0f
    findViewById<BarChart>(R.id.chart).isHighlightPerTapEnabled = true
    findViewById<BarChart>(R.id.chart).maxHighlightDistance = 10f
    // The marker receives meetList so it can look up the person behind a tapped group.
    var mv = MyCustomMarkerView(this, meetList)
    mv.setChartView(findViewById<BarChart>(R.id.chart))
    findViewById<BarChart>(R.id.chart).marker = mv
    findViewById<BarChart>(R.id.chart).setDrawMarkers(true)
    val matrix = Matrix()
    // The horizontal zoom grows with the number of people: 10 people give a scale of 2 on a
    // 10-unit axis, so about five groups fill the width and the rest is reached by dragging.
    val xScale = meetList.size * 0.2f
    matrix.postScale(xScale, 1f)
    //设置左右缩放值
    findViewById<BarChart>(R.id.chart).viewPortHandler.refresh(matrix, findViewById<BarChart>(R.id.chart), false)
    //设置动画
    findViewById<BarChart>(R.id.chart).animateXY(2000, 2000)
    // 设置图表的渲染器，这里是自定义的圆形柱状图渲染器
    findViewById<BarChart>(R.id.chart).renderer = RoundBarChartRenderer(
      findViewById<BarChart>(R.id.chart),
      findViewById<BarChart>(R.id.chart).animator,
      findViewById<BarChart>(R.id.chart).viewPortHandler)
    // The custom renderer is set after the data, then notifyDataSetChanged recalculates the bounds
    // before invalidate redraws.
    findViewById<BarChart>(R.id.chart).notifyDataSetChanged()
    findViewById<BarChart>(R.id.chart).invalidate()
  }
  /**
   * Scaling is turned off and dragging is on, so the user can only pan across the zoom set in
   * setChartData; the legend text comes from the series labels.
   */
  private fun setLegend() {
    //禁止X轴缩放
    findViewById<BarChart>(R.id.chart).isScaleXEnabled = false
    //禁用Y轴缩放
    findViewById<BarChart>(R.id.chart).isScaleYEnabled = false
    //允许拖动图表
    findViewById<BarChart>(R.id.chart).setDragEnabled(true)
    //设置缩放
    findViewById<BarChart>(R.id.chart).setPinchZoom(false)
    //没有数据显示的文字
    findViewById<BarChart>(R.id.chart).setNoDataText("暂无数据")
    //没有数据时显示的文字的颜色
    findViewById<BarChart>(R.id.chart).setNoDataTextColor(ResUtils.getColor(com.quarilor.module.report.R.color.common_color_yellow))
    val l = findViewById<BarChart>(R.id.chart).legend
    l.form = Legend.LegendForm.LINE
    l.formSize = 12f
    l.textSize = 10f
    l.textColor = ResUtils.getColor(com.quarilor.module.report.R.color.common_color_black_light)
    l.setDrawInside(false)
    l.orientation = Legend.LegendOrientation.HORIZONTAL
    l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
    l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
  }
  private fun setAxis() {
    val xAxis = findViewById<BarChart>(R.id.chart).xAxis
    xAxis.position = XAxis.XAxisPosition.BOTTOM
    xAxis.setDrawGridLines(false)
    xAxis.axisLineColor = ResUtils.getColor(com.quarilor.module.report.R.color.common_color_gray_light)
    xAxis.setLabelCount(5)
    xAxis.textSize = 10f
    xAxis.textColor = ResUtils.getColor(com.quarilor.module.report.R.color.common_color_black)
    xAxis.granularity = 1.0f
    xAxis.isCenterAxisLabels = true
    // Maps an axis value to the person at that index; values outside 0 until size give an empty
    // label, for example the spare slots of the fixed 5-unit axis when only 3 people exist.
    xAxis.valueFormatter = (IAxisValueFormatter { value, axis ->
      if (value < meetList.size && value >= 0)
        meetList[value.toInt()].userName else "" })
    xAxis.yOffset = 2f
    xAxis.axisMinimum = 0f
    val axisRight = findViewById<BarChart>(R.id.chart).axisRight
    axisRight.setLabelCount(7, false)
    // The right axis is hidden, so the counts appear only on the left axis, which starts at 0 with
    // whole-number steps.
    axisRight.isEnabled = false
    val axisLeft = findViewById<BarChart>(R.id.chart).axisLeft
    axisLeft.axisMinimum = 0f
    axisLeft.granularity = 1.0f
    axisLeft.setLabelCount(7, false)
    axisLeft.axisLineColor = ResUtils.getColor(com.quarilor.module.report.R.color.picture_color_transparent)
    axisLeft.textColor = ResUtils.getColor(com.quarilor.module.report.R.color.common_color_gray_light)
    axisLeft.gridColor = ResUtils.getColor(com.quarilor.module.report.R.color.common_color_gray_light)
    axisLeft.enableGridDashedLine(5f, 0.05f, 0f)
    axisLeft.textSize = 10f
    axisLeft.isDrawTopYLabelEntryEnabled = true
  }
  /**
   * Returns 0 because the layout comes from initViewBindingView.
   */
  override fun initView(savedInstanceState: Bundle?) = 0
  override fun showLoading() {
    showLoadingDialog()
  }
  override fun hideLoading() {
    dismissLoadingDialog()
  }
  override fun showMessage(message: String) {}

  /**
   * Saves the chosen time code and date range, shows the event's text on the time anchor and
   * queries again.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun handleAssignChoose(event: SelectTimeEvent) {
    if (1 == event.to) {
      meetListReq.timeCode = event.code
      meetListReq.startDate = event.startTime
      meetListReq.endDate = event.endTime
      binding.cfFilter.getGMFilterView().setAnchorSelect("time", event.text)
      queryStatisticsMeeting()
    }
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun handleAssignChoose(event: SelectDepartmentEvent) {
    if (1 == event.to) {
      meetListReq.roleCode = event.selectListId
      // More than one department shows a count such as "3个部门", exactly one shows its name, and
      // none resets the department filter. The personnel choice is cleared in every case.
      if (event.selectListName?.size?: 0 > 1)
        binding.cfFilter.getGMFilterView().setAnchorSelect("department", "${event.selectListName?.size}个部门")
      else if (event.selectListName?.size?: 0 > 0)
        binding.cfFilter.getGMFilterView().setAnchorSelect("department", event.selectListName?.get(0))
      else resetDepartmentFilter()
      resetUserFilter()
      queryStatisticsMeeting()
    }
  }

  private fun resetUserFilter() {
    // Only userIds is cleared; userIdsSave still holds the last picked ids, which are passed to
    // the staff picker.
    meetListReq.userIds = ""
    binding.cfFilter.getGMFilterView()
    binding.cfFilter.getGMFilterView().setAnchorSelect("personnel", "选择人员")
  }

  private fun resetDepartmentFilter() {
    // Sets an empty list, so the next query and the next department or staff picker get no
    // department ids.
    meetListReq.roleCode = arrayListOf()
    binding.cfFilter.getGMFilterView()
    binding.cfFilter.getGMFilterView().setAnchorSelect("department", "选择部门")
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun handleAssignChoose(event: SelectStaffEvent) {
    if (1 == event.to) {
      meetListReq.userIdsSave = event.selectListId
      // The list is kept for reopening the picker, and the request gets it joined with commas, so
      // ["a","b"] becomes "a,b". An empty selection leaves the anchor text unchanged but still
      // queries.
      meetListReq.userIds = event.selectListId?.joinToString(separator = ",")
      if (event.selectListName?.size?: 0 > 1)
        binding.cfFilter.getGMFilterView().setAnchorSelect("personnel", "${event.selectListName?.size}个员工")
      else if (event.selectListName?.size?: 0 > 0)
        binding.cfFilter.getGMFilterView().setAnchorSelect("personnel", event.selectListName?.get(0))
      queryStatisticsMeeting()
    }
  }
  private fun initListener() {}
  override fun useEventBus() = true
  /**
   * There is no presenter; the activity calls the network service itself in
   * queryStatisticsMeeting.
   */
  override fun obtainPresenter(): IPresenter? {
    return null
  }
}
