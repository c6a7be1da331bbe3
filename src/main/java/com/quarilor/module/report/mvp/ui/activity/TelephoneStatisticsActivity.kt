/*
 * Shows a store call-volume statistics table that reloads whenever the organisation, time range or
 * channel filter changes. The filter widget supplies the organisation ids, a separate
 * time-selection screen reports back through a SelectTimeEvent, and a picker fed by
 * DataViewModel's source list supplies the channel code. Each change writes into the shared fields
 * and calls getData, which sends them all to DataViewModel. The statistics observer rebuilds the
 * column headers, row headers and cell grid and hands them to TableViewAdapter. The first server
 * header becomes the corner title, and the rest are matched to the cells only by position.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.OptionsPickerView
import com.evrencoskun.tableview.sort.SortState
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.bean.ChannelTypeData
import com.quarilor.commonbase.event.SelectTimeEvent
import com.quarilor.commonbase.utils.WaterMarkHelper
import com.quarilor.commonbase.utils.gone
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonservice.account.AccountService
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityTelephoneStatisticsBinding
import com.quarilor.module.report.mvp.table.TelephoneTableViewListener
import com.quarilor.module.report.mvp.table.model.Cell
import com.quarilor.module.report.mvp.table.model.ColumnHeader
import com.quarilor.module.report.mvp.table.model.RowHeader
import com.quarilor.module.report.mvp.ui.adapter.TableViewAdapter
import com.quarilor.module.report.viewmodel.DataViewModel
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.model.StatisticsHeadBean
import com.bridetia.appjia.model.StatisticsItemBean
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.UUID
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 电话统计
 */
class TelephoneStatisticsActivity : BaseActivity<IPresenter?>(), IView {

    /**
     * Assigned in initViewBindingView and used by every later view access.
     */
    private lateinit var binding: ActivityTelephoneStatisticsBinding
    private val mViewModel: DataViewModel by viewModels()
    private val tableViewAdapter by lazy { TableViewAdapter() }

    /**
     * The five fields below are sent with every request; the time values stay at these defaults
     * until a SelectTimeEvent replaces them.
     */
    private var timeCode = "BY"
    private var channelCode: String = ""
    private var startTime: String = ""
    private var endTime: String = ""
    /**
     * Falls back to the account's orgId whenever the filter map has no orgId.
     */
    private var mOrgIds: String = ""
    /**
     * True only when the user tapped the channel filter before the source list had loaded, so the
     * observer opens the picker once the list arrives.
     */
    private var isEmpty = false

    /**
     * Starts empty and is replaced wholesale by the source observer.
     */
    private var mSourceList: List<ChannelTypeData> = mutableListOf()
    /**
     * Built anew on each showChannelDialog call.
     */
    private lateinit var mPickerView: OptionsPickerView<ChannelTypeData>

