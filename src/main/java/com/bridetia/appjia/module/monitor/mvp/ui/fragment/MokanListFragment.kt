/*
 * Shows a paged, pull-to-refresh list of devices with equipment type "mokan" for one project, and
 * opens a device's video stream when it is tapped. The project id comes from the fragment
 * arguments. Pull-to-refresh, a successful add, new search filters and an UpdataMokanEvent all
 * reset the paging offset to zero before calling getData, while load-more keeps the offset so the
 * next page is appended. getData builds a JSON body from the filters, offset and project id, and
 * its response handler both fills the adapter and advances the offset. Tapping an item asks the
 * server for a stream URL and routes to a web view screen with that device's details.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.base.art.base.BaseFragment
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.bean.FilterMap
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.google.gson.JsonObject
import com.bridetia.appjia.module.monitor.R
import com.bridetia.appjia.module.monitor.mvp.model.api.MonitorService
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanListData
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanVideoSreamBean
import com.bridetia.appjia.module.monitor.mvp.model.entity.VideoDevice
import com.bridetia.appjia.module.monitor.mvp.model.event.UpdataMokanEvent
import com.bridetia.appjia.module.monitor.mvp.ui.adapter.MokanListAdapter

import java.util.HashMap

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.greenrobot.eventbus.Subscribe

class MokanListFragment : BaseFragment<IPresenter>(), IView, SwipeRefreshLayout.OnRefreshListener,
    BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {

    companion object {
        /**
         * Request code for the add screen; onActivityResult reloads the list only when this code
         * comes back with RESULT_OK.
         */
        private const val CODE_ADD = 1001

        @JvmStatic
        fun newInstance(projectId: String?): MokanListFragment {
            return MokanListFragment().apply {
                arguments = Bundle().apply {
                    putString("key_project_id", projectId)
                }
            }
        }
    }

    /**
     * Built lazily because it calls requireView(), so it must first be touched after the view
     * exists, as initData does. Reading it earlier throws. Item clicks pass the item's own
     * wmsMokanProjects.projectId to queryVideoStream, not the fragment's projectId.
     */
    val adapter by lazy {
        MokanListAdapter(null).apply {
            emptyView = CommonEmptyView(mContext).apply {
                setEmptyText("暂无设备")
            }
            setOnLoadMoreListener(
                this@MokanListFragment,
                requireView().findViewById(R.id.recycler_view)
            )
            setOnItemClickListener { _, _, position ->
                getItem(position)?.let {
                    queryVideoStream(it.wmsMokanProjects.projectId, it.wmsMokanProjects)
                }
            }
        }
    }

    private var projectId: String? = null
    // Paging offset of the next request
    private var start = 0
    /**
     * Current search filters, or null for none; each entry becomes a top-level property of the
     * list request.
     */
    private var filterMap: Map<String, String>? = null
    /**
     * Receives the server total only when a first page (start == 0) loads, never on appended
     * pages.
     */
    var updateTabCountCallback: ((count: Int) -> Unit)? = null

    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.monitor_fragment_mokan_list, container, false)
    }


    override fun initData(savedInstanceState: Bundle?) {
        projectId = arguments?.getString("key_project_id")
        requireView().findViewById<SwipeRefreshLayout>(R.id.layout_refresh).setOnRefreshListener(this)
        requireView().findViewById<ImageView>(R.id.iv_add).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.ll_search).setOnClickListener(this)

        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        // Without a project id the list stays empty until a refresh, filter or event triggers
        // getData.
        if (projectId.isNullOrEmpty().not()) {
            onRefresh()
        }
    }

    override fun showLoading() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.layout_refresh).isRefreshing = true
    }

    override fun hideLoading() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.layout_refresh).isRefreshing = false
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
    }

    override fun onRefresh() {
        // With start at 0 the response handler replaces the adapter data instead of appending.
        start = 0
        getData()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_add -> {
                ARouter.getInstance()
                    .build("/monitor/mokan_add_v2")
                    .withString("key_type", "1")
                    .navigation(mActivity, CODE_ADD)
            }
            R.id.ll_search -> {
                // Ensures the search screen receives a FilterMap wrapping a non-null map the first
                // time it opens.
                if (filterMap == null) {
                    filterMap = HashMap<String, String>()
                }
                ARouter.getInstance()
                    .build("/monitor/mokan_list_search")
                    .withString("key_project_id", projectId)
                    .withParcelable("key_filter_map", FilterMap(filterMap))
                    .navigation()
            }
        }
    }

    override fun onLoadMoreRequested() {
        // start is left unchanged, so this fetches the page at the current offset after a 200 ms
        // delay.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).postDelayed(
            {
                getData()
            },
            200
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                CODE_ADD -> {
                    onRefresh()
                }
            }
        }
    }

    /**
     * Replaces the filters wholesale, so passing null clears them, then reloads from offset 0.
     */
    fun filterData(map: Map<String, String>?) {
        filterMap = map
        start = 0
        getData()
    }

    fun getData() {
        val params = JsonObject()
        // Filters are added first, so a filter key named start, pageSize, equipmentType or
        // projectId is overwritten by the addProperty calls below.
        filterMap?.let {
            it.forEach { (t, u) ->
                params.addProperty(t, u)
            }
        }
        params.addProperty("start", start)
        params.addProperty("pageSize", 30)
        params.addProperty("equipmentType", "mokan")
        projectId?.let {
            params.addProperty("projectId", it)
        }
        // No request is sent while mContext is null.
        if (mContext != null) {
            ArtUtils.obtainAppComponentFromContext(mContext)
                .repositoryManager()
                .createRetrofitService(MonitorService::class.java)
                .mokanList(params)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<MokanListData>>(ArtUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<MokanListData>) {
                        // A failed response, or a success without data, during paging marks
                        // load-more failed. On the first page nothing here signals the failure.
                        if ((!t.isSuccess || t.data == null) && start != 0) adapter.loadMoreFail()
                        if (t.isSuccess) {
                            t.data?.let {
                                val total = it.data.total.toInt()
                                val data = it.data.list
                                if (start == 0) {
                                    adapter.setNewData(data)
                                    it.buttons?.let { buttons ->
                                        if (buttons.isNotEmpty()) {
                                            // Only the first button's hidden flag controls the add
                                            // icon; a null or empty button list leaves its
                                            // visibility unchanged.
                                            buttons[0].hidden.let { hidden ->
                                                requireView().findViewById<ImageView>(R.id.iv_add)?.visibility =
                                                    if (hidden) View.GONE else View.VISIBLE
                                            }
                                        }
                                    }
                                    updateTabCountCallback?.invoke(total)
                                } else {
                                    adapter.loadMoreComplete()
                                    adapter.addData(data)
                                }
                                // Example: total 45 gives a first page of 30 (start 30, more to
                                // load), then a page of 15 (start 45), which reaches total and
                                // ends loading.
                                start += data.size
                                // An empty first page with total 0 also ends load-more at once,
                                // since 0 >= 0.
                                if (start >= total) {
                                    adapter.loadMoreEnd()
                                }
                            }
                        }
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        // The base subscriber's error handling runs first; only paging requests
                        // are also marked failed in the adapter.
                        if (start != 0) adapter.loadMoreFail()
                    }
                })
        }
    }

    fun queryVideoStream(projectId: String, videoDevice: VideoDevice) {
        ArtUtils.obtainAppComponentFromContext(mContext)
            .repositoryManager()
            .createRetrofitService(MonitorService::class.java)
            .queryVideoStream(projectId)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<MokanVideoSreamBean>>(ArtUtils.obtainAppComponentFromContext(mContext).rxErrorHandler()) {
                // projectId here is the tapped item's project id passed in from the adapter click,
                // not the fragment's field.
                override fun onNext(t: BaseResponse<MokanVideoSreamBean>) {
                    if (t.isSuccess) {
                        // A success with null data or an empty URL shows the server message
                        // instead of navigating.
                        if (t.data?.url.isNullOrEmpty()) {
                            toast(t.msg)
                        } else {
                            // Device number, org name and project name default to "" when null,
                            // while the address is trimmed and may still be null.
                            ARouter.getInstance()
                                .build("/monitor/mokan_webview_v2")
                                .withString("web_title", "视频监控")
                                .withString("key_project_id", projectId)
                                .withString("web_url", t.data?.url)
                                .withBoolean("web_hide_right", true)
                                .withString("key_device_id", videoDevice.equipmentNo ?: "")
                                .withString("key_org_name", videoDevice.orgName ?: "")
                                .withString("key_project_name", videoDevice.projectName ?: "")
                                .withString("key_project_address", videoDevice.projectAddress?.trim())
                                .navigation()
                        }
                    } else {
                        toast(t.msg)
                    }
                }
            })
    }

    /**
     * Reloads from offset 0 whenever an UpdataMokanEvent is delivered through EventBus, even if
     * the event is null.
     */
    @Subscribe
    fun handleUpdataMokanEvent(event: UpdataMokanEvent?) {
        start = 0
        getData()
    }

    /**
     * No presenter is used; the list and stream requests are built directly in this fragment.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun showTitleView(): Boolean {
        return false
    }
}
