/*
 * Shows a paged list of clues loaded through ClueViewModel, with a filter bar, a tag popup, a
 * filter dialog and a keyword search that keeps its history in shared preferences. initData reads
 * the intent extras into a PostUnFilterBean request body, maps the kind code to queryStatusType,
 * and wires up the filter widget, title bar, search box and pull-to-refresh. Every trigger first
 * resets or keeps the offset mStart, then calls getData or getData2, chosen by mType.
 * createObserver receives each page and either replaces or appends adapter rows, then moves mStart
 * forward by the number of rows received; the first result also starts a one-second countdown over
 * the rows. mPostData, mStart and keyword are shared state that every path changes, so filters,
 * tags and search terms build up in one request object.
 */
package com.bridetia.appjia.activitys

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.CallHelper
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.adapter.ClueListTagAdapter
import com.bridetia.appjia.activitys.cluemanager.bean.ItemBean
import com.bridetia.appjia.activitys.cluemanager.bean.LableBean
import com.bridetia.appjia.adapters.SearchHistoryAdapter
import com.bridetia.appjia.adapters.UnScreenClueAdapter
import com.bridetia.appjia.databinding.ActivityClueHighDetailBinding
import com.bridetia.appjia.dialogs.ClueCallDialogV2
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.ClueFilterChildItemBean
import com.bridetia.appjia.model.CommunityListBean
import com.bridetia.appjia.model.PostMyClueBean
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.QueryFilterBean
import com.bridetia.appjia.model.SearchHistory
import com.bridetia.appjia.mvp.event.RefreshClueEvent
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.GsonUtils
import com.bridetia.appjia.util.ScreenUtils
import com.quarilor.commonbase.utils.SharedPreferenceUtil
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.util.visible
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.bridetia.appjia.views.ClueScreenDialog

import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

/**
 * 线索详情页
 */
