/*
 * Shows a customer follow-up report: a filter bar plus time and staff pickers set the query, and
 * the results fill summary cards and a sortable table. Pickers are opened through ARouter with a
 * "from" code, and their choices come back as EventBus events whose "to" code must match. Each
 * filter change or pull-to-refresh calls getData, which sends every current filter to
 * DataViewModel. The LiveData observer then redraws the cards and table. initTabData and
 * addTextView run before the observer is registered, so the table adapter and the card text views
 * exist before any data arrives.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.evrencoskun.tableview.sort.SortState
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.event.SelectStaffEvent
import com.quarilor.commonbase.event.SelectTimeEvent
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.utils.WaterMarkHelper
import com.quarilor.commonservice.account.AccountService
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityCustomerFlowBinding
import com.quarilor.module.report.mvp.model.entity.FlowUpList
import com.quarilor.module.report.mvp.table.TelephoneTableViewListener
import com.quarilor.module.report.mvp.table.model.Cell
import com.quarilor.module.report.mvp.table.model.ColumnHeader
import com.quarilor.module.report.mvp.table.model.RowHeader
import com.quarilor.module.report.mvp.ui.adapter.TableViewAdapter
import com.quarilor.module.report.viewmodel.DataViewModel
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Locale
import java.util.UUID

/**
 * description ：客户跟进
 */
class CustomerFlowActivity : BaseActivity<IPresenter>(), IView {
    /**
     * Assigned in initViewBindingView, which must run before initData touches any view.
     */
    private lateinit var binding: ActivityCustomerFlowBinding

    /**
     * One adapter instance is attached in initTabData and refilled by the observer on every load.
     */
    private val tableViewAdapter: TableViewAdapter by lazy { TableViewAdapter() }

    private val mViewModel: DataViewModel by viewModels()
    /**
     * Sent with every request until a SelectTimeEvent replaces it; the start and end times stay
     * empty until then too.
     */
    private var mTimeCode = "BY"
    private var mStartTime = ""
    private var mEndTime = ""
    /**
     * Set by the filter callbacks, falling back to the account's org when the filter gives none.
     */
    private var mOrgIds = ""
    /**
     * The last staff selection as a list, handed back to the staff picker under "userIds";
     * mUserIds holds the same ids comma-joined for the request, e.g. ["a","b"] becomes "a,b".
     */
    private var mUserIdsSave: MutableList<String>? = mutableListOf()

    private var mUserIds: String? = ""
    /**
     * Parallel lists of seven views each, filled in addTextView; card entry i writes into the pair
     * at position i.
     */
    private var mNameList = mutableListOf<TextView>()
    private var mValueList = mutableListOf<TextView>()

    /**
     * Resolved through the router when the activity object is constructed, so it is ready before
     * initData reads the account fields.
     */
    private val accountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityCustomerFlowBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        val userId = accountService.jobNumber
        val userName = accountService.accountName
        WaterMarkHelper.setWaterMark(this, null, userId, userName)
        titleView.setCenterText("客户跟进").setTitleClickCallback(object : TitleClickCallback {
            override fun clickLeft() {
                finish()
            }

            override fun clickCenter() {
            }

            override fun clickRight() {
            }

        })

        // Re-runs the query with the filters currently held in the fields.
        binding.swipeRefreshLayout.setOnRefreshListener { getData() }

