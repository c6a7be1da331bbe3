/*
 * Shows a paged, filterable list of to-do items of one kind, chosen by the routed "from" code, and
 * opens a detail screen when an item is tapped. The filter widget, pull-to-refresh, load-more and
 * onResume each set the start offset and then call requestData. requestData writes start and
 * pageSize into the shared map and calls the view-model query that matches code. Results arrive
 * through preCheckAndAcceptList, observed in createObserver. It replaces the list when start is 0,
 * appends otherwise, and puts the total in the toolbar title.
 */
package com.bridetia.appjia.todo

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.fondesa.recyclerviewdivider.DividerDecoration
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.Utils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonres.widget.CommonEmptyView
import com.bridetia.appjia.R
import com.bridetia.appjia.databinding.ActivityTodoCheckListBinding
import com.bridetia.appjia.todo.adapter.PreCheckAndAcceptAdapter
import java.util.HashMap

class TODOCheckActivity :
    BaseMvvmActivity<TODOViewModel, ActivityTodoCheckListBinding>() {

    /**
     * Filled by ARouter.inject in initView from the "from" extra. It picks both the query in
     * requestData and the screen opened on tap; a value no branch matches sends no request.
     */
    @JvmField
    @Autowired(name = "from")
    var code: String = ""

    @JvmField
    @Autowired(name = "key_title")
    var title: String = ""

    /**
     * Offset of the first item to fetch: 0 means a fresh first page whose result replaces the
     * list, and any other value means the result is appended.
     */
    private var start = 0
    private var pageSize = 10
    /**
     * One map is reused for every request, so filter keys, start, pageSize and isStandard are
     * overwritten but never removed.
     */
    private val map: HashMap<String, String> by lazy {
        HashMap()
    }
    private val adapter: PreCheckAndAcceptAdapter by lazy {
        PreCheckAndAcceptAdapter(
            code
        ).apply {
            // isFastClick filters rapid repeated taps. ZJXTH items open a node detail with project
            // id, node id and node name, and every other code opens the project detail with only
            // the project id. Each item is cast to PreCheckAndAccept.
            setOnItemClickListener { _, _, position ->
                if (Utils.isFastClick()) {
                    if ("ZJXTH" == code) {
                        ARouter.getInstance()
                            .build("/app/projectproject_node_detail")
                            .withString(
                                "key_project_id",
                                (data[position] as PreCheckAndAccept).projectId
                            )
                            .withString(
                                "key_node_id",
                                (data[position] as PreCheckAndAccept).projectNodeId
                            )
                            .withString(
                                "key_node_name",
                                (data[position] as PreCheckAndAccept).projectNodeName
                            )
                            .navigation(this@TODOCheckActivity)
                    } else {
                        ARouter.getInstance()
                            .build("/app/projectproject_detail")
                            .withString(
                                "key_project_id",
                                (data[position] as PreCheckAndAccept).projectId
                            )
                            .navigation()
                    }
               }
            }
        }
    }

    override fun getViewBinding(): ActivityTodoCheckListBinding = ActivityTodoCheckListBinding.inflate(layoutInflater)

    override fun createObserver() {
        viewModel.preCheckAndAcceptList.observe(this) { data ->
            if (binding.sm != null) {
                binding.sm.isRefreshing = false
            }
            if (data != null) {
                // On the first page, load-more ends if the loaded items already reach the total or
                // if the total fits in one page. For example, total 8 with pageSize 10 ends after
                // the first page.
                if (start == 0) {
                    adapter.setNewData(data.list)
                    if (adapter.data.size >= data.total) {
                        adapter.loadMoreEnd()
                    }
                    if (data.total <= pageSize) {
                        adapter.loadMoreEnd()
                    }
                    if (data.list == null || data.list.isEmpty()) {
                        adapter.setEmptyView(CommonEmptyView(this).apply { setColor(R.color.common_color_bg) })
                    }
                } else {
                    // Later pages append. For example, 10 loaded plus 10 more with total 25 gives
                    // 20 < 25, so loading continues; the next page reaches 25 and ends.
                    adapter.addData(data.list)
                    if (adapter.data.size < data.total) {
                        adapter.loadMoreComplete()
                    } else {
                        adapter.loadMoreEnd()
                    }
                }
                // Shows the count in the title, for example "title(25)".
                customToolbar?.updateTitle("$title(${data.total})")
            } else {
                // A null result clears the list and shows the empty view.
                adapter.setNewData(null)
                adapter.emptyView = CommonEmptyView(this)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        binding.commonFilterWidget.setPageCode("org_common_filter")
            .setFilterSelectCallback {
                start = 0
                it.entries.forEach { map[it.key] = it.value ?: "" }
                requestData()
            }
            .build {
                start = 0
                it.entries.forEach { map[it.key] = it.value ?: "" }
                requestData()
            }
        binding.rv.layoutManager = LinearLayoutManager(this)
        DividerDecoration.builder(this)
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_12))
            .showFirstDivider()
            .showLastDivider()
            .color(ResUtils.getColor(R.color.common_color_bg))
            .build()?.addTo(binding.rv)
        binding.rv.adapter = adapter
        // The listener uses the number of items already shown as the next offset.
        adapter.setEnableLoadMore(false)
        adapter.setOnLoadMoreListener({
            start = adapter.data.size
            requestData()
        }, binding.rv)
        // Pull-to-refresh reloads from the first page; the observer stops the spinner when data
        // arrives.
        binding.sm.setOnRefreshListener {
            start = 0
            requestData()
        }
    }

    private fun requestData() {
        // Written on every call so the map always carries the current page.
        map["start"] = start.toString()
        map["pageSize"] = pageSize.toString()
        when(code) {
            "DYYS" -> viewModel.preCheckAndAcceptList(map)
            "DKHQRKG" -> viewModel.queryWaitCustomerConfirmedList(map)
            "DJGYS" -> viewModel.completeCustomerUnCheckList(map)
            "DKHYS" -> viewModel.queryPreCustomerCheckList(map)
            "DZPDXD" -> {
                // DZPDXD and BPDXD share one query that is told apart by isStandard, 1 or 0. The
                // flag stays in map for later requests.
                map["isStandard"] = "1"
                viewModel.consumptionProductReadyList(map)
            }
            "BPDXD" -> {
                map["isStandard"] = "0"
                viewModel.consumptionProductReadyList(map)
            }
            "DSKXM" -> viewModel.unReceivedList(map)
            "ZJXTH" -> viewModel.queryQualityBackList(map)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)
        // Puts back the plain title without a count until data arrives.
        customToolbar?.updateTitle(title)
    }

    override fun getToolBar(): CustomToolbar? {
        return CustomToolbar.Builder(this)
            .title(title)
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onResume() {
        super.onResume()
        // Only these three codes reload from the first page on every resume, so their lists
        // refresh when the user comes back from a detail screen.
        when(code) {
            "DYYS", "DSKXM", "ZJXTH" -> {
                start = 0
                requestData()
            }
        }
    }
}
