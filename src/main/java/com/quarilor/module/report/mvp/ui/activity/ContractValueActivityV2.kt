/*
 * Shows a contract output-value report: a yearly total, per-month cards, a grouped bar chart and,
 * except for the national report, a per-staff output table. Filter selections and pickers update
 * the shared query fields (mOrgId, mYear, mMonth, mRole, contractType, bigRegion), and then
 * getData or getPersonalData sends them to DataViewModel. Three LiveData observers apply the
 * results. The detail observer fills the cards and the chart, and it always chains
 * getPersonalData, so the staff table reloads after every yearly query. Editing a year or month
 * value opens ContractBottomView, fills one reused EditOutPutValueBean and posts it; the edit
 * observer writes the returned value and id back into mData or mMonthList at mIndex, so a later
 * save carries that id.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.graphics.Color
import android.graphics.Matrix
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.TimeUtils
import com.evrencoskun.tableview.sort.SortState
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.Chart
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IAxisValueFormatter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.WaterMarkHelper
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.CommonFilterWidget
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonres.widget.RoundBarChartRenderer
import com.quarilor.commonservice.account.AccountService
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityContractV2Binding
import com.quarilor.module.report.mvp.model.EditOutPutValueBean
import com.quarilor.module.report.mvp.model.MonthItemList
import com.quarilor.module.report.mvp.model.MonthList
import com.quarilor.module.report.mvp.model.OrgStaffOutPutVoList
import com.quarilor.module.report.mvp.model.PersonTypeData
import com.quarilor.module.report.mvp.model.TableHeaderList
import com.quarilor.module.report.mvp.table.ContractOutTableViewListener
import com.quarilor.module.report.mvp.table.model.Cell
import com.quarilor.module.report.mvp.table.model.ColumnHeader
import com.quarilor.module.report.mvp.table.model.RowHeader
import com.quarilor.module.report.mvp.ui.adapter.ContractMonthAdapter
import com.quarilor.module.report.mvp.ui.adapter.ContractYearAdapter
import com.quarilor.module.report.mvp.ui.adapter.TableViewAdapter
import com.quarilor.module.report.mvp.view.ContractValueMarkerView
import com.quarilor.module.report.viewmodel.DataViewModel
import com.quarilor.module.report.widget.ContractBottomView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * @Description:    合同产值
 */
class ContractValueActivityV2 : BaseActivity<IPresenter>(), IView {


    /**
     * Resolved through the ARouter service path when the activity is constructed. It supplies the
     * watermark text and the fallback orgId whenever the filter gives no orgId.
     */
    private val accountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
    private val mViewModel by viewModels<DataViewModel>()
    private val mYearAdapter by lazy { ContractYearAdapter() }
    private val mMonthAdapter by lazy { ContractMonthAdapter() }
    private val tableViewAdapter by lazy { TableViewAdapter() }
    /**
     * Report code read from the intent extra "key_report_code". The value "allcontractvalue" hides
     * the staff section, and it makes getPersonalData return before any request.
     */
    private var code: String? = ""
    private lateinit var mBinding: ActivityContractV2Binding
    /**
     * Organisation sent with both queries. An empty value is sent when the filter selection ends
     * with "ALL".
     */
    private var mOrgId: String? = ""
    private var mYear: String = ""
    private var contractType: String = "" //合同类型
    private var oneLevelName: String? = null //一级区域
    private var bigRegion: String = "" //大区
    private var mMonth: String = "" //月份
    /**
     * Year-level block of the latest detail response. The edit observer updates yearValue and
     * yearId in place, and initSaveClick reads them.
     */
    private var mData: MonthList? = null
    /**
     * Months shown in the cards and the chart. For the current year the list is cut after the
     * current month. The axis formatter, the marker view and the arrow buttons all index into it.
     */
    private var mMonthList: MutableList<MonthItemList> = ArrayList()
    /**
     * Position in mMonthList of the month card that is shown. The arrows keep it between 0 and
     * size-1, and month edits are applied at this position.
     */
    private var mIndex: Int = 0
    /**
     * Which value is being edited: 1 for the year total, 2 for the month shown. It is set by the
     * click that opens the dialog and sent as dataType.
     */
    private var mType: Int = 0
    private var mBottomView: ContractBottomView?=null
    /**
     * One instance is reused for every save; initSaveClick overwrites its fields before each edit
     * request.
     */
    private val mEditOutPutValueBean by lazy { EditOutPutValueBean() }