        // The same page code is passed to the staff picker as "code".
        binding.commonFilterWidget.setPageCode("org_customer_follo_up")
            .setFilterSelectCallback {
                // A missing or empty orgId falls back to the account's own org.
                mOrgIds = if (TextUtils.isEmpty(it["orgId"]?.toString())) accountService.orgId else it["orgId"].toString()
                getData()
            }.setCustomCodeCallback {
                when (it) {
                    "time" -> {
                        // The "from" value 6 is the one the SelectTimeEvent handler checks; the
                        // current time values are passed so the picker opens on them.
                        ARouter.getInstance().build("/app/select_time")
                            .withInt("from", 6)
                            .withString("startTime", mStartTime)
                            .withString("endTime", mEndTime)
                            .withString("timeCode", mTimeCode)
                            .withString("filterCode", it)
                            .navigation()
                    }
                    "personnel" ->  {
                        // The "from" value 1 matches the check in the SelectStaffEvent handler.
                        ARouter.getInstance().build("/app/select_staff")
                            .withString("orgId", mOrgIds)
                            .withInt("from", 1)
                            .withBoolean("isMulti", true)
                            .withString("code", "org_customer_follo_up")
                            .withStringArrayList("userIds", mUserIdsSave as ArrayList<String>)
                            .navigation()
                    }
                    else -> {}
                }
            }
            .build {
                // Does the same as the select callback, which gives the page its first load once
                // the filter widget is built.
                mOrgIds = if (TextUtils.isEmpty(it["orgId"]?.toString())) accountService.orgId else it["orgId"].toString()
                getData()
            }
        // Attaches the adapter before the observer below starts filling it.
        initTabData()

