/*
 * Shows a paged list of disclosure nodes that come from CreateDiscloseViewModel, requested with
 * the filter widget's selections, a role-based roleType and paging fields. The filter widget's
 * build callback makes the first request. Pull-to-refresh, a filter change, an OK result from
 * CreateDiscloseActivity and DisclosedNodesEvent each reset mStart to 0 and then reload, while
 * load-more keeps the current offset. The LiveData observer is the only place that advances
 * mStart, by the size of each page it receives, so requests and results share this one offset.
 */
package com.bridetia.appjia.activitys

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.bean.RoleEnum
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.adapters.DisclosureNodesAdapter
import com.bridetia.appjia.databinding.ActivityDisclosedNodesBinding
import com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol.CreateDiscloseActivity
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 注释：待签字开工交底
 */
class DisclosedNodesActivity : BaseActivity<IPresenter>(), IView,
    BaseQuickAdapter.RequestLoadMoreListener {

    private lateinit var binding: ActivityDisclosedNodesBinding

    /**
     * Looked up through ARouter in initData; while it is null, getData sends no roleType.
     */
    private var accountService: AccountService? = null

    //viewmodel
    private val mVideoModel: CreateDiscloseViewModel by viewModels()

    //adapter
    private val mAdapter by lazy {
        DisclosureNodesAdapter().apply {
            // Tapping a row opens CreateDiscloseActivity with that row's projectId, and its result
            // comes back through mLauncher.
            setOnItemClickListener { _, _, position ->
                mLauncher?.launch(Intent(
                    this@DisclosedNodesActivity, CreateDiscloseActivity::class.java
                ).putExtra(
                    "key_project_id", getItem(position)?.projectId
                ))
            }
        }
    }
    /**
     * Offset of the next page to request: 0 for a fresh list, then moved forward by the observer
     * by each page's row count, for example 0, 10, 20.
     */
    private var mStart: Int = 0
    /**
     * Fixed page size; a first page whose total is at or below it ends load-more at once.
     */
    private var mPageSize: Int = 10

    //launcher
    private var mLauncher: ActivityResultLauncher<Intent>? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityDisclosedNodesBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        accountService = ARouter.getInstance().build("/profile/service/AccountService")
            .navigation() as AccountService
        titleView.setCenterText("待签字开工交底").setTitleClickCallback(object : SimpleTitleClickCallback() {
            override fun clickLeft() {
                finish()
            }
        })
        // Registered in initData so that an OK result reloads the list from the first page; any
        // other result code leaves the list as it is.
        mLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                mStart = 0
                getData(binding.commonFilterWidget.selectData)
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        binding.smartRefreshLayout.setOnRefreshListener {
            mStart = 0
            getData(binding.commonFilterWidget.selectData)
        }
        mAdapter.setOnLoadMoreListener(this, binding.recyclerView)
        binding.commonFilterWidget.setPageCode("disclose_upcoming").setFilterSelectCallback {
            mStart = 0
            getData(it)
        }.build {
            getData(it)
        }
        mVideoModel.mDisclosureNodeLiveData.observe(this) {
            // An empty first page resets the offset and shows the empty view in place of the list;
            // an empty later page ends load-more and keeps the rows already shown.
            if (it.list.isNullOrEmpty() && mStart > 0) {
                mAdapter.loadMoreEnd()
            } else if (it.list.isNullOrEmpty()) {
                mStart = 0
                mAdapter.setEmptyView(CommonEmptyView(this))
                mAdapter.setNewData(it.list)
            } else {
                if (mStart == 0) {
                    mAdapter.setNewData(it.list)
                    mAdapter.disableLoadMoreIfNotFullPage()
                    // Example: with pageSize 10 and total 7, the first page already holds every
                    // row, so load-more ends at once.
                    if (mPageSize >= it.total) {
                        mAdapter.loadMoreEnd()
                    }
                } else if (mStart >= it.total) {
                    mAdapter.loadMoreEnd()
                } else {
                    mAdapter.addData(it.list!!)
                    mAdapter.loadMoreComplete()
                }
                // Moves forward by the rows received, not by pageSize; after pages of 10 and 4
                // rows, mStart is 14.
                mStart += it.list!!.size
            }
        }
    }

    /**
     * Builds the request body from the filter entries as string properties, then adds roleType,
     * start and pageSize, which replace any filter key with the same name.
     */
    private fun getData(map: Map<String, String>) {
        val params = JsonObject()
        map.forEach {
            params.addProperty(it.key, it.value)
        }
        // MDSGJL is checked first, so a user who holds both roles is sent roleType 2.
        if (accountService?.checkRole(RoleEnum.MDSGJL.value) == true) {
            params.addProperty("roleType", "2")
        } else if (accountService?.checkRole(RoleEnum.MDSJS.value) == true) {
            params.addProperty("roleType", "1")
        }
        params.addProperty("start", mStart)
        params.addProperty("pageSize", mPageSize)
        mVideoModel.getDisclosureNodeData(lifecycleScope, this, params)
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        binding.smartRefreshLayout.setRefreshing(false)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    /**
     * Requests with the offset the observer left, so it asks for the page after the rows already
     * shown.
     */
    override fun onLoadMoreRequested() {
        getData(binding.commonFilterWidget.selectData)
    }

    /**
     * Each DisclosedNodesEvent reloads the list from the first page on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun disclosedNodesEvent(event: DisclosedNodesEvent) {
        mStart = 0
        getData(binding.commonFilterWidget.selectData)
    }
}
