/*
 * Shows a paged, filterable list of plans fetched through CreateDiscloseViewModel and lets the
 * user open each one. Each request merges the current filter selection with the paging fields
 * `start` and `pageSize`. The observer writes each page into the adapter. The shared offset
 * `mStart` drives paging: refresh, a filter change and an edit result each reset it to zero, and
 * each non-empty page advances it. Tapping a row opens a read-only view or an editor, and a
 * successful edit reloads the list from the first page.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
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
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.SimpleTitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.adapters.DisclosureWorkPlanAdapter
import com.bridetia.appjia.databinding.ActivityDisclosureWorkPlanBinding
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel

/**
 * 待排施工计划
 */
class DisclosureWorkPlanActivity : BaseActivity<IPresenter>(), IView, BaseQuickAdapter.RequestLoadMoreListener {
    private lateinit var binding: ActivityDisclosureWorkPlanBinding
    private val mVideoModel: CreateDiscloseViewModel by viewModels()
    /**
     * Set up in initData; when a screen launched through it returns RESULT_OK, the offset is reset
     * and the first page is reloaded.
     */
    private lateinit var mLauncher: ActivityResultLauncher<Intent>

    /**
     * Rows with waitPlanStatus 2 open the plan detail read-only; any other status opens the editor
     * with request code 1000, which onActivityResult matches to reload the list.
     */
    private val mAdapter: DisclosureWorkPlanAdapter by lazy {
        DisclosureWorkPlanAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                if (getItem(position)?.waitPlanStatus == 2) {
                    ARouter.getInstance().build("/app/projectproject_progress_see_plan").withString("key_project_id", getItem(position)?.projectId).withBoolean("isPlanDetail", true).navigation()
                } else {
                    ARouter.getInstance().build("/app/projectproject_progress_edit_plan").withString("key_project_id", getItem(position)?.projectId).navigation(this@DisclosureWorkPlanActivity, 1000)
                }
            }
        }
    }


    override fun initView(savedInstanceState: Bundle?): Int = 0

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityDisclosureWorkPlanBinding.inflate(layoutInflater)
        return binding.root

    }

    /**
     * Offset of the next page, counted in rows already received. With full pages of 10 it goes 0,
     * 10, 20.
     */
    private var mStart: Int = 0
    private var mPageSize: Int = 10

    override fun initData(savedInstanceState: Bundle?) {

        titleView.setCenterText("待排施工计划").setTitleClickCallback(object : SimpleTitleClickCallback() {
            override fun clickLeft() {
                finish()
            }

        })
        mLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                mStart = 0
                getData(binding.commonFilterWidget.selectData)
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            mStart = 0
            getData(binding.commonFilterWidget.selectData)

        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        // A change of filter restarts from offset 0; the build callback loads the first page with
        // the initial selection.
        binding.commonFilterWidget
            .setPageCode("wait_plan")
            .setFilterSelectCallback {
                mStart = 0
                getData(it)
            }.build {
                getData(it)
            }

        mAdapter.setOnLoadMoreListener(this,binding.recyclerView)
        mVideoModel.mDisclosureWorkPlanLiveData.observe(this) {
            // An empty first page resets the offset, shows the empty view and clears the list; an
            // empty later page ends load-more and keeps the rows already shown.
            if (it.list.isNullOrEmpty()) {
                if (mStart > 0) {
                    mAdapter.loadMoreEnd()
                } else {
                    mStart = 0
                    mAdapter.setEmptyView(CommonEmptyView(this))
                    mAdapter.setNewData(it.list)
                }
            } else {
                // For a first page, data is replaced outright. If pageSize covers the whole total,
                // for example total 7 with pageSize 10, load-more ends at once.
                if (mStart == 0) {
                    mAdapter.setNewData(it.list)
                    mAdapter.disableLoadMoreIfNotFullPage()
                    if (mPageSize>=it.total){
                        mAdapter.loadMoreEnd()
                    }
                }else {
                    // Example: with total 25, two pages bring mStart to 20, which is below 25, so
                    // the third page is appended and mStart becomes 25. A page that arrives when
                    // mStart has already reached the total is not added.
                    if (mStart>=it.total){
                        //没有更多数据了
                        mAdapter.loadMoreEnd()
                    } else{
                        mAdapter.addData(it.list)
                        mAdapter.loadMoreComplete()
                    }
                }
                // Advances by the rows actually returned, so a short page moves the offset less
                // than pageSize.
                mStart += it.list.size
            }
        }

    }
    /**
     * Paging fields are added after the filter entries, so a filter key named start or pageSize is
     * replaced by the paging value.
     */
    private fun getData(map: MutableMap<String, String>) {
        val jsonObject = JsonObject()
        map.forEach {
            jsonObject.addProperty(it.key, it.value)
        }
        jsonObject.addProperty("start", mStart)
        jsonObject.addProperty("pageSize", mPageSize)
        mVideoModel.getDisclosureWOrkPlanData(lifecycleScope, this, jsonObject)
    }

    override fun obtainPresenter(): IPresenter? = null
    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showLoading() {
        showLoadingDialog()
        // Stops the pull-to-refresh spinner so that only the loading dialog shows during a
        // request.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Keeps the current mStart, so this requests the page after the rows already shown.
     */
    override fun onLoadMoreRequested() {
        getData(binding.commonFilterWidget.selectData)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1000 is the one used when the adapter opens the editor.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            mStart = 0
            getData(binding.commonFilterWidget.selectData)
        }
    }
}