        addTextView()
        mViewModel.mCustomerFlowLiveData.observe(this) { data ->
            binding.tableView.adapter?.let {
                // Clears any column and row-header sort marks so new data is not shown under the
                // previous sort state.
                it.columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
            }
            binding.tableView.columnSortHandler?.sortByRowHeader(SortState.UNSORTED)
            // Cards appear only when cardList is non-null, and entries are written by position
            // into the seven view pairs.
            data.cardList?.let {
                binding.cardViewTop.visible()
                binding.cardViewCenter.visible()
                it.forEachIndexed { index, cardBean ->
                    mNameList[index].text = cardBean.value
                    mValueList[index].text = cardBean.title
                }
            }

            val columnHeaderList = arrayListOf<ColumnHeader>()
            data.tableHeader?.let {
                // The first header is skipped here because it labels the corner view; the rest get
                // ids "0", "1", … in order.
                it.subList(1, it.size).forEachIndexed { index, tableHeaderBean ->
                    columnHeaderList.add(ColumnHeader("$index", tableHeaderBean.title))
                }
            }

            // With no follow-up rows, the table card is hidden, as before the first load.
            if (!data.followUpList.isNullOrEmpty()) {
                binding.cardViewBottom.visible()
                tableViewAdapter.setAllItems(columnHeaderList, rowHeader(data.followUpList), cellList(data.followUpList))
            } else {
                binding.cardViewBottom.gone()
            }
            // Index 3 is the fourth cell of each row, the rate column, so every load ends sorted
            // by rate, highest first; this runs even when the table is hidden.
            binding.tableView.sortColumn(3, SortState.DESCENDING)
            data.tableHeader?.let { tableHeader ->
                val textView = tableViewAdapter.cornerView?.findViewById<TextView>(R.id.tv_corner)
                // The corner view takes the title of the first header.
                textView?.text = tableHeader[0].title
            }
        }
    }

    private fun addTextView() {
        mNameList.apply {
            add(binding.tvLeft)
            add(binding.tvCenter)
            add(binding.tvRight)
            add(binding.tvSecondLeft)
            add(binding.tvSecondRight)
            add(binding.tvSecondLeft1)
            add(binding.tvSecondRight1)
        }

        mValueList.apply {
            add(binding.tvLeftDesc)
            add(binding.tvCenterDesc)
            add(binding.tvRightDesc)
            add(binding.tvSecondLeftDesc)
            add(binding.tvSecondRightDesc)
            add(binding.tvSecondLeftDesc1)
            add(binding.tvSecondRightDesc1)
        }

    }

    private fun getData() {
        val json = JsonObject()
        json.addProperty("startTime", mStartTime)
        json.addProperty("endTime", mEndTime)
        json.addProperty("timeCode", mTimeCode)
        json.addProperty("orgIds", mOrgIds)
        json.addProperty("userIds", mUserIds)
        mViewModel.getCustomerFollowUpList(lifecycleScope,this, json)
    }

    /**
     * Each row header uses its row position as id and shows the designer field.
     */
    private fun rowHeader(followUpList: List<FlowUpList>): List<RowHeader> {
        val rowHeaderList = arrayListOf<RowHeader>()

        followUpList.forEachIndexed { index, it ->
            rowHeaderList.add(RowHeader(index.toString(), it.designer))
        }
        return rowHeaderList
    }

    /**
     * Builds seven cells per row in a fixed order that must match the headers after the first; a
     * null list gives an empty result. Each cell gets a fresh random UUID as its id.
     */
    private fun cellList(followUpList: List<FlowUpList>?): List<List<Cell>> {
        val cellList = arrayListOf<List<Cell>>()
        followUpList?.forEach {
            val list: ArrayList<Cell> = arrayListOf()
            list.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.pdNum), getDefaultNum(it.pdNum)))
            list.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.dqykhNum), getDefaultNum(it.dqykhNum)))
            list.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.qdNum), getDefaultNum(it.qdNum)))
            // The rate cell pairs the rounded number with a percent string, e.g. "33.333" gives
            // 33.33 and "33.33%".
            list.add(Cell(UUID.randomUUID().toString(), getNoMoreThanTwoDigits(it.qdRate), "${getNoMoreThanTwoDigits(it.qdRate)}%"))
            list.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.yqywkgNum), getDefaultNum(it.yqywkgNum)))
            list.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.jddhtCycle), getDefaultNum(it.jddhtCycle)))
            list.add(Cell(UUID.randomUUID().toString(), getDefaultNum(it.htdkgCycle), getDefaultNum(it.htdkgCycle)))
            cellList.add(list)
        }

        return cellList
    }

    /**
     * Null or empty gives 0; any other value is parsed with toInt.
     */
    private fun getDefaultNum(num: String?) = if (TextUtils.isEmpty(num)) 0 else num?.toInt() ?: 0

    /**
     * 将小数点后保留两位>小数>整数
     */
    private fun getNoMoreThanTwoDigits(number: String?): Double {
        // Null or empty gives 0.0 without formatting.
        if (TextUtils.isEmpty(number)) return 0.0
        val df = DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
        df.maximumFractionDigits = 2
        df.minimumFractionDigits = 2
        return df.format(number?.toDouble())?.toDouble() ?: 0.0
    }

    private fun initTabData() {
        binding.tableView.adapter = tableViewAdapter
        // The listener is given the table it serves.
        binding.tableView.tableViewListener = TelephoneTableViewListener(binding.tableView)
        binding.tableView.setHasFixedWidth(false)
        binding.tableView.setIgnoreSelectionColors(true)
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        // Also stops the pull-to-refresh spinner, so a refresh started by swiping ends along with
        // the dialog.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun showMessage(message: String) {
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleAssignChoose(event: SelectStaffEvent) {//员工选择回调
        // Handles only events addressed with 1, the code sent when the staff picker is opened.
        if ( 1 == event.to) {
            mUserIdsSave = event.selectListId
            mUserIds = event.selectListId?.joinToString(",")
            // With several names the anchor shows the count, and with one name it shows that name;
            // an empty selection leaves the label unchanged but still refetches.
            if ((event.selectListName?.size?:0) > 1) {
                binding.commonFilterWidget.gmFilterView.setAnchorSelect("personnel", "${event.selectListName?.size}个员工")
            } else if ((event.selectListName?.size?:0) > 0) {
                binding.commonFilterWidget.gmFilterView.setAnchorSelect("personnel",  event.selectListName?.get(0))
            }
            getData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleAssignChoose(event: SelectTimeEvent) {//选择时间
        // Handles only events addressed with 6, the code sent when the time picker is opened.
        if (6 == event.to) {
            mTimeCode = event.code
            mStartTime = event.startTime
            mEndTime = event.endTime
            binding.commonFilterWidget.gmFilterView.setAnchorSelect("time", event.text)
            getData()
        }
    }

    /**
     * Returns 0 because the layout comes from view binding in initViewBindingView.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * There is no presenter; data flows through DataViewModel instead.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }
}
