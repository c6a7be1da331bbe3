/*
 * Shows a paged, filterable list of disclosure plan items and opens DisclosureSheetActivity for
 * the tapped item's project and node. The current filter selection goes to getData, which builds a
 * JSON request carrying the start and pageSize offsets; CreateDiscloseViewModel fetches it, and
 * the LiveData observer either replaces or appends adapter rows and updates the title count. The
 * activity result, pull-to-refresh, filter callbacks and DisClosurePlanEvent each reset mStart to
 * 0 before fetching, while load-more keeps the current offset.
 */
package com.bridetia.appjia.mvp.ui.activity.fivestartqualitycontrol

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.event.DisClosurePlanEvent
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.adapters.DisclosurePlanAdapter
import com.bridetia.appjia.databinding.ActivityDisClosurePlanBinding
import com.bridetia.appjia.viewmodel.CreateDiscloseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * desc   :
 * 交底计划
 */
class DisClosurePlanActivity : BaseActivity<IPresenter?>(), IView,
    BaseQuickAdapter.RequestLoadMoreListener {

    private lateinit var binding: ActivityDisClosurePlanBinding
    private var mLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Offset of the next row to request; 0 tells the observer to replace the list rather than
     * append, and it advances by each non-empty page's size.
     */
    private var mStart = 0
    /**
     * Sent as pageSize and compared with the total to decide whether the first page already holds
     * every row.
     */
    private val mPageSize = 10
    private val mVideoModel: CreateDiscloseViewModel by viewModels()

    @JvmField
    @Autowired(name = "from")
    var code = ""

    /**
     * Filled from the "key_title" extra by ARouter.inject, then shown with the total count, for
     * example "X(25)".
     */
    @JvmField
    @Autowired(name = "key_title")
    var title = ""

    /**
     * Item clicks launch through mLauncher, which is registered in initData; while it is still
     * null, the safe call skips the launch.
     */
    private val mAdapter: DisclosurePlanAdapter by lazy {
        DisclosurePlanAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                mLauncher?.launch(
                    Intent(
                        this@DisClosurePlanActivity,
                        DisclosureSheetActivity::class.java
                    ).putExtra(
                        "key_project_id",
                        getItem(position)?.proejctId
                    )
                        .putExtra("key_node_id", getItem(position)?.nodeId)
                        .putExtra("nodeName", getItem(position)?.nodeName)
                )
            }
        }
    }


    override fun initViewBindingView(savedInstanceState: Bundle?): View =
        ActivityDisClosurePlanBinding.inflate(layoutInflater).also { binding = it }.root

    /**
     * Returns 0 because the layout comes from the view binding in initViewBindingView.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before the observer first reads title, or the title prefix stays empty.
        ARouter.getInstance().inject(this)

        titleView.setCenterText("待节点交底")
            .setTitleClickCallback(object : TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {

                }

                override fun clickRight() {

                }

            })
        // A RESULT_OK return from the sheet screen reloads from the first page using the current
        // filter selection.
        mLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                if (it.resultCode == Activity.RESULT_OK) {
                    mStart = 0
                    getData(binding.commonFilterWidget.getSelectData())
                }
            }

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setEmptyView(CommonEmptyView(this))
        binding.smartRefreshLayout.setOnRefreshListener {
            mStart = 0
            getData(binding.commonFilterWidget.getSelectData())
        }
        // Load-more requests keep mStart, so the next page continues after the rows already shown.
        mAdapter.setOnLoadMoreListener(this, binding.recyclerView)
        binding.commonFilterWidget.setPageCode("disclose_upcoming")

            .setFilterSelectCallback {
                mStart = 0
                getData(it)
            }.build {
                mStart = 0
                getData(it)
            }
        // With total 25: the first 10 rows replace the list (mStart 10), the next 10 append
        // (mStart 20), then 5 more append (mStart 25), and a later empty response ends loading.
        mVideoModel.mDisclosurePlanLiveData.observe(this) {
            if (it.list == null || it.list.isEmpty()) {
                if (mStart == 0) {
                    mAdapter.setNewData(null)
                } else {
                    mAdapter.loadMoreEnd()
                }
            } else {
                if (mStart == 0) {
                    mAdapter.setNewData(it.list)
                    mAdapter.disableLoadMoreIfNotFullPage()
                    // A total of 10 or fewer means the first page is complete, so further loading
                    // is closed.
                    if (mPageSize >= it.total) {
                        mAdapter.loadMoreEnd()
                    }
                } else {
                    // Once the offset has reached the total, the returned rows are not appended
                    // and loading ends.
                    if (mStart >= it.total) {
                        mAdapter.loadMoreEnd()
                    } else {
                        mAdapter.addData(it.list)
                        mAdapter.loadMoreComplete()
                    }
                }
                mStart += it.list.size
            }
            // Runs for every response, including empty ones, so the count always matches the
            // latest reply.
            titleView?.setCenterText(
                "$title(${
                    it.total
                })"
            )
        }
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * Filter entries are added as string properties first; start and pageSize are added
     * afterwards, so filter keys with those names are replaced.
     */
    private fun getData(map: Map<String, String>) {
        val jsonObject = JsonObject().apply {
            map.forEach {
                addProperty(it.key, it.value)
            }
            addProperty("start", mStart)
            addProperty("pageSize", mPageSize)
        }
        mVideoModel.getDisclosurePlanData(
            this@DisClosurePlanActivity.lifecycleScope,
            this@DisClosurePlanActivity,
            jsonObject
        )
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(this, message)
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        // Also stops the pull-to-refresh spinner, so the spinner ends whenever the view model
        // hides loading.
        binding.smartRefreshLayout.isRefreshing = false
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun onLoadMoreRequested() {
        getData(binding.commonFilterWidget.getSelectData())
    }

    /**
     * Called on the main thread when a DisClosurePlanEvent is posted, and reloads the first page
     * using the current filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun disClosurePlanEvent(event: DisClosurePlanEvent) {
        mStart = 0
        getData(binding.commonFilterWidget.getSelectData())
    }
}
