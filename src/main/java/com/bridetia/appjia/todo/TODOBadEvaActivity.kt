/*
 * Shows a paged list of bad evaluations with pull-to-refresh, load-more and a filter bar. Refresh,
 * load-more and filter callbacks set the start offset and call requestData. requestData writes
 * start, pageSize and any filter values into one shared map and asks the view model to query.
 * createObserver then replaces the list when start is 0 or appends to it otherwise, and ends
 * load-more once the loaded count reaches the reported total.
 */
package com.bridetia.appjia.todo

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
import com.bridetia.appjia.databinding.ActivityTodoCheckListBinding
import com.bridetia.appjia.todo.adapter.BadEvaAdapter

class TODOBadEvaActivity :
    BaseMvvmActivity<TODOViewModel, ActivityTodoCheckListBinding>() {

    /**
     * Offset of the requested page: 0 makes the response replace the list, and any other value
     * makes it append.
     */
    private var start = 0
    @JvmField var code: String? = ""
    @JvmField var title: String? = ""

    @JvmField var jsonParam: String? = ""

    private var pageSize = 10
    /**
     * Request parameters are written in place on every call, so filter keys from earlier
     * selections stay in the map until they are overwritten.
     */
    private val map by lazy { HashMap<String, String>() }

    private val adapter by lazy {
        BadEvaAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (Utils.isFastClick()) {
                    // position indexes the adapter's current data, so the clicked row's id is sent
                    // with type "1" to the comment detail route.
                    val badEva = data[position]
                    ARouter.getInstance().build("/report/comment_detail")
                        .withString("id", badEva.id).withString("type", "1").navigation()
                }
            }
        }
    }


    override fun getViewBinding(): ActivityTodoCheckListBinding = ActivityTodoCheckListBinding.inflate(layoutInflater)


    override fun createObserver() {
        viewModel.badEvaList.observe(this) {
            if (null != binding.sm) {
                binding.sm.isRefreshing = false
            }
            if (null != it) {
                if (start == 0) {
                    adapter.setNewData(it.list)
                    // With 10 rows loaded and a total of 10, load-more ends here. The next check
                    // also ends it whenever the total is at most pageSize.
                    if (adapter.data.size >= it.total) {
                        adapter.loadMoreEnd()
                    }
                    if (it.total <= pageSize) {
                        adapter.loadMoreEnd()
                    }
                    // A null or empty first page gets an empty view in the common background
                    // colour.
                    if (null == it.list || it.list.isEmpty()) {
                        val emptyView = CommonEmptyView(this)
                        emptyView.setColor(R.color.common_color_bg)
                        adapter.emptyView = emptyView
                    }
                } else {
                    adapter.addData(it.list)
                    // Example: 20 rows after appending with a total of 25 keeps load-more open,
                    // and at 25 rows it ends.
                    if (adapter.data.size < it.total) {
                        adapter.loadMoreComplete()
                    } else {
                        adapter.loadMoreEnd()
                    }
                }
                // The title shows the reported total, for example the injected title followed by
                // "(25)".
                customToolbar?.updateTitle("$title(${it.total})")
            } else {
                // A null response clears the list and shows a plain empty view, whatever the
                // offset.
                adapter.setNewData(null)
                adapter.emptyView = CommonEmptyView(this)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // This fills code, title and jsonParam from the intent, and requestData only queries when
        // code is "CPDGJ".
        ARouter.getInstance().inject(this)

        binding.rv.layoutManager = LinearLayoutManager(this)
        DividerDecoration.builder(this)
            .size(ResUtils.getDimensionPixelSize(R.dimen.dp_12))
            .showFirstDivider().showLastDivider()
            .color(ResUtils.getColor(R.color.common_color_bg)).build()
            .addTo(binding.rv)
        binding.rv.adapter = adapter
        adapter.setEnableLoadMore(false)
        adapter.setOnLoadMoreListener({
            // The next page starts after the rows already loaded, so 10 loaded rows give start 10.
            start = adapter.data.size
            requestData()
        }, binding.rv)

        binding.sm.setOnRefreshListener {
            start = 0
            requestData()
        }
    }

    // Only the "CPDGJ" source queries the bad evaluation list
    private fun requestData() {
        map["start"] = start.toString()
        map["pageSize"] = pageSize.toString()
        // For any other code no query is made.
        if ("CPDGJ" == code) {
            viewModel.queryBadEvaluationList(map)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(this, ResUtils.getColor(R.color.common_color_white), true)

        // The injected title is applied to the toolbar again once the window is attached.
        customToolbar?.updateTitle(title)
    }

    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title(title)
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    override fun onResume() {
        super.onResume()
        // The filter widget is set up again on every resume. Both the selection callback and the
        // build callback reset to the first page and merge their values into the map before
        // requesting.
        binding.commonFilterWidget.setPageCode("org_reply_filter").setFilterSelectCallback {
            start = 0
            // Null filter values are stored as empty strings so the key stays in the request.
            it.forEach { (key, value) -> map[key] = if (value == null) "" else value }
            requestData()
        }.build {
            start = 0
            it.forEach { (key, value) -> map[key] = if (value == null) "" else value }
            requestData()
        }
    }
}
