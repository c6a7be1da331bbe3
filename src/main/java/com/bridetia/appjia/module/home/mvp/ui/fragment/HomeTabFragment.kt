/*
 * Shows one paged list of MarketingPromotionBean items for a home tab, chosen by the orgId and
 * code passed to newInstance. The code is mapped to a type string. That type is sent with orgId, a
 * start offset and a page size of 10 to HomeService.getBottomTabData. Results fill
 * HomeBottomTabAdapter, replacing its data for the first page and appending for later pages. The
 * first load runs through lazyLoad once the view exists and the tab is marked visible, and later
 * pages come from the adapter's load-more callback. Taps either route through ARouter or post a
 * ShareEvent on EventBus, depending on the code and the clicked view.
 */
package com.bridetia.appjia.module.home.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.commonbase.event.ShareEvent
import com.quarilor.commonbase.ext.appComponent
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonres.widget.CommonEmptyView
import com.google.gson.JsonObject
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.databinding.HomeFragmentTabBinding
import com.bridetia.appjia.module.home.mvp.model.api.HomeService
import com.bridetia.appjia.module.home.mvp.model.entity.HomeBottomTabBean
import com.bridetia.appjia.module.home.mvp.model.entity.MarketingPromotionBean
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomeBottomTabAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.greenrobot.eventbus.EventBus

/**
 * Implementing RequestLoadMoreListener lets the adapter call onLoadMoreRequested when the list
 * nears its end.
 */