class MyClueDetailActivity : BaseActivity<IPresenter>() , IView , ActivityLifecycleable,BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Set in initData from ArtUtils and null before that; getTagList uses safe calls, so while it
     * is null no tag request is sent.
     */
    private var appComponent: AppComponent? = null
    /**
     * Resolved by an ARouter path lookup when the activity is constructed; the cast throws if
     * navigation returns anything other than an AccountService.
     */
    private val accountService: AccountService = ARouter.getInstance()
        .build("/profile/service/AccountService")
        .navigation() as AccountService
    private val mViewModel: ClueViewModel by viewModels()
    /**
     * Built lazily on first use. A row tap opens ClueDetailActivityV2 with that row's id. A child
     * tap shows ClueCallDialogV2 when the row's mobile is empty, and otherwise dials the mobile
     * directly through CallHelper.
     */
    private val mAdapter by lazy {
        UnScreenClueAdapter().apply {
            this.setOnItemClickListener { adapter, view, position ->
                ClueDetailActivityV2.startActivity(this@MyClueDetailActivity,data[position].id)
            }
            this.setOnItemChildClickListener { adapter, view, position ->
                if(TextUtils.isEmpty(data[position].mobile))
                    ClueCallDialogV2.newInstance(data[position].id,
                        data[position].mobile
                    ).show(supportFragmentManager,"ClueCallDialogV2")
                else
                    CallHelper.call(data[position].mobile)
            }
        }
    }
    /**
     * Assigned in initData before any fetch and then reused for every query. Filters, tags and the
     * search term stay in it until a handler overwrites them.
     */
    lateinit var mPostData : PostUnFilterBean
    var mCommunityName : String ?= ""
    var mCustomName : String ?= ""
    var mDesignerName : String?= ""

    /**
     * Copied from the queryType extra into mPostData.queryType.
     */
    private var mQueryType  = 0
    /**
     * searchType = 1: 顶部搜索显示搜索框
     * searchType = 0（默认）: 顶部显示原来标题
     */
    private var mSearchType = 0
    lateinit var binding: ActivityClueHighDetailBinding
    /**
     * Offset of the next page to request. Refresh, search and filter changes reset it to 0, and
     * the observer adds the number of rows received; with pages of 20, two full pages leave it at
     * 40.
     */
    var mStart = 0
    /**
     * Sent as the request length only in the filter widget's build callback, and compared against
     * the total on the first page.
     */
    private var mPageSize = 20
    /**
     * Created once and kept, so the selected flags on their ItemBean rows survive between openings
     * of the tag popup.
     */
    private val systemAdapter by lazy { ClueListTagAdapter(this@MyClueDetailActivity,null) }
    private val customAdapter by lazy {
        ClueListTagAdapter(this@MyClueDetailActivity,null)
    }
    private var mCustomerTagList: MutableList<String> = ArrayList()
    private var mSystemTagList: MutableList<String> = ArrayList()
    private var keyword : String = ""
    private var historyAdapter: SearchHistoryAdapter? = null
    /**
     * In-memory copy of the list saved under "warehousing_search_hostiry"; new terms go in at
     * index 0.
     */
    private var historyList: MutableList<SearchHistory> = ArrayList()
    private lateinit var imm: InputMethodManager
    /**
     * Created in initData, scheduled after the first result and cancelled in onDestroy.
     */
    private lateinit var mTimer: Timer
    var mKind:String ?= ""
    /**
     * While true, the observer skips reloading the tag list and the filter options after a result
     * arrives.
     */
    var isRefresh = false
    /**
     * Taken from the type extra: 0 routes every fetch to getData, and any other value routes it to
     * getData2.
     */
    var mType = 0
    //筛选数据
    private var mFilterList : MutableList<ClueFilterBean> = ArrayList()
    var isFirstShow = true
    private var mFilterDialog: ClueScreenDialog? = null
    var mOrgId:String ?= ""
    private var mTitle : String ?=""
    var mCommunityId = ""
    /**
     * Makes sure startTime runs only for the first result, so only one countdown task is ever
     * scheduled.
     */
    private var isFirst = false

    /**
     * Passed to the filter dialog each time it opens; it is not filled anywhere in this class.
     */
    var mHeadFilterList : MutableList<ClueFilterChildItemBean> = ArrayList()
    var mStatusList : MutableList<String> = ArrayList()

    // 参数类
    private val mQueryFilterBean: QueryFilterBean by lazy {
        QueryFilterBean()
    }

    companion object {
        /**
         * filterData must be a parcelable PostMyClueBean; initData converts it to a
         * PostUnFilterBean. A from value of "salecluesSummary" makes getData send onlyShowFilled
         * as false.
         */
        fun startActivity(
            context: Context,
            kind: String? = "",
            title: String? = "",
            type: Int = 0,
            filterData: PostMyClueBean,
            queryType: Int,
            searchType: Int,
            from: String = ""
        ) {
            context.startActivity(
                Intent(context, MyClueDetailActivity::class.java)
                    .putExtra("kind", kind)
                    .putExtra("title", title)
                    .putExtra("type", type)
                    .putExtra("filterData", filterData)
                    .putExtra("queryType", queryType)
                    .putExtra("searchType", searchType)
                    .putExtra("from", from)
            )
        }
    }
    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        // binding is lateinit, and initData and every handler read it, so any access before this
        // assignment throws.
        binding = ActivityClueHighDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * No presenter; all loading goes through ClueViewModel.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun initData(savedInstanceState: Bundle?) {
        mTimer = Timer()
        mKind = intent.getStringExtra("kind")
        mTitle = intent.getStringExtra("title")
        mType = intent.getIntExtra("type",0)
        mQueryType = intent.getIntExtra("queryType",0)
        mSearchType = intent.getIntExtra("searchType",0)
        mPostData = PostUnFilterBean()
        // Round-trips the parcel through JSON so that fields with matching names carry over into a
        // PostUnFilterBean. This replaces the empty instance created on the line above.
        mPostData = GsonUtils.fromJson(GsonUtils.toJson(intent.getParcelableExtra<PostMyClueBean>("filterData")),PostUnFilterBean::class.java)
        // Maps the eight known kind codes to queryStatusType 1 to 8. Any other kind, including
        // null, keeps whatever value the converted bean already had.
        when (mKind) {
            "DSH" -> {
                mPostData.queryStatusType = 1
            }
            "DYY" -> {
                mPostData.queryStatusType = 2
            }
            "YYY" -> {
                mPostData.queryStatusType = 3
            }
            "YDD" -> {
                mPostData.queryStatusType = 4
            }
            "YJD" -> {
                mPostData.queryStatusType = 5
            }
            "YCJ" -> {
                mPostData.queryStatusType = 6
            }
            "Colse_Status" -> {
                mPostData.queryStatusType = 7
            }
            "All" -> {
                mPostData.queryStatusType = 8
            }
        }
        mPostData.queryType = mQueryType
        imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        mStatusList.clear()
        // The status list holds just the kind, or stays empty when the kind is null or empty.
        if (!mKind.isNullOrEmpty()) mStatusList.add(mKind!!)
        mPostData.statusList = mStatusList
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Load-more calls onLoadMoreRequested, which fetches with the mStart that the observer has
        // already advanced.
        mAdapter.setOnLoadMoreListener(this, binding.recyclerView)

        // searchType 1 opens straight into search mode: the filter bar and title are hidden and
        // the history list is shown. The clue adapter is attached only once a search runs.
        if (mSearchType == 1) {
            binding.commonFilterWidget.gone()
            titleView.gone()
            binding.title.visible()
            initSearch()
        } else {
            binding.recyclerView.adapter = mAdapter
            binding.commonFilterWidget
                .setPageCode("saleclues_my_crm")
                .setFilterSelectCallback {
                    // isRefresh is true when the orgId is unchanged, so the next result skips
                    // reloading tags and filter options. For example, a previous orgId of "12" and
                    // a new one of "12" give true, while a changed org makes the observer load the
                    // new org's tags.
                    isRefresh = mOrgId == it["orgId"]
                    mOrgId = it["orgId"]
                    splitString(it["source"]) //来源
                    // A comma-separated orgId string becomes the id list; an empty string gives an
                    // empty list.
                    mPostData.orgIds = convertStrToArray(mOrgId?:"").toMutableList() //组织id

                    //重置page
                    mStart = 0

                    if(mType == 0)
                        getData()
                    else
                        getData2()
                }
                .setCustomCodeCallback {
                    // "crmLabel" opens the tag popup and "filter" opens ClueScreenDialog; the
                    // bar's own dropdown is dismissed first so the two do not overlap. Setting
                    // isRefresh here stops later results from reloading the tag list.
                    if(it == "crmLabel"){
                        binding.commonFilterWidget.getGMFilterView().dismiss()
                        isRefresh = true
                        showTag()
                    }
                    else if(it == "filter"){
                        binding.commonFilterWidget.getGMFilterView().dismiss()
                        val dialog = ClueScreenDialog(this@MyClueDetailActivity)
                        dialog.setOnItemClick{
                        }
                        mFilterDialog = dialog
                        dialog.showPopupWindow(binding.commonFilterWidget)

                        // The dialog is pre-filled from the current request and from the names
                        // kept from earlier picks, so reopening it shows the previous choices.
                        mFilterDialog?.setData(mPostData.intentionLevels,mPostData.types,
                            mHeadFilterList,mPostData.callStatus)

                        mFilterDialog?.setData(mFilterList)
                        mFilterDialog?.setCommunityName(mCommunityName?:"")
                        mFilterDialog?.setCustomName(mCustomName?:"")
                        mFilterDialog?.setDesignerName(mDesignerName?:"")
                    }
                }
                .build({
                    // Initial-load callback: it sets the start and length. orgIds is overwritten
                    // only when the widget supplies an orgId; otherwise the ids converted from the
                    // intent stay.
                    mPostData.start = mStart
                    mPostData.length = mPageSize

                    mOrgId = it["orgId"]?.toString()
                    if(!mOrgId.isNullOrEmpty()){
                        mPostData.orgIds = convertStrToArray(mOrgId?:"").toMutableList() //组织id
                    }

                    if(mType == 0)
                        getData()
                    else
                        getData2()
                }
                )
        }

        titleView.setCenterText(mTitle)
            .setRightDrawable(R.mipmap.icon_search_c)
            .setTitleClickCallback(object : TitleClickCallback{
                override fun clickLeft() {
                    finish()
                }

                override fun clickCenter() {
                }

                // The right icon switches the screen into search mode, the same way searchType 1
                // does at startup.
                override fun clickRight() {
                    titleView.gone()
                    binding.title.visible()
                    initSearch()
                }

            })

        // With searchType 1, Cancel closes the screen. Otherwise it restores the title and filter
        // bar, reattaches the clue adapter, clears the search term from the request and reloads
        // from offset 0.
        binding.cancel.setOnClickListener {
            if(mSearchType == 1) finish()
            else {
                titleView.visible()
                binding.title.gone()
                binding.commonFilterWidget.visible()
                binding.resourceEtSearch.visible()
                imm.hideSoftInputFromWindow(binding.resourceEtSearch.applicationWindowToken, 0)
                keyword = ""
                binding.recyclerView.adapter = mAdapter
                mPostData.searchParam = keyword
                mStart = 0
                mPostData.start = mStart
                if(mType == 0)
                    getData()
                else
                    getData2()
            }
        }
        binding.resourceEtSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && KeyEvent.KEYCODE_ENTER == event!!.keyCode) {
                // The trim predicate removes spaces and every control character at or below the
                // space code.
                var search = v.text.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(search)) {
                    mStart = 0
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                    // isKeyExist reloads the history from preferences before checking, so a new
                    // term goes to the head of the stored list and the whole list is saved back.
                    if (!isKeyExist(search)) {
                        historyList.add(
                            0, SearchHistory(
                                search
                            )
                        )
                        SharedPreferenceUtil.saveList(
                            applicationContext,
                            historyList,
                            "warehousing_search_hostiry"
                        )
                    }
                    keyword = search
                    binding.recyclerView.adapter = mAdapter
                    mPostData.alreadyTimeFlag
                    mPostData.searchParam = keyword
                    // Clears the rows before fetching; with mStart already at 0, the observer then
                    // replaces the data instead of appending.
                    mAdapter.setNewData(null)
                    if(mType == 0)
                        getData()
                    else
                        getData2()
                } else {
                    Toast.makeText(this@MyClueDetailActivity, "请输入搜索内容", Toast.LENGTH_SHORT).show()
                }
                // Returning true consumes the search action; any other action returns false and
                // keeps its default handling.
                return@OnEditorActionListener true
            }
            false
        })

        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // Pull-to-refresh reloads from offset 0, and the observer clears the spinner when the
        // result arrives.
        binding.swipeRefreshLayout.setOnRefreshListener {
            mStart = 0
            if(mType == 0)
                getData()
            else
                getData2()
        }
        createObserver()
    }

    /**
     * All three codes are cleared first so a shorter source leaves nothing stale. "A~~B" gives
     * first A, second B and third empty; a string with more than three parts leaves all three
     * empty.
     */
    private fun splitString(code:String?){
        mPostData.firstSourceCd = ""
        mPostData.secondSourceCd = ""
        mPostData.thirdSourceCd = ""
        //来源
        var sourceStr = code
        if (!sourceStr.isNullOrEmpty()) {
            var list = sourceStr!!.split("~~")
            if (list.size == 1)
                mPostData.firstSourceCd = list[0]
            if (list.size == 2) {
                mPostData.firstSourceCd = list[0]
                mPostData.secondSourceCd = list[1]
            }
            if (list.size == 3) {
                mPostData.firstSourceCd = list[0]
                mPostData.secondSourceCd = list[1]
                mPostData.thirdSourceCd = list[2]
            }
        }
    }




    private fun createObserver() {
        // Each result updates the paging offset, the adapter rows, the load-more state and the
        // title count, in that order.
        mViewModel.mMyClueDetailLiveData.observe(this, {
            // Unless isRefresh is set, every result also triggers a fresh tag-list load and
            // filter-options load for the current org.
            if (!isRefresh) {
                getTagList()
                getFilterData()
            }

            binding.swipeRefreshLayout.isRefreshing = false

            if (it!=null) {
                if (!it.list.isNullOrEmpty()) {
                    // A first page replaces the rows. If the page size covers the total, load-more
                    // ends at once; for example, a total of 15 with a page size of 20 ends it.
                    if (mStart == 0) {
                        mAdapter.setNewData(it.list)
                        mAdapter.disableLoadMoreIfNotFullPage()

                        if (mPageSize >= it.total)
                            mAdapter.loadMoreEnd()
                    } else {
                        // A later page is dropped if the offset already reaches the total, and
                        // appended otherwise. With a total of 45, pages of 20, 20 and 5 are all
                        // appended and leave mStart at 45.
                        if (mStart >= it.total)
                            mAdapter.loadMoreEnd()
                        else {
                            mAdapter.addData(it.list)
                            mAdapter.loadMoreComplete()
                        }
                    }
                    // Runs in both later-page branches, so the offset moves forward even when the
                    // page was not appended.
                    mStart += it.list.size
                } else if (mStart > 0) {
                    // An empty later page only ends load-more and keeps the loaded rows.
                    mAdapter.loadMoreEnd()
                } else {
                    mStart = 0
                    mPostData.start = mStart
                    // With an empty first page the offset stays 0, the empty view is shown and
                    // load-more is ended.
                    mAdapter.setEmptyView(CommonEmptyView(this))
                    mAdapter.setNewData(null)
                    mAdapter.loadMoreEnd()
                }

                // Mirrors the offset into the request so the next load-more asks for the following
                // rows.
                mPostData.start = mStart

                if(!isFirst) {
                    isFirst = true
                    startTime()
                }
                titleView.setCenterText(mTitle + "(" + it.total +")")

            } else {
                titleView.setCenterText(mTitle + "(" + 0 + ")")
                mStart = 0
                mAdapter.setEmptyView(CommonEmptyView(this))
            }
        })

        mViewModel.mFilterClueListLiveData.observe(this,{
            // The !! throws if the live data ever posts null.
            mFilterList = it!!.toMutableList()
        })
    }

    /**
     * The task fires on the Timer's own thread every 1000 ms and posts its work to the UI thread.
     * Each tick lowers every positive elapsedTime by 1 and stops at 0, then redraws those rows.
     */
    private fun startTime() {
        //倒计时设置
        val task: TimerTask = object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    // Reads the adapter's current data on the UI thread, so rows replaced by
                    // paging are counted down too; rows already at 0 are skipped and not redrawn.
                    for ( i in 0 until mAdapter.data.size) {
                        if (mAdapter.data[i].elapsedTime > 0) {
                            mAdapter.data[i].elapsedTime = mAdapter.data[i].elapsedTime - 1
                            mAdapter.notifyItemChanged(i)
                        }
                    }
                }
            }
        }

        // The first tick runs with no delay. Because of isFirst, only one task is ever scheduled
        // on mTimer.
        mTimer.schedule(task, 0, 1000)
    }

    internal fun getData() {
        mPostData.start = mStart
        // onlyShowFilled is false only when the from extra equals "salecluesSummary"; a missing
        // extra gives true.
        mPostData.onlyShowFilled =
            !("salecluesSummary" == intent.getStringExtra("from"))
        mViewModel.getMyClueDetailData(lifecycleScope,mPostData,this)
    }

    /**
     * Sends the same request body to the second endpoint and leaves onlyShowFilled as it was last
     * set.
     */
    internal fun getData2() {
        mPostData.start = mStart
        mViewModel.getUnFilterClueListDataV2(lifecycleScope,mPostData,this)
    }

    /**
     * 获取筛选数据
     */
    private fun getFilterData(){
        // This local list hides the field of the same name. A null kind is sent as one
        // empty-string entry, whereas initData leaves the list empty in that case.
        val mStatusList: MutableList<String> = ArrayList()
        mStatusList.add(mKind ?: "")
        mQueryFilterBean.statusList = mStatusList
        // The options arrive on mFilterClueListLiveData, which replaces mFilterList for the next
        // time the filter dialog opens.
        mViewModel.getFilterDataList(lifecycleScope,mQueryFilterBean)
    }

    /***
     * 显示标签
     */
    private fun showTag() {
        //创建
        val basePopup = QuickPopupBuilder.with(this)
            .contentView(R.layout.layout_clue_tag_pop)
            .config(
                QuickPopupConfig()
                    .withClick(com.luck.picture.lib.R.id.tv_cancel, null, true)
                    .alignBackground(true)
                    .alignBackgroundGravity(Gravity.TOP)
            )
            .build()
            .apply {
                // The popup is anchored below the filter widget and capped at two thirds of the
                // screen height; a 1920-pixel screen gives 1280.
                this.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM)
                this.setMaxHeight(ScreenUtils.getScreenHeight(this@MyClueDetailActivity) * 2 / 3)
            }

        basePopup.showPopupWindow(binding.commonFilterWidget)

        basePopup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {

            }

        })

        val mSystemRv = basePopup.findViewById<RecyclerView>(R.id.rv_tag_system)
        val mCustomRv = basePopup.findViewById<RecyclerView>(R.id.rv_tag_me)
        val mSystemTitle = basePopup.findViewById<TextView>(R.id.tv_tag_system)
        val mCustomTitle = basePopup.findViewById<TextView>(R.id.tv_tag_me)
        val mReset = basePopup.findViewById<LinearLayout>(R.id.ll_reset)
        val mSure = basePopup.findViewById<TextView>(R.id.tv_sure)
        mSystemRv.layoutManager = GridLayoutManager(this, 4)
        mCustomRv.layoutManager = GridLayoutManager(this, 4)
        // Confirm dismisses the popup, rebuilds the system and customer value lists from items
        // with selected equal to 1, writes them to label and weChatTags, updates the bar text and
        // refetches.
        mSure.setOnClickListener {
            //保存选择的标签
            basePopup.dismiss(false)
            mSystemTagList.clear()
            mCustomerTagList.clear()
            val systemLabelList: MutableList<String?> = ArrayList()
            val customerNameList: MutableList<String?> = ArrayList()
            //系统标签
            for (item in systemAdapter.data) {
                if (item!!.selected == 1) {
                    mSystemTagList.add(item!!.value)
                    systemLabelList.add(item!!.text)
                }
            }
            mPostData.label = mSystemTagList
            //客户标签
            for (item in customAdapter.data) {
                if (item!!.selected == 1) {
                    mCustomerTagList.add(item!!.value)
                    customerNameList.add(item!!.text)
                }
            }
            mPostData.weChatTags = mCustomerTagList
            //显示第一个+...
            if (systemLabelList.isEmpty() && customerNameList.isEmpty()) {
                binding.commonFilterWidget.getGMFilterView().setAnchorSelect("crmLabel", "标签")
            } else if (systemLabelList.size > 1) {
                binding.commonFilterWidget.getGMFilterView().setAnchorSelect("crmLabel", systemLabelList[0] + "," + systemLabelList[1])
            } else {
                if (!customerNameList.isEmpty()) {
                    if (systemLabelList.isEmpty()) {
                        if (customerNameList.size > 1) {
                            binding.commonFilterWidget.getGMFilterView().setAnchorSelect("crmLabel", customerNameList[0] + "," + customerNameList[1])
                        } else binding.commonFilterWidget.getGMFilterView().setAnchorSelect("crmLabel", customerNameList[0])
                    } else {
                        binding.commonFilterWidget.getGMFilterView().setAnchorSelect("crmLabel", systemLabelList[0] + "," + customerNameList[0])
                    }
                } else binding.commonFilterWidget.getGMFilterView().setAnchorSelect("crmLabel", systemLabelList[0])
            }

            if(mType == 0)
                getData()
            else
                getData2()
        }
        //重置标签，并显示标签为未选择状态
        mReset.setOnClickListener(View.OnClickListener {
            resetTag(systemAdapter.data)
            resetTag(customAdapter.data)
            systemAdapter.notifyDataSetChanged()
            customAdapter.notifyDataSetChanged()
        })
        // Only the first LableBean is used: its labelItems[0] fills the system grid and
        // labelItems[1] fills the customer grid. An empty tagList leaves both grids without
        // adapters.
        if (tagList.size > 0) {
            if (tagList[0].labelItems.size > 0) {
                systemAdapter.setNewData(tagList[0].labelItems[0].item)
                mSystemRv.adapter = systemAdapter
                mSystemTitle.text = tagList[0].labelItems[0].tile
                systemAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = systemAdapter.getItem(position)!!
                    // When mutiSelected is 1, a tap toggles the item. Otherwise every item is
                    // cleared and the tapped one selected, so tapping a selected item keeps it
                    // selected.
                    if (tagList[0].labelItems[0].mutiSelected == 1) {
                        if (item!!.selected == 1) item!!.selected = 0 else item!!.selected = 1
                    } else {
                        for (i in 0 until systemAdapter.data.size) systemAdapter.data[i]!!.selected = 0
                        item!!.selected = 1
                    }
                    systemAdapter.notifyDataSetChanged()
                }
            }
            if (tagList[0].labelItems.size > 1) {
                customAdapter.setNewData(tagList[0].labelItems[1].item)
                mCustomRv.adapter = customAdapter
                mCustomTitle.text = tagList[0].labelItems[1].tile
                customAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = customAdapter.getItem(position)!!
                    // Uses the same toggle and single-select rules as the system grid, driven by
                    // the customer group's mutiSelected flag.
                    if (tagList[0].labelItems[1].mutiSelected == 1) {
                        if (item!!.selected == 1) item!!.selected = 0 else item!!.selected = 1
                    } else {
                        for (i in 0 until customAdapter.data.size) customAdapter.data[i]!!.selected = 0
                        item!!.selected = 1
                    }
                    customAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Filled by getTagList; showTag reads whatever list was loaded last, so a popup opened before
     * the first response has no tags.
     */
    private val tagList: MutableList<LableBean> = ArrayList()

    private fun getTagList() {
        (appComponent?.repositoryManager()?.createRetrofitService(ProjectService::class.java))?.run {
            val request = JsonObject()
            request.addProperty("orgId", mOrgId)
            this.labelScreening(request)
                ?.compose(RxUtils.applySchedulers(this@MyClueDetailActivity))
                ?.subscribe(object:
                    ErrorHandleSubscriber<BaseResponse<List<LableBean>>>(appComponent?.rxErrorHandler()) {
                    override fun onNext(response: BaseResponse<List<LableBean>>) {
                        // A successful response replaces the whole list. A failed one keeps the
                        // old tags and shows the message, while transport errors go to the
                        // rxErrorHandler.
                        if(response.isSuccess){
                            tagList.clear()
                            tagList.addAll(response.data)
                        }
                        else
                            ToastUtil.showMessage(response.msg)
                    }
                })
        }
    }

    /**
     * A null or empty list is left as it is.
     */
    private fun resetTag(sl: List<ItemBean>?) {
        if (sl != null && sl.isNotEmpty()) {
            for (i in sl.indices) {
                sl[i].selected = 0
            }
        }
    }
    /**
     * Clears and focuses the search box, shows the keyboard and plays the enter animation, then
     * swaps the list for the history.
     */
    private fun initSearch() {
        binding.commonFilterWidget.gone()
        binding.resourceEtSearch.visible()
        binding.resourceEtSearch.isFocusable = true
        binding.resourceEtSearch.requestFocus()
        binding.resourceEtSearch.isFocusableInTouchMode = true
        binding.resourceEtSearch.setSelection(0)
        binding.resourceEtSearch.isCursorVisible = true
        binding.resourceEtSearch.setText("")
        imm.showSoftInput(binding.resourceEtSearch, InputMethodManager.SHOW_FORCED)
        binding.resourceEtSearch.startAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.animation_in
            )
        )

        initSearchBar()
    }

    //搜索框历史搜索
    private fun initSearchBar() {
        // The history adapter replaces the clue adapter on the same RecyclerView; mAdapter goes
        // back only when a search runs or Cancel is tapped.
        historyAdapter = SearchHistoryAdapter()
        binding.recyclerView.adapter = historyAdapter
        val histoiyListTemp =
            SharedPreferenceUtil.gainList(applicationContext, "warehousing_search_hostiry")
        // Both branches leave historyList empty before it is reloaded from preferences.
        if (historyList.isEmpty())
            historyList = ArrayList() else historyList.clear()
        histoiyListTemp?.let { historyList.addAll(it as List<SearchHistory>) }
        historyAdapter?.reflashData(historyList)
        //底部清空历史记录
        val footView = LayoutInflater.from(this)
            .inflate(R.layout.search_clear_view, null)
        footView.findViewById<TextView>(R.id.tv_clear)
            .setOnClickListener {
                // Removes the key from the "app_cache" preferences with a synchronous commit, then
                // empties the list shown on screen.
                val sharedPreferences = getSharedPreferences("app_cache", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                editor.remove("warehousing_search_hostiry")
                editor.commit()
                historyList.clear()
                historyAdapter?.notifyDataSetChanged()
            }

        historyAdapter?.setFooterView(footView)

        // Tapping a history entry fills the box and runs the same search as the keyboard action,
        // but does not add the term to the history again.
        historyAdapter?.setOnItemClickListener { data, position ->
            mStart = 0
            keyword = data!!.name
            binding.resourceEtSearch.setText("" + data!!.name)
            binding.resourceEtSearch.setSelection(data!!.name.length)

            binding.recyclerView.adapter = mAdapter
            imm.hideSoftInputFromWindow(binding.resourceEtSearch.applicationWindowToken, 0)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

            mPostData.searchParam = keyword
            if(mType == 0)
                getData()
            else
                getData2()
        }
    }

    override fun showMessage(message: String) {
    }

    /**
     * Request 1000 returns a community, whose name goes to the filter dialog and whose id goes to
     * mCommunityId. Request 2000 returns an employee: roleType "1" sets the customer manager, "3"
     * sets the designer, and any other role is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK && data != null){
            if(requestCode == 1000){
                data.getParcelableExtra<CommunityListBean>("community")?.let {
                    mFilterDialog?.setCommunityName(it.communityName)
                    mCommunityId = it.communityId
                }
            }
            else if(requestCode == 2000){
                val roleType = data.getStringExtra("roleType")
                val employeeName = data.getStringExtra("name")
                val employeeCode = data.getStringExtra("code")
                if (roleType == "1") {
                    mFilterDialog?.setCustomName(employeeName?:"")
                    mPostData.customerManagerId = employeeCode?:""
                    mCustomName = employeeName
                } else if (roleType == "3") {
                    mFilterDialog?.setDesignerName(employeeName?:"")
                    mPostData.designerId = employeeCode?:""
                    mDesignerName = employeeName
                }
            }
        }
    }

    //验证 list是否包含 key
    private fun isKeyExist(key: String): Boolean {
        // Reads the stored list twice. When it is not empty, historyList is replaced with the
        // stored list, so the insert in the search handler goes into that fresh copy.
        if (!SharedPreferenceUtil.gainList(
                applicationContext,
                "warehousing_search_hostiry"
            ).isNullOrEmpty()
        ) {
            historyList = SharedPreferenceUtil.gainList(
                applicationContext,
                "warehousing_search_hostiry"
            ) as MutableList<SearchHistory>
        }
        if (!historyList.isEmpty()) {
            for (bean in historyList) {
                if (bean.name == key) return true
            }
        }
        return false
    }

    /**
     * "a,b" becomes ["a","b"] and an empty string gives an empty array; parts are not trimmed.
     */
    private fun convertStrToArray(str: String) :Array<String>{
        if(TextUtils.isEmpty(str)) return arrayOf()
        else return str.split(",").toTypedArray()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown task so it no longer posts UI work after the activity is destroyed.
        mTimer.cancel()
    }

    /**
     * Fetches the next page at the current mStart through the endpoint chosen by mType.
     */
    override fun onLoadMoreRequested() {
        if(mType == 0)
            getData()
        else
            getData2()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: RefreshClueEvent?) {
        mPostData.start = 0
        if(mType == 0)
            getData()
        else
            getData2()
    }
}
