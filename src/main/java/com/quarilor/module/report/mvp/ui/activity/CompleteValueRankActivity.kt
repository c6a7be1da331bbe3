/*
 * Shows a national ranking of output values, either contract value or completed value as chosen by
 * the "type" intent extra. initData stamps a watermark with the account's job number and name,
 * sets the title, and attaches the adapter with a header row. It then queries DataViewModel for
 * the current year and observes mOutPutRankLiveData to refill the adapter. Picking another year in
 * the time picker updates the filter label and repeats the same query with the new year.
 */
package com.quarilor.module.report.mvp.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.TimePickerView
import com.blankj.utilcode.util.TimeUtils
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.utils.WaterMarkHelper
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonservice.account.AccountService
import com.quarilor.module.report.R
import com.quarilor.module.report.databinding.ActivityCompleteValueRankBinding
import com.quarilor.module.report.mvp.ui.adapter.CompleteValueRankAdapter
import com.quarilor.module.report.viewmodel.DataViewModel
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import java.util.Calendar

/**
 * ================================================
 * 全国合同产值排行榜页
 *
 * ================================================
 */
class CompleteValueRankActivity : BaseActivity<IPresenter>(), IView {
    private lateinit var binding: ActivityCompleteValueRankBinding
    private val mViewModel: DataViewModel by viewModels()
    /**
     * Value 1 means contract value; any other value means completed value, both in the title and
     * in the header label.
     */
    private var type: Int = 1
    /**
     * Lazy, so the adapter reads type on first access; that first access in initData comes after
     * type is read from the intent, so the adapter gets the intent's value rather than the
     * default.
     */
    private val mAdapter by lazy { CompleteValueRankAdapter(type) }

    private lateinit var mYear: String
    /**
     * Resolved through ARouter when the activity is constructed; the non-null cast throws if
     * navigation returns null.
     */
    private val accountService: AccountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityCompleteValueRankBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        //添加水印
        WaterMarkHelper.setWaterMark(
            this,
            null,
            accountService.getJobNumber(),
            accountService.getAccountName()
        )
        // Must stay before the first use of mAdapter and before addData, which both depend on
        // type.
        type = intent.getIntExtra("type", 1)
        titleView
            .setCenterText(if (type == 1) "全国合同产值排行榜" else "全国完成产值排行榜")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {}
                override fun clickRight() {}
            })
        mYear = Calendar.getInstance().get(Calendar.YEAR).toString()
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        // Adds the header before any data arrives, so the label row sits above the ranking list.
        addData()
        // The request carries the year as a string and type as a number.
        mViewModel.queryoutputValueRankings(lifecycleScope, this,
            JsonObject().apply {
                addProperty("year", mYear)
                addProperty("type", type)
            })
        // Registered after the query starts; LiveData hands the latest value to a new observer, so
        // an early result still reaches the adapter.
        mViewModel.mOutPutRankLiveData.observe(this) {
            mAdapter.setNewData(it)
        }
        binding.cbFilter.text = "${mYear}年"
        binding.cbFilter.setOnClickListener { showTimePick() }
    }

    private fun showTimePick() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        endDate.set(Calendar.YEAR, 2016)
        // Only the first flag is true, so the picker shows just the year column; the two calendars
        // are its bounds and the current date is preselected.
        val timePickerView: TimePickerView = OptionPickerHelper.getInstance()
            .createTime(
                this,
                "请选择日期",
                booleanArrayOf(true, false, false, false, false, false),
                startDate,
                endDate,
                Calendar.getInstance()
            ) { date, v ->
                // 当前选中的时间范围
                val year = TimeUtils.date2String(date, "yyyy")
                binding.cbFilter.text = "${year}年"
                mYear = year
                // 按所选年份重新查询产值排行
                mViewModel.queryoutputValueRankings(lifecycleScope, this,
                    JsonObject().apply {
                        addProperty("year", mYear)
                        addProperty("type", type)
                    })
            }
            .build()
        timePickerView.show()
        // Clears the filter's checked state however the picker closes, whether by confirming or
        // cancelling.
        timePickerView.setOnDismissListener { binding.cbFilter.isChecked = false }
    }

    private fun addData() {
        val rootView =
            LayoutInflater.from(this)
                .inflate(
                    R.layout.head_contract_complete_value_rank_view,
                    binding.root,
                    false
                )
        val tvValue = rootView.findViewById<TextView>(R.id.tv_value)
        // Switches the header's value column label to match the ranking type.
        if (type == 1) tvValue.text = "合同产值(万)"
        else tvValue.text = "完成产值(万)"

        mAdapter.addHeaderView(rootView)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // Returns 0 because the layout comes from view binding in initViewBindingView.
        return 0
    }

    override fun obtainPresenter(): IPresenter? {
        // No presenter is used; data flows through DataViewModel instead.
        return null
    }

    override fun showMessage(message: String) {

    }
}