    /**
     * Looked up through the router when the activity is constructed; supplies the job number,
     * account name and default orgId.
     */
    val accountService =
        ARouter.getInstance().build("/profile/service/AccountService")
            .navigation() as AccountService

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityTelephoneStatisticsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Draws the watermark with the current account's job number and name.
        WaterMarkHelper.setWaterMark(
            this,
            null,
            accountService.jobNumber,
            accountService.accountName
        )
        titleView.setCenterText("门店电话量统计")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {}
                override fun clickRight() {}
            })
        // Preloads the channel list so the picker can open at once later; isEmpty is still false,
        // so the observer only stores the result.
        mViewModel.getFirstSource(lifecycleScope, this)
        // The select callback only updates mOrgIds, while the build callback also sets it and then
        // loads the data.
        binding.commonFilterWidget.setPageCode("telephone_statistics").setFilterSelectCallback { map ->
            //筛选条件组装
            mOrgIds = if (TextUtils.isEmpty(map["orgId"]?.toString())) {
                accountService.orgId
            } else {
                map["orgId"].toString()
            }
        }.setCustomCodeCallback { code ->
            when (code) {
                "time" -> {    //时间
                    // Passes the current time state to the selection screen with from set to 6;
                    // handleAssignChoose accepts only results whose to is 6.
                    ARouter.getInstance().build("/app/select_time")
                        .withInt("from", 6)
                        .withString("startTime", startTime)
                        .withString("endTime", endTime)
                        .withString("timeCode", timeCode)
                        .withString("filterCode", code)
                        .navigation()
                }
                "channel" -> {//渠道
                    // If the list has not arrived yet, the flag defers the picker until the source
                    // observer runs.
                    if (mSourceList.isEmpty()) {
                        isEmpty = true
                        mViewModel.getFirstSource(lifecycleScope, this)
                    } else {
                        isEmpty = false
                        showChannelDialog(mSourceList)
                    }
                }
            }
        }.build { map ->
            mOrgIds = if (TextUtils.isEmpty(map["orgId"]?.toString())) {
                accountService.orgId
            } else {
                map["orgId"].toString()
            }
            getData()
        }

        initTabData()

        /**
         * 电话统计结果
         */
        mViewModel.mTelePhoneStatisticsLivaData.observe(this) {
            //重置排序状态
            binding.tableView.adapter?.columnHeaderRecyclerViewAdapter?.columnSortHelper?.clearSortingStatus()
            // Sorting is cleared before the data is replaced, so an earlier column sort is not
            // applied to the new rows.
            binding.tableView.columnSortHandler?.sortByRowHeader(SortState.UNSORTED)

            val mColumnHeaderList: MutableList<ColumnHeader> = mutableListOf()
            // The first header entry is the corner title, so column ids start at the second entry;
            // for headers [Store, Calls, Answered] the columns are "0"→Calls and "1"→Answered.
            val mTableHeader: List<StatisticsHeadBean>? =
                it.tableHeader?.let { header -> header.subList(1, header.size) }
            if (mTableHeader != null) {
                for ((index, bean) in mTableHeader.withIndex()) {
                    mColumnHeaderList.add(ColumnHeader(index.toString(), bean.title))
                }
            }

            // With no rows, only the visibility changes; the adapter keeps its previous content
            // inside the hidden card.
            if (it.list.isNullOrEmpty()) {
                binding.cardView.gone()
                binding.emptyView.visible()
            } else {
                binding.cardView.visible()
                binding.emptyView.gone()
                val mOrderList: List<StatisticsItemBean>? = it.list
                tableViewAdapter.setAllItems(
                    mColumnHeaderList,
                    rowHeader(mOrderList),
                    cellList(mOrderList)
                )
                // The corner cell takes the title of the header entry that was left out of the
                // columns.
                it.tableHeader?.let { header ->
                    tableViewAdapter.cornerView?.findViewById<TextView>(R.id.tv_corner)?.text =
                        header[0].title
                }
            }
        }

        /**
         * 渠道获取结果
         */
        mViewModel.mFirstSourceLiveData.observe(this) { bean ->
            mSourceList = bean
            // Opens the picker only for a deferred tap, not after the preload in initData.
            if (isEmpty) {
                showChannelDialog(mSourceList)
            }
        }
    }

    /**
     * 第一列展示数据
     */
    private fun rowHeader(list: List<StatisticsItemBean>?): List<RowHeader> {
        // Row ids are list positions, and each row shows the item's name.
        val mRowHeaderList: MutableList<RowHeader> = ArrayList()
        list?.forEachIndexed { index, bean ->
            mRowHeaderList.add(RowHeader(index.toString(), bean.name))
        }
        return mRowHeaderList
    }

    /**
     * 内容填充--根据不同类型传入相应的值
     */
    private fun cellList(list: List<StatisticsItemBean>?): List<List<Cell>> {
        val cellList: MutableList<List<Cell>> = ArrayList()
        // A null list yields an empty grid.
        if (list == null) return cellList

        // Each item becomes one row of 15 cells in a fixed order, so the server header order must
        // follow this same order.
        for (bean in list) {
            val mOrderBeanList: MutableList<Cell> = ArrayList()
            //电话量
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.totalCall),
                    getDefaultNum(bean.totalCall)
                )
            )
            //接通量
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.answeredNum),
                    getDefaultNum(bean.answeredNum)
                )
            )
            //接通率
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getNoMoreThanTwoDigits(bean.answeredRate),
                    getNoMoreThanTwoDigits(bean.answeredRate).toString() + "%"
                )
            )
            //有效接通率
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getNoMoreThanTwoDigits(bean.validAnsweredRate),
                    getNoMoreThanTwoDigits(bean.validAnsweredRate).toString() + "%"
                )
            )
            // These four cells follow the count-then-rate pattern of the two cells above, using
            // the field names as given.
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.jmNnum),
                    getDefaultNum(bean.jmNnum)
                )
            )
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getNoMoreThanTwoDigits(bean.jml),
                    getNoMoreThanTwoDigits(bean.jml).toString() + "%"
                )
            )
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.jwNum),
                    getDefaultNum(bean.jwNum)
                )
            )
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getNoMoreThanTwoDigits(bean.jwl),
                    getNoMoreThanTwoDigits(bean.jwl).toString() + "%"
                )
            )
            //1-15秒通话数
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.count1To15),
                    getDefaultNum(bean.count1To15)
                )
            )
            //16-30秒通话数
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.count16To30),
                    getDefaultNum(bean.count16To30)
                )
            )
            //31-60秒通话数
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.count31To60),
                    getDefaultNum(bean.count31To60)
                )
            )
            //61-120秒通话数
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.count61To120),
                    getDefaultNum(bean.count61To120)
                )
            )
            //3分钟以上数
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.moreThan3Min),
                    getDefaultNum(bean.moreThan3Min)
                )
            )
            //总时长
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.totalDuration),
                    getDefaultNum(bean.totalDuration)
                )
            )
            //平均时长
            mOrderBeanList.add(
                Cell(
                    UUID.randomUUID().toString(),
                    getDefaultNum(bean.avgDuration),
                    getDefaultNum(bean.avgDuration)
                )
            )

            // Each cell gets a fresh random id, so ids differ on every reload.
            cellList.add(mOrderBeanList)
        }
        return cellList
    }

    /**
     * 接收数值为空或空字符串转为0
     * */
    private fun getDefaultNum(num: String?): Int {
        // Null or empty text gives 0. Other text must be a whole number, because toInt throws on
        // text such as "12.5".
        if (TextUtils.isEmpty(num)) return 0
        return num?.toInt() ?: 0
    }

    /**
     * 获取百分比数值，不足两位小数补零，大于两位小数，去多余的
     * */
    private fun getNoMoreThanTwoDigits(number: String?): Double {
        // Null or empty text gives 0.0, which the rate cells show as "0.0%".
        if (TextUtils.isEmpty(number)) return 0.0
        val numberFormat = DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT))
        numberFormat.maximumFractionDigits = 2
        numberFormat.minimumFractionDigits = 2
        // The default rounding is half-even, so "0.125" becomes "0.12". "87.5" is formatted as
        // "87.50" but comes back as the Double 87.5, and its cell then shows "87.5%".
        val format = numberFormat.format(number?.toDouble())
        return format?.toDouble() ?: 0.0
    }

    /**
     * tabView初始化
     */
    private fun initTabData() {
        // The adapter and listener are attached before any data arrives; the statistics observer
        // later fills the adapter.
        binding.tableView.adapter = tableViewAdapter
        binding.tableView.tableViewListener = TelephoneTableViewListener(binding.tableView)
        binding.tableView.setHasFixedWidth(false)
        binding.tableView.setIgnoreSelectionColors(true)
    }

    private fun getData() {
        // Values that were never chosen are sent as empty strings, except orgIds, which comes from
        // the filter or the account.
        val requestBean = JsonObject()
        requestBean.addProperty("timeCode", timeCode)
        requestBean.addProperty("orgIds", mOrgIds)
        requestBean.addProperty("firstSource", channelCode)
        requestBean.addProperty("startTime", startTime)
        requestBean.addProperty("endTime", endTime)
        // The result comes back through mTelePhoneStatisticsLivaData and is handled by the
        // observer in initData.
        mViewModel.getTelePhoneStatisticsData(lifecycleScope, this, requestBean)
    }

    /**
     * 显示渠道弹窗
     */
    private fun showChannelDialog(list: List<ChannelTypeData>) {
        // The selection callback captures this list, so options1 indexes the same list that the
        // picker displays.
        mPickerView = OptionPickerHelper.getInstance().createPicker(
            this,
            "请选择渠道"
        ) { options1, _, _, _ ->
            channelCode = list[options1].code ?: ""
            if (channelCode.isNullOrEmpty()) {
                binding.commonFilterWidget.getGMFilterView().setAnchorSelect("channel", "渠道")
            } else {
                binding.commonFilterWidget.getGMFilterView()
                    .setAnchorSelect("channel", list[options1].name)
            }
            // Every selection reloads the data, even if the same channel is picked again.
            getData()
        }.build()

        mPickerView.setPicker(list)
        mPickerView.show()
    }

    /** 时间选择结果 */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleAssignChoose(event: SelectTimeEvent) {
        // Only time results tagged 6 belong to this screen; they replace all three time fields
        // before the reload.
        if (6 == event.to) {
            timeCode = event.code
            startTime = event.startTime
            endTime = event.endTime
            binding.commonFilterWidget.getGMFilterView().setAnchorSelect("time", event.text)
            getData()
        }
    }

    companion object {
        /**
         * Starts the screen with no extras; all filter state begins from the field defaults.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, TelephoneStatisticsActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * No presenter is used; DataViewModel and its LiveData carry all the data.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * Loading and message calls pass straight to the base activity's dialog helpers; showMessage
     * ignores its message.
     */
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {

    }
}