class HomeTabFragment : Fragment(), BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * onCreateView sets this flag and setUserVisibleHint sets isvisible; reset clears both after
     * each lazy load, so another lazy load needs both set again.
     */
    private var isViewCreated = false
    private var isvisible = false
    private var mCode: String? = null
    private var mOrgId: String? = null
    private var mType : String? = null
    /**
     * Offset of the next page: zeroed before the first page and advanced by the number of items
     * each reply returns.
     */
    private var mStart = 0
    /**
     * Kept as a string because it goes straight into the JSON body; it is parsed to an int only to
     * compare with total.
     */
    private val mPageSize = "10"
    private lateinit var mAdapter: HomeBottomTabAdapter
    /**
     * Holds the subscriptions created in getData until onDestroyView clears them.
     */
    private val mDisposables = CompositeDisposable()

    companion object {
        // onViewCreated reads these arguments back under the same keys; either value may be null.
        fun newInstance(orgId: String?, code: String?): HomeTabFragment {
            val fragment = HomeTabFragment()
            val bundle = Bundle()
            bundle.putString("orgId", orgId)
            bundle.putString("code", code)
            fragment.arguments = bundle
            return fragment
        }
    }
    private lateinit var binding: HomeFragmentTabBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HomeFragmentTabBinding.inflate(inflater)
        isViewCreated = true
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mOrgId = arguments?.getString("orgId")
        mCode = arguments?.getString("code")
        // Any other code yields an empty type, so mType is never null and the !! below cannot
        // throw.
        mType = when(mCode){
            "INFOHOME_DECORATION_STRATEGY"->"1"
            "INFOHOME_DECORATION_CASE"->"2"
            "INFOHOME_NEWS_CENTER"->"3"
            "INFOHOME_GOOD_MORNING_POSTER"->"zahb"
            "INFOHOME_MARKETING_ACTIVITIES"->"ymgj"
            else->""
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        mAdapter = HomeBottomTabAdapter(mType!!)
        // Shown whenever the adapter holds no data, such as after an empty first page.
        mAdapter.setEmptyView(CommonEmptyView(activity))
        binding.recyclerView.adapter = mAdapter
        mAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { _, _, position ->
                val data: MarketingPromotionBean? = mAdapter.getItem(position)
                // getItem can return null for a position outside the data, and then the tap does
                // nothing.
                data?.let { it ->
                    if (mCode == "INFOHOME_GOOD_MORNING_POSTER" || mCode == "INFOHOME_MARKETING_ACTIVITIES") { //如果是每日的好运和营销活动跳转到海报分享页
                        ARouter.getInstance().build("/marketing/poster_share")
                            .withSerializable("key_poster_bean", it)
                            .withString("mCode", mCode)
                            .navigation()
                        return@OnItemClickListener
                    }
                    // Cases open their detail page by id alone.
                    if (mCode == "INFOHOME_DECORATION_CASE") {
                        ARouter.getInstance()
                            .build("/app/home_case_details")
                            .withString("caseId", it.id).navigation()
                        return@OnItemClickListener
                    }
                    // Every remaining code opens a web detail page with the item's title, url, id
                    // and the code, and web_sm is always true.
                    ARouter.getInstance().build("/app/decoration_case/detail")
                        .withString("web_title", it.title)
                        .withString("web_url", it.url)
                        .withString("id", it.id)
                        .withBoolean("web_sm", true)
                        .withString("web_type", mCode).navigation()
                }
            }
        // Only taps on the tv_share child are handled; other child clicks do nothing.
        mAdapter.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tv_share) {
                    // Case shares carry pageUrl, miniProgramPath and 1; if getItem returns null,
                    // the event is still posted with null fields.
                    if (mCode == "INFOHOME_DECORATION_CASE") { //家装案例
                        val item: MarketingPromotionBean? = mAdapter.getItem(position)
                        EventBus.getDefault().post(
                            ShareEvent(
                                item?.id,
                                mCode,
                                item?.title,
                                item?.introduction,
                                item?.picUrl,
                                item?.pageUrl,
                                item?.miniProgramPath,
                                1
                            )
                        )
                        return@OnItemChildClickListener
                    }
                    // Strategy shares carry url instead of pageUrl, no mini program path and 0.
                    if (mCode == "INFOHOME_DECORATION_STRATEGY") { //家装攻略
                        val item: MarketingPromotionBean? = mAdapter.getItem(position)
                        EventBus.getDefault().post(
                            ShareEvent(
                                item?.id,
                                mCode,
                                item?.title,
                                item?.introduction,
                                item?.picUrl,
                                item?.url,
                                null,
                                0
                            )
                        )
                        return@OnItemChildClickListener
                    }
                    // Any other code opens poster share, as the item click does for poster codes;
                    // a null item is skipped.
                    val data: MarketingPromotionBean? = mAdapter.getItem(position)
                    data?.let {
                        ARouter.getInstance().build("/marketing/poster_share")
                            .withSerializable("key_poster_bean", it)
                            .withString("mCode", mCode)
                            .navigation()
                    }
                }
            }
        // This loads only if setUserVisibleHint(true) already arrived before the view existed.
        lazyLoad()
        mAdapter.setOnLoadMoreListener(this, binding.recyclerView)
    }

    override fun onResume() {
        super.onResume()
        lazyLoad()
    }

    override fun onDestroyView() {
        // clear disposes pending requests so a late reply does not touch the old view's adapter,
        // yet the container stays usable if the view is recreated.
        mDisposables.clear()
        super.onDestroyView()
    }

    /**
     * Runs right after getData has built its request, so zeroing mStart here does not change the
     * offset already sent, and onNext later sees 0 and takes the first-page branch.
     */
    private fun reset() {
        isViewCreated = false
        isvisible = false
        mStart = 0
    }

    private fun lazyLoad() {
        // Because reset clears isViewCreated, later onResume or visibility calls do nothing until
        // onCreateView runs again.
        if (isvisible && isViewCreated) {
            mStart = 0
            getData()
            reset()
        }
    }
    private fun getData() {
        val api = createApi(HomeService::class.java)
        val paramsMap = JsonObject().apply {
            addProperty("type", mType)
            addProperty("orgId", mOrgId)
            // The current offset goes out as text; for example, after two full pages it is "20".
            addProperty("start", "$mStart")
            addProperty("pageSize", mPageSize)
        }
        // The request runs on the io scheduler and the reply is handled on the main thread because
        // it changes the adapter.
        api.getBottomTabData(paramsMap)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<HomeBottomTabBean>>(
                appComponent(this@HomeTabFragment).rxErrorHandler()
            ) {
                // Keeping the handle lets onDestroyView dispose of a request that is still in
                // flight.
                override fun onSubscribe(d: Disposable) {
                    mDisposables.add(d)
                }

                override fun onNext(t: BaseResponse<HomeBottomTabBean>) {
                    // A failed call, null data or an empty list changes neither mStart nor the
                    // adapter data; it only settles the load-more footer.
                    if (t.isSuccess && t.data!=null){
                        val beans = t.data.list
                        if (!beans.isNullOrEmpty()) {
                            // An offset of 0 marks the first page, so the data is replaced rather
                            // than appended.
                            if (mStart == 0) {
                                mAdapter.setNewData(beans)
                                mAdapter.disableLoadMoreIfNotFullPage()
                                // With total 7 the single page holds everything, so the footer
                                // ends at once; with total 25, load-more stays open.
                                if (mPageSize.toInt() >= t.data.total!!.toInt()){
                                    mAdapter.loadMoreEnd()
                                }
                            } else {
                                // With total 25, the pages at offsets 0, 10 and 20 bring mStart to
                                // 25, so any further non-empty reply ends the footer without
                                // adding items.
                                if (mStart >= t.data.total!!.toInt()) {
                                    mAdapter.loadMoreEnd()
                                }else{
                                    mAdapter.addData(beans)
                                    mAdapter.loadMoreComplete()
                                }
                            }
                            // This runs even when loadMoreEnd was chosen, so the offset keeps
                            // moving past total.
                            mStart += beans.size
                        } else {
                            // An empty list means there are no more pages.
                            mAdapter.loadMoreEnd()
                        }
                    } else {
                        // Returns the footer to idle so the user can trigger loading again.
                        mAdapter.loadMoreComplete()
                    }
                }

            })
    }

    /**
     * Visibility alone starts no load until the view has been created.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            isvisible = true
            lazyLoad()
        } else {
            isvisible = false
        }
    }

    /**
     * Fetches the next page at the current mStart, and onNext then appends it.
     */
    override fun onLoadMoreRequested(){
        getData()
    }
}