    companion object {
        const val DATE_PATTERN = "yyyy-MM"
    }

    /**
     * Inflates the binding and returns its root as the content view, so mBinding is ready before
     * initData runs.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        mBinding = ActivityContractV2Binding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initView(savedInstanceState: Bundle?) = 0

    /**
     * Sets up the page in a fixed order. The role options go into mList, year and month default to
     * now, then clicks, table and adapters are wired before the filter widget can send its first
     * query.
     */
    override fun initData(savedInstanceState: Bundle?) {
        WaterMarkHelper.setWaterMark(this, null, accountService.jobNumber, accountService.accountName)
        code = intent.getStringExtra("key_report_code") ?: ""
        // The national report needs no staff table, so its section is hidden and the title
        // changes.
        val scValue = if (code == "allcontractvalue") {
            mBinding.valueListLayout.gone()
            "全国合同产值"
        } else {
            mBinding.valueListLayout.visible()
            "门店合同产值"
        }
        titleView.setCenterText(scValue).setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {

            }

            override fun clickRight() {
            }

        })

        // Role options for the staff picker. The code of the chosen entry becomes mRole, and the
        // "全部" entry sends an empty role.
        val presonTypeList = PersonTypeData().apply {
            code = ""
            description = "全部"
        }
        val customer = PersonTypeData().apply {
            code = "customerManager"
            description = "客户经理"
        }
        val design = PersonTypeData().apply {
            code = "designer"
            description = "设计师"
        }
        mList.add(presonTypeList)
        mList.add(customer)
        mList.add(design)
        // Defaults: mYear is the current year as four digits, and mMonth is the current month in
        // DATE_PATTERN, which is the format the month picker also produces.
        mYear = Calendar.getInstance().get(Calendar.YEAR).toString()
        mMonth = TimeUtils.date2String(Date(), DATE_PATTERN)
        initClick()
        initTabData()
        mBinding.rvHeader.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvBottom.layoutManager = GridLayoutManager(this, 3)
        mBinding.rvHeader.adapter = mYearAdapter
        mBinding.rvBottom.adapter = mMonthAdapter
        // Any later filter change reloads both the yearly detail and the staff table. A custom
        // "newYear" anchor opens the year-only picker.
        mBinding.commonFilterWidget
                .setPageCode("contractvalue")
                .setFilterSelectCallback { map ->
                    formatFilterSelectMap(map)
                    getData()
                    getPersonalData()
                }.setHttpRequestCall(object : CommonFilterWidget.HttpRequestCall {
                    override fun loading() {
                        showLoading()
                    }

                    override fun hideLoading() {
                        dismissLoadingDialog()
                    }
                })
                .setCustomCodeCallback { customCode ->
                    when (customCode) {
                        "newYear" ->{
                            showTimePick()
                        }
                    }
                }
                .build { map ->
                mBinding.commonFilterWidget.gmFilterView.setAnchorSelect("time",mYear+"年")
                mOrgId =  if(TextUtils.isEmpty(map["orgId"])){
                    accountService.orgId
                }else{
                    map["orgId"].toString()
                }
                formatFilterSelectMap(map)
                getData()
            }
        // Captured once in initData and used to cut the current year's months. It has the same
        // "yyyy-MM" form as the month field of each item.
        val newMonth = TimeUtils.date2String(Date(), DATE_PATTERN)
        // Applies a yearly detail response: it configures the chart, refreshes the staff table and
        // year cards, then picks the visible months and shows the latest one.
        mViewModel.mContractOutPutDetailLiveData.observe(this) {
            mBinding.netScroll.visible()
            getPersonalData()
            setLegend()
            setAxis()
            it.cardValueList?.let { cardList ->
                mYearAdapter.setNewData(cardList)
            }
            mBinding.tvYearOutput.text = it.monthList?.yearValue
            mData = it.monthList

            it.monthList?.list?.let { list ->
                mBinding.monthDataLayout.visibility = if (list.isEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
                // For the current year, months after the current one are dropped. If the current
                // month is the third item, subList(0, 3) keeps the first three.
                // return@forEachIndexed only ends that one iteration, so if several items matched,
                // the last match would decide the cut. When no item matches, the whole list is
                // kept.
                if (mYear == Calendar.getInstance().get(Calendar.YEAR).toString()) {
                    var isAdd = false
                    list.forEachIndexed { index: Int, monthItemList: MonthItemList ->
                        if (monthItemList.month == newMonth) {
                            mMonthList = list.subList(0, index + 1)
                            isAdd = true
                            return@forEachIndexed
                        }
                    }
                    if (!isAdd) {
                        mMonthList = list
                    }
                } else {
                    mMonthList = list
                }
                // The card starts on the last visible month, which is why the right arrow is
                // disabled and the left one enabled just below.
                if (mMonthList.isNotEmpty()) {
                    mBinding.itemTitle.text = mMonthList[mMonthList.size - 1]?.month
                    mBinding.tvMonthOutput.text = mMonthList[mMonthList.size - 1]?.monthValue
                    mMonthAdapter.setNewData(mMonthList[mMonthList.size - 1]?.valueList)
                }else{
                    mMonthAdapter.setNewData(null)
                }
                mBinding.itemRight.isEnabled = false
                mBinding.itemLeft.isEnabled = true
                mIndex = mMonthList.size - 1
                setChartData()
            }
        }
        // Rebuilds the staff table from a personal-output response. The first header is used as
        // the corner title, and the remaining headers become the columns.
        mViewModel.mPersonOutPutLiveData.observe(this) {

            // Reset sorting status
            mBinding.tableView.adapter?.columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
            // Reset sort state
            mBinding.tableView.columnSortHandler?.sortByRowHeader(SortState.UNSORTED)
            // Column 3 holds contractPriceRate, because cells are built as role, target, output,
            // rate. Sorting state is cleared first, then rows are sorted by that rate in
            // descending order.
            // 设置列数据
            val columnHeaderList: ArrayList<ColumnHeader> = ArrayList()

            // Column ids are their positions in the shortened header list. Only the first column
            // gets "1" as its third argument; all others get "0".
            it.tableHeaderList?.subList(1,it.tableHeaderList.size)?.let { headerList: MutableList<TableHeaderList> ->
                headerList.forEachIndexed { index, tableHeaderList ->
                    columnHeaderList.add(
                            when (index) {
                                0 -> {
                                    ColumnHeader(
                                            index.toString(),
                                            tableHeaderList.title, "1"
                                    )
                                }
                                else -> {
                                    ColumnHeader(
                                            index.toString(),
                                            tableHeaderList.title, "0"
                                    )
                                }
                            }
                    )
                }
            }
            // The table is refilled when the response has staff rows, and emptied when it has none.
            if (!it.orgStaffOutPutVoList.isNullOrEmpty()){
                tableViewAdapter.setAllItems(
                        columnHeaderList,
                        rowHeader(it.orgStaffOutPutVoList),
                        cellList(it.orgStaffOutPutVoList)
                )
            } else {
                tableViewAdapter.setAllItems(columnHeaderList, emptyList(), emptyList())
            }
            mBinding.tableView.sortColumn(3,SortState.DESCENDING)
            it.tableHeaderList?.let { headerList: MutableList<TableHeaderList> ->
                tableViewAdapter.getCornerView()?.findViewById<TextView>(R.id.tv_corner)?.text = headerList[0].title
            }
        }
        // Stores a saved edit. The returned value and id replace the year or current-month entry,
        // so a second save of the same item takes the branch that sends the id.
        mViewModel.mEditOutPutValueLiveData.observe(this) {
            if (it == null) return@observe
            if (mType == 1) {
                mBinding.tvYearOutput.text = it.breakevenOutputValue
                mData?.yearValue = it.breakevenOutputValue
                mData?.yearId = it.id
            } else {
                mBinding.tvMonthOutput.text = it.breakevenOutputValue
                mMonthList[mIndex].monthValue = it.breakevenOutputValue
                mMonthList[mIndex].monthId = it.id
            }

        }
    }



    /**
     * Copies a filter selection into the query fields. A null or empty map leaves every field
     * unchanged.
     */
    private fun formatFilterSelectMap(selectMap: Map<String,String?>?){
        if(selectMap==null || selectMap.isEmpty()) return
        oneLevelName = selectMap["oneLevelName"]
        mOrgId = if(TextUtils.isEmpty(selectMap["orgId"])){
            accountService.orgId
        }else{
            selectMap["orgId"].toString()
        }
        contractType=selectMap["contractType"]?:""
        bigRegion = selectMap["oneLevelCode"]?:""
        // When the selection carries an orgId but no oneLevelCode, the region is derived from the
        // filter's own org tree.
        if(!TextUtils.isEmpty(mOrgId) && TextUtils.isEmpty(bigRegion)){
            bigRegion  = getBigRegionByOrgIds(mOrgId ?: "")
        }
        if(!TextUtils.isEmpty(mOrgId) && (mOrgId ?: "").endsWith("ALL")){ //原始筛选为全国，置空
            mOrgId = ""
        }
    }

    /**
     * Searches the "orgId" filter tree for the first second-level entry whose code occurs inside
     * orgIds, and returns that entry's parentCode. The outer loop stops as soon as a region is
     * found, and the result is "" when there is no match or no input.
     */
    fun getBigRegionByOrgIds(orgIds: String): String {
        if(TextUtils.isEmpty(orgIds)) return ""
        val filterItemBean = mBinding.commonFilterWidget.getFilterThemByCode("orgId")
        var region = ""
        filterItemBean?.list?.let { list ->
            for (item in list) {
                if (!TextUtils.isEmpty(region)) break
                item.nextLevel?.let { nextLevel ->
                    // the first second-level entry whose code is part of orgIds decides the region
                    for (second in nextLevel) {
                        if (orgIds.contains(second.code ?: "")) {
                            region = second.parentCode ?: ""
                            break
                        }
                    }
                }
            }
        }
        return region

    }


    /**
     * Wires the edit dialogs, the month arrows and the staff-section pickers. The type passed to
     * ContractBottomView is 0 for the year and 1 for the month, while mType is 1 and 2.
     */
    private fun initClick() {
        mBinding.tvYearOutput.setOnClickListener {
            mType = 1
            mBottomView = ContractBottomView(0).apply {
               show(supportFragmentManager, "dialog")
            }
            initSaveClick()
        }

        mBinding.tvMonthOutput.setOnClickListener {
            mType = 2
            mBottomView = ContractBottomView(1).apply {
                show(supportFragmentManager, "dialog")
            }
            initSaveClick()
        }
        // Steps one month back, and never below index 0. At the first month the left arrow is
        // disabled; either way the right arrow is enabled again.
        mBinding.itemLeft.setOnClickListener {
            mIndex -= 1
            if (mIndex < 0) {
                mIndex = 0
            }
            mBinding.itemLeft.isEnabled = if (mIndex == 0) {
                mBinding.itemRight.isEnabled = true
                false
            } else {
                mBinding.itemRight.isEnabled = true
                true
            }
            if (mIndex>=0){
                mBinding.itemTitle.text = mMonthList[mIndex].month
                mBinding.tvMonthOutput.text = mMonthList[mIndex].monthValue
                mMonthAdapter.setNewData(mMonthList[mIndex].valueList)
            }

        }
        // Steps one month forward, and never beyond the last index. The arrow states mirror the
        // left handler.
        mBinding.itemRight.setOnClickListener {
            mIndex += 1
            if (mIndex >= mMonthList.size) {
                mIndex = mMonthList.size - 1
            }
            mBinding.itemRight.isEnabled = if (mIndex == mMonthList.size - 1) {
                mBinding.itemLeft.isEnabled = true
                false
            } else {
                mBinding.itemLeft.isEnabled = true
                true
            }
            if (mIndex<mMonthList.size){
                mBinding.itemTitle.text = mMonthList[mIndex].month
                mBinding.tvMonthOutput.text = mMonthList[mIndex].monthValue
                mMonthAdapter.setNewData(mMonthList[mIndex].valueList)
            }
        }

        mBinding.llValue.setOnClickListener {
            showPersonPicker()
        }

        mBinding.llTime.setOnClickListener {
            showTimePickMonth()
        }
    }

    /**
     * Registers the save handler on the dialog that was just created. It must run after
     * mBottomView is assigned, or the handler goes to the previous dialog.
     */
    private fun initSaveClick() {
        mBottomView?.setOnItemClick(object : ContractBottomView.OnItemClick {
            override fun save(cost: String?, profit: String?, expenseRate: String, taxRate: String?) {
                mBottomView?.dismiss()
                mEditOutPutValueBean.orgId = mOrgId
                mEditOutPutValueBean.fixedCost = cost
                mEditOutPutValueBean.projectAverageGrossProfitMargin = profit
                mEditOutPutValueBean.variableExpenseRatio = expenseRate
                mEditOutPutValueBean.taxRate = taxRate
                mEditOutPutValueBean.dataType = mType.toString()
                // editType is "1" when the shown value is the string "0". Otherwise it is "2" and
                // carries the stored id. Month edits use the month string and id of mMonthList at
                // mIndex; year edits use mYear and the id from mData.
                if (mType == 2) {
                    mEditOutPutValueBean.setDate = mMonthList[mIndex].month
                    if (mMonthList[mIndex].monthValue == "0") {
                        mEditOutPutValueBean.editType = "1"
                    } else {
                        mEditOutPutValueBean.editType = "2"
                        mEditOutPutValueBean.id = mMonthList[mIndex].monthId
                    }
                } else {
                    mEditOutPutValueBean.setDate = mYear
                    if (mData?.yearValue == "0") {
                        mEditOutPutValueBean.editType = "1"
                    } else {
                        mEditOutPutValueBean.editType = "2"
                        mEditOutPutValueBean.id = mData?.yearId
                    }
                }
                editData()
            }

        })
    }

    /**
     * Year-only picker, since only the first flag of the boolean array is true. Its range runs
     * from the year 2016 to now. A pick updates the "newYear" anchor and mYear, then reloads the
     * yearly detail only.
     */
    private fun showTimePick(){
        val selectDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate[Calendar.YEAR] = 2016
        val endDate = Calendar.getInstance()
        OptionPickerHelper.getInstance().createTime(this, "请选择日期",booleanArrayOf(true, false, false, false, false, false),selectDate, startDate, endDate, OnTimeSelectListener{
            date,v->
            val mTime = TimeUtils.date2String(date, "yyyy")
            mBinding.commonFilterWidget.gmFilterView.setAnchorSelect("newYear",mTime+"年")
            mYear=mTime
            getData()
        }).build().show()
    }
    /**
     * Year-and-month picker for the staff table. A pick changes only mMonth and its label, then
     * reloads the staff data.
     */
    private fun showTimePickMonth(){
        val selectDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        startDate[Calendar.YEAR] = 2016
        val endDate = Calendar.getInstance()
        OptionPickerHelper.getInstance().createTime(this, "请选择日期",booleanArrayOf(true, true, false, false, false, false),selectDate, startDate, endDate, OnTimeSelectListener{
            date,v->
            mMonth = TimeUtils.date2String(date, "yyyy-MM")
            mBinding.tvLevelTime.text=mMonth
            getPersonalData()
        }).build().show()
    }

    /**
     * Chart interaction and legend setup: scaling is off and dragging is on, so a wide month range
     * is scrolled rather than zoomed.
     */
    private fun setLegend() {
        mBinding.chart.setScaleXEnabled(false)
        mBinding.chart.setScaleYEnabled(false)
        mBinding.chart.setDragEnabled(true)
        mBinding.chart.setPinchZoom(false)
        mBinding.chart.setNoDataText("暂无数据")
        mBinding.chart.setNoDataTextColor(ResUtils.getColor(R.color.common_color_yellow))
        val l = mBinding.chart.legend
        //设置标示，就是那个一组y的value的
        l.form = Legend.LegendForm.LINE
        l.formSize = 12f
        l.textSize = 10f
        l.textColor = ResUtils.getColor(R.color.common_color_black_light)
        l.setDrawInside(false)
        l.orientation = Legend.LegendOrientation.HORIZONTAL
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.CENTER
        l.verticalAlignment = Legend.LegendVerticalAlignment.TOP
    }

    private fun setAxis() {
        val xAxis = mBinding.chart.xAxis
        // 显示在底部
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(false)
        xAxis.axisLineColor = ResUtils.getColor(R.color.common_color_gray_light)
        xAxis.setLabelCount(6)
        xAxis.textSize = 10f
        xAxis.textColor = ResUtils.getColor(R.color.common_color_black)
        xAxis.granularity = 1f
        xAxis.setCenterAxisLabels(true)

        // Maps a group's x position to a month label by truncating to an index into mMonthList.
        // Positions outside the list show no label.
        xAxis.valueFormatter = IAxisValueFormatter { value, axis ->
            return@IAxisValueFormatter if (value < mMonthList.size && value >= 0f) {
                mMonthList.let {
                    it[value.toInt()].month
                }?:""
            }else{
               ""
            }
        }
        xAxis.yOffset = 2f
        xAxis.axisMinimum = 0f
        //设置Y轴
        val rightAxis = mBinding.chart.axisRight
        rightAxis.setLabelCount(7, false)
        //不显示右轴线
        rightAxis.isEnabled = false
        val leftAxis = mBinding.chart.axisLeft
        leftAxis.axisMinimum = 0f
        leftAxis.granularity = 1f
        leftAxis.setLabelCount(7, false)
        leftAxis.axisLineColor = ResUtils.getColor(R.color.picture_color_transparent)
        leftAxis.textColor = ResUtils.getColor(R.color.common_color_gray_light)
        leftAxis.gridColor = ResUtils.getColor(R.color.common_color_gray_light)
        leftAxis.enableGridDashedLine(5f, 0.05f, 0f)
        leftAxis.textSize = 10f
        leftAxis.setDrawTopYLabelEntry(true)

    }

    /**
     * Builds the yearly detail query from the current filter fields and year. The detail observer
     * handles the response.
     */
    private fun getData() {
        val params = JsonObject()
        params.addProperty("orgId", mOrgId)
        params.addProperty("year", mYear)
        params.addProperty("contractType", contractType)
        params.addProperty("bigRegion", bigRegion)
        params.addProperty("code", code)
        mViewModel.queryContractPriceInfo(lifecycleScope, this, params)
    }

    /**
     * Staff-table query for mOrgId, the chosen role and month. It does nothing for the national
     * report.
     */
    private fun getPersonalData() {
        if(code == "allcontractvalue") return
        val params = JsonObject()
        params.addProperty("orgId", mOrgId)
        params.addProperty("role", mRole)
        params.addProperty("month", mMonth)
        mViewModel.queryOrgStaffOutPutList(lifecycleScope, this, params)
    }

    private fun editData() {
        mViewModel.editBreakevenOutputValue(lifecycleScope, this, mEditOutPutValueBean)
    }
    private var mRole: String = ""
    private val mList: MutableList<PersonTypeData> = mutableListOf()

    private var mPickerView: OptionsPickerView<PersonTypeData>? = null
    /**
     * Builds a new picker on every open. options1 indexes mList, the same list given to setPicker,
     * so label and role code stay in step.
     */
    private fun showPersonPicker() {
        mPickerView = OptionPickerHelper.getInstance().createPicker(this, "请选择岗位",
                OnOptionsSelectListener { options1: Int, options2: Int, options3: Int, v: View? ->
                    mBinding.tvLevel.text = mList[options1].description
                    mRole = mList[options1].code
                    getPersonalData()
                }).build()
        mPickerView!!.setPicker(mList)
        mPickerView!!.show()
    }


    /**
     * Rebuilds the chart with three grouped series: actual value ("bysj"), target ("bymb") and
     * "gmv". Each entry's x is the month's index in mMonthList.
     */
    private fun setChartData() {
        val description = Description()
        description.text = ""
        mBinding.chart.description = description
        val yVals1: ArrayList<BarEntry> = ArrayList()
        val gotValv: ArrayList<BarEntry> = ArrayList()
        val gmvValv: ArrayList<BarEntry> = ArrayList();

        mMonthList.forEachIndexed { index, records ->
            val valueList = records.valueList
            valueList?.forEach {
                when (it.code) {
                    "bysj" -> { //产值
                        yVals1.add(BarEntry(index.toFloat(), formatFloat(it.value)))
                    }
                    "bymb" -> { //产值目标
                        // Targets are charted only when contractType is empty or "4" and no
                        // first-level region is selected. Otherwise the target series stays empty.
                        if(TextUtils.isEmpty(contractType) || contractType=="4"){
                            if(oneLevelName == null || oneLevelName.isNullOrEmpty()){
                                gotValv.add(BarEntry(index.toFloat(), formatFloat(it.value)))
                            }
                        }

                    }
                    "gmv" -> {
                        gmvValv.add(BarEntry(index.toFloat(),formatFloat(it.value)))
                    }
                }
            }
        }

        val set = BarDataSet(yVals1, "")
        set.valueTextColor = Color.RED
        set.valueTextSize = 15f
        set.color = Color.parseColor("#69DDD0")
        set.setDrawValues(false)
        set.label = "实际产值"
        val set3 = BarDataSet(gotValv, "")
        set3.setDrawValues(false)
        set3.color = ContextCompat.getColor(this, R.color.common_btn_normal_color)
        set3.label = "产值目标"
        val set4 = BarDataSet(gmvValv, "")//gmv
        set4.setDrawValues(false)
        set4.color = Color.parseColor("#5558D9");
        set4.label = "GMV"
        val data = BarData(set,set3,set4)

        mBinding.chart.data = data
        // Each group's width is groupSpace plus three times (barWidth + barSpace): 0.19 + 3 ×
        // (0.25 + 0.02) = 1.0. So each month takes one x unit, starting at 0.
        mBinding.chart.barData.barWidth = 0.25f
        mBinding.chart.barData.groupBars(0f, 0.19f, 0.02f)
        mBinding.chart.xAxis.axisMinimum = 0f
        // With 5 or fewer months the axis stays 5 units wide. Otherwise it is the group width
        // times the month count, so 8 months give 1.0 × 8 = 8.
        mBinding.chart.xAxis.axisMaximum = 0f + if(mMonthList.size<=5){
           5f
        }else{
            mBinding.chart.barData.getGroupWidth(0.19f, 0.02f) *mMonthList.size
        }
        mBinding.chart.setHighlightPerTapEnabled(true)
        val mv = ContractValueMarkerView(this, mMonthList)
        val chart: Chart<*> = mBinding.chart
        mv.setChartView(chart)
        mBinding.chart.marker = mv
        mBinding.chart.setDrawMarkers(true)
        //x轴放大比例
        val matrix = Matrix()
        // The x axis zooms in proportion to the month count: 12 months give 12 × 0.16666667 ≈ 2,
        // and 3 months give 0.5.
        matrix.postScale((mMonthList.size * 0.16666667f), 1f)
        findViewById<BarChart>(R.id.chart).viewPortHandler.refresh(matrix, findViewById<BarChart>(R.id.chart), false)
        findViewById<BarChart>(R.id.chart).animateXY(2000, 2000)
        findViewById<BarChart>(R.id.chart).renderer = RoundBarChartRenderer(findViewById<BarChart>(R.id.chart), findViewById<BarChart>(R.id.chart).animator, findViewById<BarChart>(R.id.chart).viewPortHandler)
        findViewById<BarChart>(R.id.chart).notifyDataSetChanged()
        findViewById<BarChart>(R.id.chart).invalidate()
    }

    /**
     * Each staff row header's id is the row position, and its text is the account name.
     */
    private fun rowHeader(orgStaffOutPutVoList: List<OrgStaffOutPutVoList>?): List<RowHeader> {
        val list: MutableList<RowHeader> = ArrayList()
        orgStaffOutPutVoList?.forEachIndexed { index, serviceOutPutVoList ->
            list.add(RowHeader(index.toString(), serviceOutPutVoList.accountName))
        }
        return list
    }

    /**
     * Builds four cells per staff member in the order role, target, output, rate. The numeric
     * cells hold Doubles rounded to two decimals, which the table sorts by. The rate shows the
     * same number with a "%" suffix. Cell ids are random UUIDs.
     */
    private fun cellList(orgStaffOutPutVoList: List<OrgStaffOutPutVoList>?): List<List<Cell>> {
        val list: MutableList<List<Cell>> = ArrayList()
        orgStaffOutPutVoList?.forEach { serviceOutPutVoList ->
            val cellList: MutableList<Cell> = ArrayList()

            cellList.add(Cell(UUID.randomUUID().toString(), serviceOutPutVoList.roleName, serviceOutPutVoList.roleName))
            cellList.add(Cell(UUID.randomUUID().toString(), getNoMoreThanTwoDigits(serviceOutPutVoList.targetOutPutValue), getNoMoreThanTwoDigits(serviceOutPutVoList.targetOutPutValue)))
            cellList.add(Cell(UUID.randomUUID().toString(), getNoMoreThanTwoDigits(serviceOutPutVoList.outPutValue), getNoMoreThanTwoDigits(serviceOutPutVoList.outPutValue)))
            cellList.add(Cell(UUID.randomUUID().toString(), getNoMoreThanTwoDigits(serviceOutPutVoList.contractPriceRate), getNoMoreThanTwoDigits(serviceOutPutVoList.contractPriceRate).toString() + "%"))
            list.add(cellList)
        }

        return list
    }

    private fun getNoMoreThanTwoDigits(number: String?): Double {
        if (TextUtils.isEmpty(number)) {
            return 0.0
        }
        val decimalFormat = DecimalFormat("0.##", DecimalFormatSymbols(Locale.ROOT))
        decimalFormat.maximumFractionDigits = 2
        decimalFormat.minimumFractionDigits = 2

        return decimalFormat.format(number!!.toDouble())!!.toDouble()
    }

    /**
     * The adapter and listener must be attached before the staff observer calls setAllItems and
     * sortColumn.
     */
    private fun initTabData() {
        mBinding.tableView.adapter = tableViewAdapter
        mBinding.tableView.tableViewListener = ContractOutTableViewListener(mBinding.tableView)
        // 修改表布局以适合具有动态宽度/高度的表单元格内容
        mBinding.tableView.setHasFixedWidth(false)
        // 让表忽略选择颜色（不改变背景）
        mBinding.tableView.setIgnoreSelectionColors(true)
    }


    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * Any non-empty message triggers a reload of the staff table; an empty message does nothing.
     */
    override fun showMessage(message: String) {
        if (message.isNotEmpty()) {
            getPersonalData()
        }
    }

    /**
     * Parses chart values. Null or unparseable text becomes 0f, so a bad value draws an empty bar
     * instead of throwing.
     */
    private fun formatFloat(floatStr: String?): Float {
        var fvalue: Float

        fvalue = try {
            floatStr?.toFloat() ?: 0f
        } catch (e: Exception) {
            0f
        }
        return fvalue
    }

}
