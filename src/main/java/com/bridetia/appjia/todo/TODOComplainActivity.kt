/*
 * Shows a paged list of complaints with pull-to-refresh, load-more and an organization filter.
 * initView injects the route fields first, then wires the filter, refresh and load-more so that
 * each sets start and calls requestData. requestData only sends a request when code is "DCLTS".
 * Results come back through viewModel.complaintList, observed in createObserver. There a start of
 * 0 replaces the list and any other start appends to it, and the toolbar title gets the total
 * appended. Tapping an item opens ComplaintDetailActivity with that item's id.
 */
package com.bridetia.appjia.todo

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.Utils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ComplaintDetailActivity
import com.bridetia.appjia.databinding.ActivityTodoCheckListBinding
import com.bridetia.appjia.model.ComplaintInfo
import com.bridetia.appjia.todo.adapter.TODOComplainAdapter

class TODOComplainActivity : BaseMvvmActivity<TODOViewModel, ActivityTodoCheckListBinding>() {

    @JvmField
    var code = ""

    @JvmField
    var title = ""

    @JvmField
    var jsonParam = ""

    /**
     * Offset of the next request. 0 means a fresh load that replaces the list; any other value is
     * the count of items already shown.
     */
    private var start = 0

    private var pageSize = 10

    private var orgId = ""

    private val adapter: TODOComplainAdapter by lazy {
        TODOComplainAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (Utils.isFastClick()) {
                    // The tapped row is cast to ComplaintInfo and its id is passed as the "id"
                    // extra.
                    startActivity(Intent(this@TODOComplainActivity, ComplaintDetailActivity::class.java)
                        .apply { putExtra("id", (getItem(position) as ComplaintInfo).id) })
                }
            }
        }
    }

    override fun getViewBinding(): ActivityTodoCheckListBinding {
        return ActivityTodoCheckListBinding.inflate(layoutInflater)
    }

    override fun createObserver() {
        viewModel.complaintList.observe(this) {
            // Every result, null or not, ends the pull-to-refresh spinner.
            binding.sm?.isRefreshing = false
            if (it != null) {
                if (start == 0) {
                    adapter.setNewData(it.list)
                    // Paging ends on a first page once the shown items reach the total, or when
                    // the total fits in one page. For example, a total of 8 with pageSize 10 stops
                    // load-more at once.
                    if (adapter.data.size >= it.total) adapter.loadMoreEnd()
                    if (it.total <= pageSize) adapter.loadMoreEnd()
                    if (it.list.isEmpty()) {
                        adapter.setEmptyView(CommonEmptyView(this).apply {
                            setColor(R.color.common_color_bg)
                        })
                    }
                } else {
                    adapter.addData(it.list)
                    // The check runs after the append. With a total of 25, reaching 20 items
                    // allows another page, and reaching 25 ends paging.
                    if (adapter.data.size < it.total) adapter.loadMoreComplete() else adapter.loadMoreEnd()
                }
                customToolbar?.updateTitle("$title(${it.total})")
            } else {
                // A null result clears the list and shows a default empty view.
                adapter.setNewData(null)
                adapter.setEmptyView(CommonEmptyView(this))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 注入路由参数
        ARouter.getInstance().inject(this)

        binding.commonFilterWidget.setPageCode("org_common_filter")
            .setFilterSelectCallback {
                this@TODOComplainActivity.run {
                    start = 0
                    // The filter's "orgIds" entry becomes the org filter, empty when missing.
                    // start is reset, so the result replaces the list.
                    orgId = it["orgIds"] ?: ""
                    requestData()
                }
            }
            .build {
                this@TODOComplainActivity.run {
                    start = 0
                    orgId = it["orgIds"] ?: ""
                    requestData()
                }
            }

        binding.rv.layoutManager = LinearLayoutManager(this)
        DividerDecoration.builder(this)
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_12))
            ?.showFirstDivider()?.showLastDivider()
            ?.color(ResUtils.getColor(R.color.common_color_bg))
            ?.build()?.addTo(binding.rv)
        binding.rv.adapter = adapter
        adapter.setEnableLoadMore(false)
        adapter.setOnLoadMoreListener({
            // The next offset is the number of rows already loaded, so after 10 rows the request
            // uses start 10.
            start = adapter.data.size
            requestData()
        }, binding.rv)
        binding.sm.setOnRefreshListener {
            start = 0
            requestData()
        }
    }

    private fun requestData() {
        // Only the "DCLTS" code issues a request. For any other code nothing is sent and the list
        // stays unchanged.
        when (code) {
            "DCLTS" -> viewModel.complain(start, pageSize, orgId, jsonParam)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(
            this,
            ResUtils.getColor(R.color.common_color_white), true
        )

        // Shows the bare title until the first result adds the total in parentheses.
        customToolbar?.updateTitle(title)
    }

    override fun getToolBar(): CustomToolbar? {
        return CustomToolbar.Builder(this)
            .title(title)
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }
}
