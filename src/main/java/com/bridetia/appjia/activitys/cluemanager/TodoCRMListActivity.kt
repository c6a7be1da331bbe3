/*
 * Shows a paged list of clue items whose source depends on the code extra. "to_meet_clue" loads
 * the wait-to-meet list, and "customerToFollowAll" loads the follow list with a filter chosen from
 * a server-filled header. Any other code loads the follow list with an empty filter. initData
 * injects the extras, wires the RecyclerView, pull-to-refresh, load-more and the filter header,
 * then fetches the first page. All fetches share the start offset, which is reset to 0 for a new
 * first page, and the requestSeq counter, which makes superseded responses be ignored.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.ext.leftFinish
import com.quarilor.commonbase.http.BaseDataBean
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.ClueDetailActivityV2
import com.bridetia.appjia.adapters.ClueAdapter
import com.bridetia.appjia.databinding.ActivityTodoCrmListBinding
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface
import com.bridetia.appjia.model.ClueFilterHeaderItemData
import com.bridetia.appjia.model.ClueItemInfo
import com.bridetia.appjia.model.FilterChooseData
import com.bridetia.appjia.model.FilterHeaderItemData
import com.bridetia.appjia.mvp.model.api.ClueService
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@Suppress("NAME_SHADOWING")
class TodoCRMListActivity : BaseActivity<IPresenter>(), IView {
    /**
     * Filled from the "code" intent extra by ARouter injection; it picks the endpoint in getData
     * and is sent both as the code parameter and to queryFilter.
     */
    @JvmField
    var code: String? = ""

    @JvmField
    var title: String? = ""

    @JvmField
    var count: String? = ""

    /**
     * Set in initData; while it is null the ?. chains in the query methods stop early and no
     * request is made.
     */
    private var appComponent: AppComponent? = null
    /**
     * Offset of the next page to request; it grows by the size of each received page and is reset
     * to 0 by refresh and by filter changes.
     */
    private var start = 0
    /**
     * Incremented by each list request; a response whose captured seq no longer matches came from
     * an older request and is ignored in onNext.
     */
    private var requestSeq = 0
    private lateinit var binding: ActivityTodoCrmListBinding
    /**
     * Code of the filter picked in the header; it is only sent, as timeFilter, when code is
     * "customerToFollowAll".
     */
    private var filterCode: String = ""

    /**
     * Created on first access; tapping a row opens ClueDetailActivityV2 with that item's
     * salecluesId and auditId as string extras.
     */
    private val adapter by lazy {
        ClueAdapter(R.layout.item_clue_list, arrayListOf()).apply {
            setOnItemClickListener { _, _, position ->
                val intent = Intent(this@TodoCRMListActivity, ClueDetailActivityV2::class.java)
                // The string template turns a missing item or id into the text "null" instead of
                // leaving the extra out.
                intent.putExtra("salecluesId","${this.getItem(position)?.salecluesId}")
                intent.putExtra("auditId","${this.getItem(position)?.auditId}")
                startActivity(intent)
            }
        }
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityTodoCrmListBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Must run before code is read below, because the injected extras decide whether filters
        // are queried and which list is loaded.
        ARouter.getInstance().inject(this)
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        titleView.leftFinish("",this)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.setHasFixedSize(true)
        binding.rv.adapter = adapter
        //加载更多事件
        val listener = BaseQuickAdapter.RequestLoadMoreListener {
            try {
                binding.rv?.postDelayed({ getData() }, 100)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        adapter.setOnLoadMoreListener(listener, binding.rv)
        //刷新
        binding.sm.setOnRefreshListener {
            start = 0
            getData()
        }
        binding.filterView.setFilterHeaderPopupInterface(object : FilterHeaderPopupInterface {
            // Choosing a filter stores its code and reloads from the first page; getData only
            // passes filterCode on for "customerToFollowAll".
            override fun callBack(data: FilterChooseData) {
                this@TodoCRMListActivity.start = 0
                this@TodoCRMListActivity.filterCode = data.bean.code
                this@TodoCRMListActivity.getData()
            }

        })
        // Filter options are only fetched for this code; for other codes the header gets no data
        // here.
        if ("customerToFollowAll" == code) {
            //弹窗筛选条件
            queryFilter()
        }
        getData()
    }

    /**
     * Routes every load, first page or later, to the endpoint that matches code.
     */
    private fun getData() {
        if ("to_meet_clue" == code) {
            queryMeetList()
        } else if ("customerToFollowAll" == code) {
            queryList(filterCode)
        } else {
            queryList()
        }
    }

    //查询筛选条件
    private fun queryFilter() {
        // Each returned item becomes a FilterHeaderItemData added to the header in response order;
        // a failed or empty response adds nothing.
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
            ?.queryFilter(code)
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<List<ClueFilterHeaderItemData>?>>(appComponent?.rxErrorHandler()) {
                override fun onNext(t: BaseResponse<List<ClueFilterHeaderItemData>?>) {
                    if (t.isSuccess) {
                        if (!t.data.isNullOrEmpty()) {
                            t.data?.forEach {
                                FilterHeaderItemData(it.code, it.initialtext, it.list).apply {
                                    this.initialTitle = it.initialtitle
                                    this.initialText = it.initialtext
                                    this.initialValue = it.initialvalue
                                    if (binding.filterView != null) {
                                        binding.filterView.addData(this)
                                    }
                                }
                            }
                        }
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    hideLoading()
                }

                override fun onComplete() {
                    super.onComplete()
                }
            })
    }

    private fun queryList(timeFilter: String = "") {
        // Captures this request's sequence number so that onNext can tell whether a newer request
        // has since started.
        val seq = ++requestSeq
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
            ?.queryFollowHangDistribute(JsonObject().apply {
                addProperty("code",code)
                addProperty("start",start)
                addProperty("timeFilter",timeFilter)
                addProperty("pageSize",20)
            })
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<BaseDataBean<ClueItemInfo?>?>>(appComponent?.rxErrorHandler()) {
                override fun onNext(t: BaseResponse<BaseDataBean<ClueItemInfo?>?>) {
                    // A newer request, for example from a refresh or a filter change, has started
                    // since this one, so this page is dropped instead of being shown at the wrong
                    // offset.
                    if (seq != requestSeq) return
                    if (t.isSuccess) {
                        val list = t.data?.list
                        val total = t.data?.total ?: 0
                        // Offset 0 marks a first page: the list is replaced, and load-more is
                        // turned off when the page does not fill the RecyclerView.
                        if (start == 0) {
                            adapter.setEmptyView(CommonEmptyView(this@TodoCRMListActivity))
                            adapter.setNewData(list)
                            adapter.disableLoadMoreIfNotFullPage(binding.rv)
                        } else {
                            // With pageSize 20 and total 45, pages of 20, 20 and 5 move start to
                            // 20, 40 and 45; the next load-more then finds 45 >= 45 and marks the
                            // list as ended.
                            if (start >= total) {
                                adapter.loadMoreEnd()
                            } else {
                                if (list != null) adapter.addData(list)
                                adapter.loadMoreComplete()
                            }
                        }
                        // Advances by the number of items actually received, so a short page moves
                        // the offset less and an empty page leaves it unchanged.
                        start += list?.size ?: 0
                        // The title shows the total in brackets, for example "title(45)", or only
                        // the title when the total is 0.
                        if (t.data!!.total > 0) {
                            titleView.setCenterText(title + "(" + t.data!!.total + ")")
                        } else titleView.setCenterText("$title")
                    }
                }

                // start is left unchanged, so a retry asks for the same offset; loadMoreFail is
                // only signalled when a later page failed.
                override fun onError(t: Throwable) {
                    super.onError(t)
                    hideLoading()
                    adapter.setEmptyView(CommonEmptyView(this@TodoCRMListActivity))
                    if (null != binding.sm) {
                        binding.sm.isRefreshing = false
                    }
                    if (start != 0) adapter.loadMoreFail()
                }

                override fun onComplete() {
                    super.onComplete()
                    // The refresh spinner is cleared when the request completes or fails.
                    if (null != binding.sm) {
                        binding.sm.isRefreshing = false
                    }
                }
            })
    }

    //待带看线索接口
    private fun queryMeetList() {
        // Same paging and stale-response handling as queryList, but the request sends only start
        // and pageSize, with no code or filter.
        val seq = ++requestSeq
        appComponent?.repositoryManager()?.createRetrofitService(ClueService::class.java)
            ?.queryWaitMeetList(JsonObject().apply {
                addProperty("start",start)
                addProperty("pageSize",20)
            })
            ?.compose(RxUtils.applySchedulers(this))
            ?.subscribe(object : ErrorHandleSubscriber<BaseResponse<BaseDataBean<ClueItemInfo?>?>>(appComponent?.rxErrorHandler()) {
                override fun onNext(t: BaseResponse<BaseDataBean<ClueItemInfo?>?>) {
                    if (seq != requestSeq) return
                    if (t.isSuccess) {
                        val list = t.data?.list
                        val total = t.data?.total ?: 0
                        if (start == 0) {
                            adapter.setEmptyView(CommonEmptyView(this@TodoCRMListActivity))
                            adapter.setNewData(list)
                            adapter.disableLoadMoreIfNotFullPage(binding.rv)
                        } else {
                            if (start >= total) {
                                adapter.loadMoreEnd()
                            } else {
                                if (list != null) adapter.addData(list)
                                adapter.loadMoreComplete()
                            }
                        }
                        start += list?.size ?: 0
                        if (t.data!!.total > 0) {
                            titleView.setCenterText(title + "(" + t.data!!.total + ")")
                        } else titleView.setCenterText("$title")
                    }
                }

                override fun onError(t: Throwable) {
                    super.onError(t)
                    hideLoading()
                    adapter.setEmptyView(CommonEmptyView(this@TodoCRMListActivity))
                    if (null != binding.sm) {
                        binding.sm.isRefreshing = false
                    }
                    if (start != 0) adapter.loadMoreFail()
                }

                override fun onComplete() {
                    super.onComplete()
                    if (null != binding.sm) {
                        binding.sm.isRefreshing = false
                    }
                }
            })
    }

    /**
     * There is no presenter; every request is made directly from this activity.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    /**
     * Adds this activity's loading dialog on top of the IView default; hideLoading dismisses it,
     * and the error paths call hideLoading.
     */
    override fun showLoading() {
        super<IView>.showLoading()
        showLoadingDialog()
    }

    override fun hideLoading() {
        super<IView>.hideLoading()
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {

    }
}
