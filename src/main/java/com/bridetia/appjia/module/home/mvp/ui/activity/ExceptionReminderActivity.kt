/*
 * Shows a list of exception reminders. initData sets a title bar whose left button closes the
 * screen, attaches an adapter to the RecyclerView and asks HomeApplicationViewModel to load
 * reminders in the activity's lifecycleScope. It then observes the view model's LiveData and
 * replaces the adapter's data with each non-null result's list. Tapping an item routes by its code
 * through ARouter to a workbench error list, a project list or a complaint list. Only the
 * error-list routes get the filter map taken from the launching intent. No presenter is used, and
 * the IView callbacks map to the loading dialog and ArtUtils messages.
 */
package com.bridetia.appjia.module.home.mvp.ui.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.bean.FilterMap
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.bridetia.appjia.module.home.databinding.HomeActivityExceptionReminderBinding
import com.bridetia.appjia.module.home.mvp.model.viewmodel.HomeApplicationViewModel
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomeExceptionReminderAdapter

/**
 * @desc : 异常提醒
 */
class ExceptionReminderActivity : BaseActivity<IPresenter>(),IView {

    /**
     * Created in initData. Any use before initData runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: HomeExceptionReminderAdapter
    /**
     * Read from the launching intent under "key_filter_map". It stays null if that extra is
     * absent, and the null is passed on unchanged to the error-list routes.
     */
    private var filterMap: FilterMap? = null

    private lateinit var binding: HomeActivityExceptionReminderBinding

    /**
     * viewModels() scopes this to the activity. It is created lazily on first access and is kept
     * across configuration changes.
     */
    private val mViewModel: HomeApplicationViewModel by viewModels()

    /**
     * Stores the binding before returning its root. initData reads binding.recyclerView, so this
     * must have run first.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = HomeActivityExceptionReminderBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        filterMap = intent.getParcelableExtra("key_filter_map")
        titleView
            .setCenterText("异常提醒")
            .hideDivider(true)
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }
                override fun clickCenter() {
                }
                override fun clickRight() {
                }
            })

        mAdapter = HomeExceptionReminderAdapter()
        // The empty view is set before the adapter is attached and before any data is requested.
        mAdapter.setEmptyView(CommonEmptyView(this))
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@ExceptionReminderActivity)
            adapter = mAdapter
        }
        //获取数据
        mViewModel.getExceptionReminder(lifecycleScope, this)
        // The observer is registered after the load call starts. LiveData still delivers its
        // latest value to a newly active observer, so a result posted before this line is not
        // lost. A null value leaves the current list in place.
        mViewModel.mExceptionReminderLiveData.observe(this) {
            if (it != null) {
                mAdapter.setNewData(it.list)
            }
        }
        // getItem may return null for the tapped position, and the let block then does nothing.
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val workViewBean = mAdapter.getItem(position)
            workViewBean?.let {
                // A code that matches no branch does nothing. The seven attention codes all open
                // /workbench/error_list with the filter map, name and code. The project codes open
                // the project list with code, name and jsonParam. WJJTS opens the complaint list
                // with key "status" and jsonParam passed as "code".
                when (it.code) {
                    "HighCostAttention" -> {
                        //高成本提醒
                        ARouter.getInstance().build("/workbench/error_list")
                            .withParcelable("key_filter_map", filterMap)
                            .withString("workbench_name", it.name)
                            .withString("workbench_code", it.code)
                            .navigation()
                    }
                    "AQFXXM", "ZCPXM", "GQHDXM", "DZPXDFXXM", "DGJXM" -> {
                        ARouter.getInstance().build("/app/projectproject_list")
                            .withString("workbench_code", it.code)
                            .withString("workbench_name", it.name)
                            .withString("workbench_jsonParam", it.jsonParam)
                            .navigation()
                    }
                    "SKFXXM", "TSXM", "DQSXM" -> {
                        // Uses the same route and extras as the branch above, so these three codes
                        // behave exactly like the five before them.
                        ARouter.getInstance().build("/app/projectproject_list")
                            .withString("workbench_code", it.code)
                            .withString("workbench_name", it.name)
                            .withString("workbench_jsonParam", it.jsonParam)
                            .navigation()
                    }
                    "OutputLowAttention" -> {
                        //产量低提醒
                        ARouter.getInstance().build("/workbench/error_list")
                            .withParcelable("key_filter_map", filterMap)
                            .withString("workbench_name", it.name)
                            .withString("workbench_code", it.code)
                            .navigation()
                    }
                    "LowProfitAttention" -> {
                        //低利润关注
                        ARouter.getInstance().build("/workbench/error_list")
                            .withParcelable("key_filter_map", filterMap)
                            .withString("workbench_name", it.name)
                            .withString("workbench_code", it.code)
                            .navigation()
                    }
                    "OutputLowAttentionOfThisMonth" -> {
                        //本月产量不达标
                        ARouter.getInstance().build("/workbench/error_list")
                            .withParcelable("key_filter_map", filterMap)
                            .withString("workbench_name", it.name)
                            .withString("workbench_code", it.code)
                            .navigation()
                    }
                    "ReceivablesLowAttention" -> {
                        //回款进度低提醒
                        ARouter.getInstance().build("/workbench/error_list")
                            .withParcelable("key_filter_map", filterMap)
                            .withString("workbench_name", it.name)
                            .withString("workbench_code", it.code)
                            .navigation()
                    }
                    "LowCashFlowAttentionOfLastMonth" -> {
                        //上月现金流低
                        ARouter.getInstance().build("/workbench/error_list")
                            .withParcelable("key_filter_map", filterMap)
                            .withString("workbench_name", it.name)
                            .withString("workbench_code", it.code)
                            .navigation()
                    }
                    "LowGrossMarginAttention" -> {
                        //低毛利提醒
                        ARouter.getInstance().build("/workbench/error_list")
                            .withParcelable("key_filter_map", filterMap)
                            .withString("workbench_name", it.name)
                            .withString("workbench_code", it.code)
                            .navigation()
                    }
                    "WJJTS" -> {
                        //投诉列表
                        ARouter.getInstance().build("/app/complaintcomplaint_list")
                            .withString("key", "status")
                            .withString("code", it.jsonParam)
                            .withString("text", it.name)
                            .navigation()
                    }
                }
            }
        }
    }

    /**
     * The activity passes itself as the IView to getExceptionReminder, so these are the loading
     * callbacks it receives.
     */
    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    /**
     * checkNotNull stops a null message before display, for example one from a Java caller that
     * bypasses Kotlin's non-null type.
     */
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    /**
     * Returns null because the screen has no presenter and gets its data through the view model.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

}
