/*
 * Shows a paged list of retention-money records. When ARouter supplies a project id, the list
 * covers that one project; otherwise it covers all projects and uses filters from filter_view.
 * Every path ends in loadData, which builds a JSON query and feeds the reply into the adapter. The
 * offset for each next page is the adapter's current row count. The footer and the load-more state
 * are set by comparing that count with the server's total.
 */
package com.bridetia.appjia.module.project.mvp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.appComponent
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.ext.leftFinish
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseDataBean
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.google.gson.JsonObject
import com.bridetia.appjia.module.project.R
import com.bridetia.appjia.module.project.mvp.model.api.ProjectService
import com.bridetia.appjia.module.project.mvp.model.entity.RetentionBean
import com.bridetia.appjia.module.project.mvp.ui.adapter.ProjectRetentionAdapter
import kotlinx.android.synthetic.main.project_activity_retention_money.*
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ProjectRetentionActivity : BaseActivity<IPresenter>(), IView {

    @Autowired(name = "key_project_id")
    @JvmField
    var projectId: String? = null

    lateinit var footerView: View

    override fun initView(savedInstanceState: Bundle?): Int =
        R.layout.project_activity_retention_money

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before anything reads projectId, because the refresh listener, the address flag
        // and the branch below all depend on whether it is empty.
        ARouter.getInstance().inject(this)
        leftFinish(titleView, "质保金", this)
        // A refresh restarts at offset 0. It reuses the current filter selection only when no
        // project id was given; with an id, an empty map is sent, so only the id and paging go
        // out.
        layout_refresh.setOnRefreshListener { loadData(0, if (TextUtils.isEmpty(projectId)) filter_view.selectData else HashMap()) }

        footerView = View.inflate(this, R.layout.project_layout_footer_retention_money, null)

        // Addresses are shown only when the list spans projects. This is the first read of the
        // lazy adapter, so the adapter is built here.
        retentionAdapter.showAddress = projectId.isNullOrEmpty()
        recycler_view.adapter = retentionAdapter

        // Without an id, no load starts here. Both callbacks handed to filter_view call loadData
        // from offset 0 with the selection they receive.
        if (TextUtils.isEmpty(projectId)) {
            filter_view.setPageCode("retention_money").setFilterSelectCallback {
                loadData(0, it)
            }.build { loadData(0, it) }
        } else {
            loadData()
        }

    }

    override fun showMessage(message: String) {
        toast(this, message)
    }

    override fun showLoading() {
        layout_refresh?.isRefreshing = true
    }

    override fun hideLoading() {
        layout_refresh?.isRefreshing = false
    }

    /**
     * Builds the body from start, a fixed page size of 10, the project id when present, and each
     * filter entry as a property. Start 0 replaces the list; any other start appends.
     */
    private fun loadData(start: Int = 0, selectedMap: Map<String, String>? = null) {
        val service = createApi(ProjectService::class.java)
        val query = JsonObject().apply {
            addProperty("start", start)
            addProperty("pageSize", 10)
            projectId?.let { addProperty("projectId", it) }
            selectedMap?.let {
                for (key in selectedMap.keys) {
                    val str = selectedMap[key]
                    addProperty(key, str)
                }
            }
        }
        service.retentionList(query)
            .compose(RxUtils.applySchedulers(this, start))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<BaseDataBean<RetentionBean>>>(appComponent(this).rxErrorHandler()) {
                override fun onNext(t: BaseResponse<BaseDataBean<RetentionBean>>) {
                    if (!t.isSuccess) return
                    val total = t.data.total
                    val list = t.data.list
                    if (start == 0) {
                        retentionAdapter.setNewData(list)
                        // Each refresh runs this branch again, so this check keeps a single
                        // footer.
                        if (retentionAdapter.footerLayoutCount == 0) {
                            retentionAdapter.addFooterView(footerView)
                        }
                        if (retentionAdapter.data.size >= total) retentionAdapter.loadMoreEnd()
                    } else {
                        retentionAdapter.addData(list)
                        // Trace with total 25: the second page brings the size to 20, so loading
                        // stays open; the third brings it to 25, and paging ends.
                        if (retentionAdapter.data.size < total) retentionAdapter.loadMoreComplete()
                        else retentionAdapter.loadMoreEnd()
                    }
                }
            })
    }

    private val retentionAdapter: ProjectRetentionAdapter by lazy{
        ProjectRetentionAdapter().apply {
            setEmptyView(CommonEmptyView(this@ProjectRetentionActivity))
            // The next offset is the number of rows already held, e.g. 10 after the first page.
            setOnLoadMoreListener({
                loadData(
                    data.size,
                    if (projectId.isNullOrEmpty()) filter_view.selectData else HashMap()
                )
            }, recycler_view)

            setOnItemChildClickListener { adapter, view, position ->
                val entity = getItem(position)
                entity?.apply {
                    ARouter.getInstance().build("/app/projectproject_detail")
                        .withString("key_project_id", projectId)
                        .navigation()
                }
            }
        }
    }

    override fun obtainPresenter(): IPresenter? = null

}
