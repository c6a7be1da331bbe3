/*
 * Shows a conversion-rate report as a table with one row per staff account and eight metric
 * columns. The rows can be filtered by organization, channel, time range and staff-role tab. A
 * single request object, conversionRateReq, holds all filter state. The filter bar callbacks, the
 * role tabs, the channel picker and the time-selection event each change one part of it and then
 * call queryConversionRage. That method sends the whole request and rebuilds the table. The
 * channel list arrives from DataViewModel through LiveData and is cached in mSourceList; if the
 * channel filter is tapped before it arrives, a fetch is started and the picker opens when the
 * data lands.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.OptionsPickerView
import com.evrencoskun.tableview.sort.SortState
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.bean.ChannelTypeData
import com.quarilor.commonbase.event.SelectTimeEvent
import com.quarilor.commonbase.http.BaseDataBean
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.utils.WaterMarkHelper
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.commonservice.account.AccountService
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityConversionRateV2Binding
import com.quarilor.module.report.mvp.model.api.ReportService
import com.quarilor.module.report.mvp.model.entity.ConversionRateBean
import com.quarilor.module.report.mvp.model.entity.ConversionRateReq
import com.quarilor.module.report.mvp.table.TableViewListener
import com.quarilor.module.report.mvp.table.model.Cell
import com.quarilor.module.report.mvp.table.model.ColumnHeader
import com.quarilor.module.report.mvp.table.model.RowHeader
import com.quarilor.module.report.mvp.ui.adapter.ConversionRateTabAdapter
import com.quarilor.module.report.mvp.ui.adapter.StockAdapter
import com.quarilor.module.report.mvp.ui.adapter.TableViewAdapter
import com.quarilor.module.report.viewmodel.DataViewModel
import com.quarilor.widget.title.callback.TitleClickCallback
import com.luck.picture.lib.tools.ToastUtils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.UUID

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ConversionRateActivityV2 : BaseActivity<IPresenter>(), IView {
    private lateinit var binding: ActivityConversionRateV2Binding
    private var appComponent: AppComponent? = null
    /**
     * Looked up by route path when the activity object is built, before initData runs; initData
     * reads the job number and account name from it for the watermark.
     */
    private val accountService: AccountService = ARouter.getInstance()
        .build("/profile/service/AccountService")
        .navigation() as AccountService
    /**
     * Supplies the first-level channel list through mFirstSourceLiveData after getFirstSource is
     * called.
     */
    private val mViewModel: DataViewModel by viewModels()
    private val headAdapter: ConversionRateTabAdapter by lazy { ConversionRateTabAdapter(this, null) }
    /**
     * Cache of channels for the picker; it is replaced wholesale on each LiveData emission.
     */
    private var mSourceList: MutableList<ChannelTypeData> = ArrayList()
    /**
     * True means a channel tap found the cache empty, so the next emission should open the picker;
     * only a later tap that finds the list filled sets it back to false.
     */
    private var isEmpty = false
    /**
     * Rebuilt on every showChannelDialog call, so its selection callback always indexes the list
     * it was given.
     */
    private lateinit var mPickerView: OptionsPickerView<ChannelTypeData>
    private val contentAdapter: StockAdapter by lazy { StockAdapter(this) }
    /**
     * Shared filter state for every query; it is created on first access. Type "1" matches the
     * customer-manager tab highlighted by default. Sorting by signRate descending matches the
     * client-side sortColumn(6, DESCENDING) applied after each load.
     */
    private val conversionRateReq: ConversionRateReq by lazy {
        ConversionRateReq().apply {
            type = "1"
            sort = "signRate,desc"
        }
    }
    private val tableViewAdapter: TableViewAdapter by lazy { TableViewAdapter() }
    override fun initData(savedInstanceState: Bundle?) {
        // Injects ARouter-annotated fields before anything below reads them.
        ARouter.getInstance().inject(this);

        WaterMarkHelper.setWaterMark(
            this,
            null,
            accountService.jobNumber,
            accountService.accountName
        )
        // Kept for queryConversionRage; if it is null, that method sends nothing.
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        titleView.setCenterText("转化率报表")
            .setRightDrawable(R.drawable.conversion_icon_help)
            .hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickRight() {
                    // The help text depends on the active tab. For type "3" (designer), the
                    // deposit rate is defined over leads; for the other tabs it is defined over
                    // meetings.
                    CommonAlertDialog.Builder(this@ConversionRateActivityV2)
                        .setMessage(
                            if (conversionRateReq.type == "3") {
                                "见面客户数：所选时间内，首次见面的客户数\n\n线索数：所选时间内，分配给员工的线索数\n\n毛线索见面率：首次见面数/线索数\n\n交定数(含设计)：所选时间内，交定的线索数\n\n交定率(含设计)：交定数/线索数\n\n签单数：所选时间内，签约的线索数\n\n签单率：签单数/首次见面数\n\n合同产值：所选时间内，产生的合同产值"
                            } else {
                                "见面客户数：所选时间内，首次见面的客户数\n\n线索数：所选时间内，分配给员工的线索数\n\n毛线索见面率：首次见面数/线索数\n\n交定数(含设计)：所选时间内，交定的线索数\n\n交定率(含设计)：交定数/见面数\n\n签单数：所选时间内，签约的线索数\n\n签单率：签单数/首次见面数\n\n合同产值：所选时间内，产生的合同产值"
                            }
                        )
                        .setGravity(Gravity.LEFT)
                        .setPositiveButton("知道了") { dialog, which ->
                            dialog.dismiss()
                        }
                        .create().showPopupWindow()
                }

                override fun clickCenter() {
                }
            })
        // Starts loading channels early so the picker usually has data by the first tap. The
        // observer is registered further down; LiveData still delivers the latest value once it is
        // attached.
        mViewModel.getFirstSource(lifecycleScope, this)

        binding.tableView.adapter = tableViewAdapter
        // Sorting and click handling are delegated to TableViewListener, which is bound to this
        // table.
        binding.tableView.tableViewListener = TableViewListener(binding.tableView)
        binding.tableView.setHasFixedWidth(false)
        binding.tableView.setIgnoreSelectionColors(true)
        initListener()
        // The filter bar is identified by its page code. The select callback only changes orgId,
        // so the chosen channel and time range survive an organization change.
        binding.cfFilter
            .setPageCode("convertion_rate")
            .setFilterSelectCallback { params ->
                this@ConversionRateActivityV2.conversionRateReq.orgId =
                    params["orgId"].toString()

                queryConversionRage()
            }
            .setCustomCodeCallback { code ->
                if (code == "time") {
                    // Opens the time picker with from=6. The chosen range comes back as a
                    // SelectTimeEvent with to==6, which handleAssignChoose picks up. The current
                    // dates and timeCode are passed in so the picker starts from them.
                    ARouter.getInstance()
                        .build("/app/select_time")
                        .withInt(
                            "from",
                            6
                        )
                        .withString(
                            "startTime",
                            this@ConversionRateActivityV2.conversionRateReq.startDate
                        )
                        .withString(
                            "endTime",
                            this@ConversionRateActivityV2.conversionRateReq.endDate
                        )
                        .withString(
                            "timeCode",
                            this@ConversionRateActivityV2.conversionRateReq.timeCode
                        )
                        .withString("filterCode", code)
                        .navigation()
                } else if (code == "channel") {
                    // With no cached channels, the flag is set and a fetch starts; the observer at
                    // the bottom opens the picker when the list arrives.
                    if (mSourceList.isEmpty()) {
                        isEmpty =true
                        //没有渠道数据时，渠道筛选弹框单独请求渠道接口
                        mViewModel.getFirstSource(lifecycleScope, this@ConversionRateActivityV2)
                    } else {
                        isEmpty = false
                        showChannelDialog(mSourceList)
                    }
                }
            }
            .build { params ->
                val service = ARouter.getInstance().build("/profile/service/AccountService")
                    .navigation() as AccountService
                // An empty or missing orgId falls back to the signed-in account's orgId, so the
                // first query is always scoped to an organization.
                this@ConversionRateActivityV2.conversionRateReq.orgId =
                    if (TextUtils.isEmpty(params["orgId"]?.toString()))
                        service.orgId
                    else
                        params["orgId"].toString()

                // Clears any channel filter, so this callback queries all channels.
                this@ConversionRateActivityV2.conversionRateReq.firstSource = ""

                queryConversionRage()
            }

        // The cache is refreshed on every emission. The picker opens only when a channel tap is
        // waiting for data.
        mViewModel.mFirstSourceLiveData.observe(this) {
            mSourceList = it.toMutableList()
            //点击渠道筛选时没有数据而单独请求的，拿到数据后弹出渠道选择框
            if (isEmpty) {
                showChannelDialog(mSourceList)
            }
        }
    }

    /**
     * op1 is the index of the chosen row in list; its code becomes firstSource. The anchor label
     * shows the channel name, or the generic label when the code is null or empty, as for an "all"
     * entry.
     */
    private fun showChannelDialog(list: MutableList<ChannelTypeData>) {
        mPickerView = OptionPickerHelper.getInstance()
            .createPicker(this, "请选择渠道") { op1, op2, op3, v ->
                this@ConversionRateActivityV2.conversionRateReq.firstSource = list[op1].code

                //所选渠道编码为空时，标题显示为渠道
                if (list[op1].code.isNullOrEmpty()) {
                    binding.cfFilter.gmFilterView.setAnchorSelect("channel", "渠道")
                } else {
                    binding.cfFilter.gmFilterView.setAnchorSelect("channel", list[op1].name)
                }

                queryConversionRage()
            }
            .build()
        mPickerView.setPicker(list)
        mPickerView.show()
    }

    /**
     * The three tabs follow one pattern: highlight their own label, show only their own indicator,
     * rename the table's corner cell, set type to "1", "2" or "3", then query again. Other filters
     * are kept.
     */
    private fun initListener() {
        binding.tabCustomerManager.click {
            binding.tabNameCustomerManager.setTextColor(ResUtils.getColor(R.color.common_btn_normal_color))
            binding.tabNameBusinessManager.setTextColor(ResUtils.getColor(R.color.common_color_black))
            binding.tabNameDesignManager.setTextColor(ResUtils.getColor(R.color.common_color_black))
            binding.tabStvCustomerManager.visible()
            binding.tabStvBusinessManager.gone()
            binding.tabStvDesignManager.gone()
            // cornerView is null until the table adapter has created it; in that case the rename
            // is skipped and the corner keeps its previous text.
            tableViewAdapter.cornerView?.findViewById<TextView>(R.id.tv_corner)?.text = "客户经理"
            conversionRateReq.type = "1"
            queryConversionRage()
        }
        binding.tabBusinessManager.click {
            binding.tabNameCustomerManager.setTextColor(ResUtils.getColor(R.color.common_color_black))
            binding.tabNameBusinessManager.setTextColor(ResUtils.getColor(R.color.common_btn_normal_color))
            binding.tabNameDesignManager.setTextColor(ResUtils.getColor(R.color.common_color_black))
            binding.tabStvCustomerManager.gone()
            binding.tabStvBusinessManager.visible()
            binding.tabStvDesignManager.gone()
            tableViewAdapter.cornerView?.findViewById<TextView>(R.id.tv_corner)?.text = "商务经理"
            conversionRateReq.type = "2"
            queryConversionRage()
        }
        binding.tabDesignManager.click {
            binding.tabNameCustomerManager.setTextColor(ResUtils.getColor(R.color.common_color_black))
            binding.tabNameBusinessManager.setTextColor(ResUtils.getColor(R.color.common_color_black))
            binding.tabNameDesignManager.setTextColor(ResUtils.getColor(R.color.common_btn_normal_color))
            binding.tabStvCustomerManager.gone()
            binding.tabStvBusinessManager.gone()
            binding.tabStvDesignManager.visible()
            tableViewAdapter.cornerView?.findViewById<TextView>(R.id.tv_corner)?.text = "设计师"
            conversionRateReq.type = "3"
            queryConversionRage()
        }
    }

    /**
     * The row id is the accountId as text. A null list gives no rows.
     */
    private fun rowHeader(list: List<ConversionRateBean>?): ArrayList<RowHeader> {
        val list1 = ArrayList<RowHeader>()
        list?.forEach {
            list1.add(RowHeader("" + it.accountId, it.name))
        }
        return list1
    }

    /**
     * Builds eight cells per account in the same order as the column headers in
     * queryConversionRage. Each cell gets a fresh random UUID. Each cell receives a number for
     * sorting plus the shown text; rates get a "%" suffix and output gets "万". For example,
     * meetRate "12.3456" yields 12.35 and the text "12.35%".
     */
    private fun cellList(list: List<ConversionRateBean>?): ArrayList<ArrayList<Cell>> {
        val list1 = ArrayList<ArrayList<Cell>>()
        list?.forEach {
            val list2 = ArrayList<Cell>()
            list2.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.assignNum), getDefaultNum(it.assignNum)))
            list2.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.firstMeetNum), getDefaultNum(it.firstMeetNum)))
            list2.add(Cell(UUID.randomUUID().toString(), getNoMoreThanTwoDigits(it.meetRate), "${getNoMoreThanTwoDigits(it.meetRate)}%"))
            list2.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.intentionNum), getDefaultNum(it.intentionNum)))
            list2.add(Cell(UUID.randomUUID().toString(), getNoMoreThanTwoDigits(it.intentionRate), "${getNoMoreThanTwoDigits(it.intentionRate)}%"))
            list2.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.signNum), getDefaultNum(it.signNum)))
            list2.add(Cell(UUID.randomUUID().toString(), getNoMoreThanTwoDigits(it.signRate), "${getNoMoreThanTwoDigits(it.signRate)}%"))
            list2.add(Cell(UUID.randomUUID().toString(), getNoMoreThanTwoDigits(it.output), "${getNoMoreThanTwoDigits(it.output)}万"))
            list1.add(list2)
        }
        return list1
    }

    /**
     * Null or empty text gives 0. Other text must be an integer; "7" gives 7, while "7.5" makes
     * toInt throw NumberFormatException.
     */
    private fun getDefaultNum(value: String?): Int {
        return if (TextUtils.isEmpty(value)) 0 else value?.toInt() ?: 0
    }

    /**
     * Rounds to two decimals by formatting and parsing back; null or empty input gives 0.0.
     */
    private fun getNoMoreThanTwoDigits(number: String?): Double {
        if (TextUtils.isEmpty(number)) {
            return 0.0
        }
        val df = DecimalFormat("0.##", DecimalFormatSymbols(Locale.ROOT))
        df.maximumFractionDigits = 2
        // Forces two fraction digits in the text: "3.5" formats as "3.50". Parsing back to Double
        // drops the trailing zero, so cellList shows "3.5万".
        df.minimumFractionDigits = 2
        return df.format(number?.toDouble())?.toDouble() ?: 0.0
    }

    /**
     * Each link in the chain is null-checked; if any is null, no request is sent and the screen is
     * left unchanged.
     */
    private fun queryConversionRage() {
        appComponent?.run {
            repositoryManager()?.run {
                createRetrofitService(ReportService::class.java)?.run {
                    queryCustomerConvertionRate(conversionRateReq)?.run {
                        compose(RxUtils.applySchedulers(this@ConversionRateActivityV2))?.subscribe(
                            object :
                                ErrorHandleSubscriber<BaseResponse<BaseDataBean<ConversionRateBean>>>(
                                    appComponent?.rxErrorHandler()
                                ) {
                                @SuppressLint("NotifyDataSetChanged")
                                override fun onNext(response: BaseResponse<BaseDataBean<ConversionRateBean>>) {
                                    // A response whose data is null leaves the table and empty
                                    // view as they were.
                                    response.run {
                                        if (null != data) {
                                            binding.layoutEmpty.gone()
                                            binding.llData.visible()
                                            //这样清空之前的排序状态，各个column的sort图标会去掉
                                            binding.tableView.adapter?.columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
                                            //更新适配器 否则可能会因为Adapter没有通知机制而可能不会更改SortState.
                                            binding.tableView.adapter?.columnHeaderRecyclerViewAdapter?.notifyDataSetChanged()
                                            // Also resets any sort the user applied by tapping the
                                            // row header.
                                            binding.tableView.columnSortHandler?.sortByRowHeader(
                                                SortState.UNSORTED
                                            )

                                            // Replaces headers, row headers and cells together, so
                                            // all three stay the same length and order.
                                            tableViewAdapter.setAllItems(
                                                arrayListOf(
                                                    ColumnHeader(
                                                        "1",
                                                        "线索量"
                                                    ),
                                                    ColumnHeader(
                                                        "2",
                                                        "见面客户数"
                                                    ),
                                                    ColumnHeader(
                                                        "3",
                                                        "毛线索见面率"
                                                    ),
                                                    ColumnHeader(
                                                        "4",
                                                        "交定数(含设计)"
                                                    ),
                                                    ColumnHeader(
                                                        "5",
                                                        "交定率(含设计)"
                                                    ),
                                                    ColumnHeader(
                                                        "6",
                                                        "签单数"
                                                    ),
                                                    ColumnHeader(
                                                        "7",
                                                        "签单率"
                                                    ),
                                                    ColumnHeader(
                                                        "8",
                                                        "合同产值/万"
                                                    )
                                                ),
                                                rowHeader(
                                                    data.list
                                                ),
                                                cellList(data.list)
                                            )
                                            //每次请求新数据，排序置为默认
                                            binding.tableView.sortColumn(
                                                6,
                                                SortState.DESCENDING
                                            )
                                        }
                                    }

                                }
                                // The base subscriber passes the error to the app's RxErrorHandler
                                // first. Then the empty view replaces the table.
                                override fun onError(t: Throwable) {
                                    super.onError(t)
                                    binding.layoutEmpty.visible()
                                    binding.llData.gone()
                                }
                            })
                    }
                }
            }
        }
    }

    /**
     * Returns no layout id; the content view comes from initViewBindingView instead.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * binding is assigned here and is read by initData and every callback, so this must run before
     * them.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityConversionRateV2Binding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * No presenter; requests go straight through appComponent in queryConversionRage.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }


    /**
     * Runs on the main thread because it updates views and starts a query. Events from other
     * screens are ignored unless to is 6, the value this screen passes as "from".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleAssignChoose(event: SelectTimeEvent) {
        if (6 == event.to) {
            conversionRateReq.timeCode = event.code
            conversionRateReq.startDate = event.startTime
            conversionRateReq.endDate = event.endTime
            binding.cfFilter.gmFilterView.setAnchorSelect("time", event.text)
            queryConversionRage()
        }
    }

    override fun showMessage(message: String) {
        ToastUtils.s(this, message)
    }

    /**
     * Runs the interface's default behavior first, then shows the activity's own loading dialog;
     * hideLoading mirrors this order.
     */
    override fun showLoading() {
        super<IView>.showLoading()
        showLoadingDialog()
    }

    override fun hideLoading() {
        super<IView>.hideLoading()
        dismissLoadingDialog()
    }

}
