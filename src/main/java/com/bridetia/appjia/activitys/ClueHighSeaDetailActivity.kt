/*
 * Shows a paged list of sales clues from a public sea, narrowed by organization, filter dialog,
 * labels or a keyword, and lets the user assign or recover a selection of them in batches. The
 * filter widget's build callback starts things off. getData sends the shared query object
 * mPostData through ClueViewModel, and createObserver receives the results as LiveData and fills
 * mAdapter page by page. Checkbox taps rebuild mList and set, which gate the bottom buttons; those
 * buttons post assign or recovery requests, and each success reloads the first page. Every reload
 * sets mStart and mPostData.start together before getData. After the first result a Timer ticks
 * row countdowns every second until onDestroy cancels it.
 */
package com.bridetia.appjia.activitys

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
import com.bigkoo.pickerview.view.OptionsPickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.quarilor.base.art.base.BaseActivity
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.commonservice.account.AccountService
import com.quarilor.widget.title.callback.TitleClickCallback
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.cluemanager.adapter.ClueListTagAdapter
import com.bridetia.appjia.activitys.cluemanager.bean.ItemBean
import com.bridetia.appjia.activitys.cluemanager.bean.LableBean
import com.bridetia.appjia.adapters.QuickAdapter
import com.bridetia.appjia.adapters.ScreenClueDetailAdapter
import com.bridetia.appjia.adapters.SearchHistoryAdapter
import com.bridetia.appjia.databinding.ActivityClueHighDetailBinding
import com.bridetia.appjia.dialogs.RecoverySelectDialog
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.ClueFilterChildItemBean
import com.bridetia.appjia.model.CommunityListBean
import com.bridetia.appjia.model.DistributionHighSeaBean
import com.bridetia.appjia.model.PostBatchRecoverAssign
import com.bridetia.appjia.model.PostClueDetailBean
import com.bridetia.appjia.model.PublicSeaBean
import com.bridetia.appjia.model.ScreenClueDetailListBean
import com.bridetia.appjia.model.SearchHistory
import com.bridetia.appjia.model.event.UpdateClueHighSeaEvent
import com.bridetia.appjia.mvp.event.ClueDetailRefreshEvent
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.quarilor.commonbase.utils.SharedPreferenceUtil
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.util.gone
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.bridetia.appjia.views.ClueScreenDialog
import java.util.Timer
import java.util.TimerTask
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

/**
 * 线索公海详情
 */
class ClueHighSeaDetailActivity : BaseActivity<IPresenter?>(), IView, ActivityLifecycleable,
    BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Set in initData and used by getTagList for the Retrofit service and the error handler;
     * getTagList's safe calls do nothing while it is null.
     */
    private var appComponent: AppComponent? = null
    internal lateinit var binding: ActivityClueHighDetailBinding
    private var historyAdapter: SearchHistoryAdapter? = null
    private lateinit var imm: InputMethodManager
    /**
     * Guards startTime so the countdown timer is scheduled only once, on the first list result,
     * even if that result is empty.
     */
    private var isFirst = false
    /**
     * While false, the next list result also fetches the label list and the filter definitions and
     * then sets it to true. It is reset to false only when the filter widget reports a different
     * orgId, so labels that depend on orgId are fetched again.
     */
    private var isRefresh = false
    /**
     * Also read by postBatchAssignToPublicSea; each dialog button sets it right before posting,
     * and showPicker forces it to false.
     */
    internal var isbb = false // 为true时只回收未报备的线索
    private var mFilterDialog: ClueScreenDialog? = null
    private lateinit var mPickerView: OptionsPickerView<PublicSeaBean>
    /**
     * Row offset of the next request; 0 means the result replaces the list, and a larger value
     * appends. It reaches the server only through mPostData.start, so every reset writes both.
     */
    internal var mStart = 0
    /**
     * Created in initData, scheduled once by startTime and cancelled in onDestroy.
     */
    private lateinit var mTimer: Timer
    /**
     * Also decides which bottom buttons appear and whether tvBtn3 assigns through the picker or
     * recovers.
     */
    private var mKind: String? = "" // 未分配： unassign ；已放弃：callBackUnassign
    private var mTitle: String? = ""
    private var mNumber: String? = ""
    /**
     * Starts from the intent and is replaced by the filter widget; it is sent as childSubCode and
     * used for the public sea list and the label query.
     */
    internal var mOrgId: String? = ""
    /**
     * Choices for showPicker, delivered by mPublicSeasLiveData; while empty, the picker does not
     * open.
     */
    private var mPublicSeaList: List<PublicSeaBean> = ArrayList()
    /**
     * Resolved through an ARouter path when the activity is constructed; its orgId is the fallback
     * when the filter widget's build map has no orgId.
     */
    private val accountService =
        ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
    private val mViewModel by viewModels<ClueViewModel>()
    /**
     * The checked rows, rebuilt from the adapter on every checkbox tap and cleared by getData; the
     * batch requests send the ids in this list.
     */
    internal var mList = ArrayList<ScreenClueDetailListBean>()
    /**
     * Distinct subCodeBackUp values of the checked rows, with null stored as "". The bottom
     * buttons require exactly one value: two checked rows with different codes give size 2 and
     * only a toast.
     */
    private var set = HashSet<String>()
    private var mOrgName: String? = ""
    /**
     * Built lazily on first use; its child click listener handles the row checkbox and the tap
     * that opens the detail screen.
     */
    private val mAdapter: ScreenClueDetailAdapter by lazy {
        ScreenClueDetailAdapter().apply {
            onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    R.id.iv_select -> {
                        // Toggles the flag on the row object, then rebuilds set and mList from all
                        // adapter rows, so the selection always matches the flags of the rows
                        // shown.
                        data[position].check = !data[position].check
                        set.clear()
                        data.filter {
                            it.check
                        }.forEach {
                            set.add(it.subCodeBackUp ?: "")
                        }
                        // Taken from the row just tapped, even when it is unchecked; it names the
                        // target in the recovery confirmation when no public sea is given.
                        mOrgName = data[position].subOrgName
                        mList = ArrayList(data.filter { it.check })
                        // Redraws only this row; change animations are switched off in initData,
                        // so the row does not flicker.
                        notifyItemChanged(position)
                    }
                    R.id.ll_detail_layout -> {
                        //线索详情
                        ClueDetailActivityV2.startActivity(
                            this@ClueHighSeaDetailActivity, mAdapter.data[position].id
                        )
                    }
                }
            }
        }
    }
    /**
     * mCommunityName, mCustomName and mDesignerName are filled by onActivityResult and passed to
     * each new filter dialog, so the dialog shows the earlier picks again.
     */
    internal var mCommunityName: String? = ""
    internal var mCustomName: String? = "" //客户经理name
    internal var mDesignerName: String? = "" // 设计经理name
    /**
     * Filter definitions from getFilterData, handed to every ClueScreenDialog.
     */
    private var mFilterList: List<ClueFilterBean> = ArrayList()
    /**
     * The selection flags live in the ItemBean objects of tagList, so picks survive reopening the
     * popup until getTagList replaces the list.
     */
    private val systemAdapter by lazy { // 系统标签列表
        ClueListTagAdapter(this, null)
    }
    private val customAdapter by lazy { // 自定义列表
        ClueListTagAdapter(this, null)
    }
    /**
     * Sent as the request length, and compared with the total on the first page: with a total of
     * 15, 20 >= 15 ends loading more at once.
     */
    private var mPageSize = 20
    /**
     * Label groups from labelScreening; showTag reads only the first group and its first two
     * labelItems.
     */
    private val tagList: MutableList<LableBean> = ArrayList()

    /**
     * A single query body that is changed in place by filtering, search, labels and paging and
     * sent by getData. Its fields persist between requests: a keyword stays until cancel or a new
     * search replaces it.
     */
    internal val mPostData: PostClueDetailBean by lazy {
        PostClueDetailBean()
    }
    private var mCustomerTagList: MutableList<String> = ArrayList()
    private var mSystemTagList: MutableList<String> = ArrayList()
    internal var mCommunityId: String? = ""
    /**
     * The search text that is currently active; it is empty when not searching.
     */
    private var keyword = ""
    private var mFirstSourceCode: String? = ""
    /**
     * Search history with the newest entry at index 0, saved under the warehousing_search_hostiry
     * preference key.
     */
    private var historyList: MutableList<SearchHistory> = ArrayList()
    internal var mHeadFilterList: List<ClueFilterChildItemBean> = ArrayList() // 获取筛选头部数据
    internal var mStatusList: List<String> = ArrayList()
    /**
     * Empty means no public sea was given, which changes the bottom layout and the recovery type.
     * It is also the target of tvBtn1's assignment, and showPicker swaps it for a moment.
     */
    internal var mPublicSeaId: String? = ""
    private var mPublicSeaName: String? = ""
    /**
     * The two request bodies are reused; each post overwrites their fields first.
     */
    private val mPostDistributionHighSeaBean: DistributionHighSeaBean by lazy {
        DistributionHighSeaBean()
    }
    private val mPostBatchRecoverAssignBean: PostBatchRecoverAssign by lazy {
        PostBatchRecoverAssign()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
    }

    override fun showMessage(message: String) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    /**
     * Reads the launch extras into fields and mPostData, then wires the title bar, search box,
     * filter widget, pull-to-refresh and list, and finally registers the observers and the bottom
     * buttons.
     */
    override fun initData(savedInstanceState: Bundle?) {
        mOrgId = intent.getStringExtra("mOrgId")
        mTimer = Timer()
        mKind = intent.getStringExtra("kind")
        mTitle = intent.getStringExtra("title")
        mNumber = intent.getStringExtra("number")
        mFirstSourceCode = intent?.getStringExtra("firstSourceCode")
        mPublicSeaId = intent?.getStringExtra("publicSeaId")
        mPublicSeaName = intent?.getStringExtra("publicSeaName")
        imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        visible(binding.commonFilterWidget)
        // Seeds the query with the launch values, so every request keeps the caller's kind, first
        // source and public sea.
        mPostData.unassignType = mKind
        mPostData.firstSource = mFirstSourceCode
        mPostData.publicSeaId = mPublicSeaId
        // The caller's count is shown until the first result replaces it with the server total.
        titleView.setCenterText("$mTitle($mNumber)")
            .setRightDrawable(R.mipmap.icon_search_c).setTitleClickCallback(object :
                TitleClickCallback {
                override fun clickLeft() {
                    finish()
                }

                // The right title icon hides the title bar, shows the search bar, and puts the
                // history adapter into the list.
                override fun clickRight() {
                    gone(titleView)
                    visible(binding.title)
                    initSearch()
                }

                override fun clickCenter() {}
            })
        // Leaves search mode. It restores the title and filter bar, drops the keyword from both
        // query fields, puts the clue adapter back in the shared RecyclerView, and reloads from
        // row 0.
        binding.cancel.setOnClickListener {
            visible(titleView)
            gone(binding.title)
            visible(binding.commonFilterWidget)
            visible(binding.resourceEtSearch)
            imm.hideSoftInputFromWindow(binding.resourceEtSearch.applicationWindowToken, 0)
            keyword = "" //清空关键字
            binding.recyclerView.adapter = mAdapter
            mPostData.customerName = ""
            mPostData.mobile = ""
            mStart = 0
            mPostData.start = mStart
            getData()
        }
        // Only the IME search action or an Enter key runs a search; any other action returns false
        // so the system handles it.
        binding.resourceEtSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH && (event == null || event.keyCode != KeyEvent.KEYCODE_ENTER)) {
                return@setOnEditorActionListener false
            }
            var q = v.text.toString()
            // Strips characters up to and including space from both ends, so input made only of
            // blanks counts as empty and gives the toast.
            q = q.trim { it <= ' ' }

            //获取搜索关键字
            if (!TextUtils.isEmpty(q)) {
                //请求数据
                mStart = 0
                mPostData.start = mStart
                imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                // 设置不弹出软键盘
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
                // Only unseen keywords are put at the front of the history and saved; isKeyExist
                // also reloads historyList from preferences before this add.
                if (!isKeyExist(q)) {
                    historyList.add(0, SearchHistory(q))
                    SharedPreferenceUtil.saveList(
                        applicationContext,
                        historyList, "warehousing_search_hostiry"
                    )
                }
                keyword = q
                binding.recyclerView.adapter = mAdapter
                // The same text goes into both customerName and mobile.
                mPostData.customerName = keyword
                mPostData.mobile = keyword
                // Empties the list before fetching; mStart is already 0, so the observer will set
                // the new data in its place.
                mAdapter.setNewData(null)
                getData()
            } else {
                Toast.makeText(this, "请输入搜索内容", Toast.LENGTH_SHORT)
                    .show()
            }
            true
        }
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // The page code picks the filter configuration. The select callback handles organization
        // changes, the custom code callback the label and filter buttons, and build gives the
        // starting values.
        binding.commonFilterWidget.setPageCode("saleclues_public_seas_details")
            .setFilterSelectCallback { map ->
                isRefresh = if (mOrgId == map["orgId"]) {
                    true
                } else {
                    false
                }
                mOrgId = map["orgId"]
                mPostData.childSubCode = mOrgId
                // The public sea list depends on the org, so it is reloaded before the first page
                // of clues.
                getPublicSeaList()
                mStart = 0
                mPostData.start = mStart
                getData()
            }
            .setDefaultValue("orgId", intent.getStringExtra("mOrgId"))
            .setCustomCodeCallback { code ->
                if (TextUtils.equals(code, "crmLabel")) {
                    binding.commonFilterWidget.gmFilterView.dismiss()
                    isRefresh = true
                    showTag()
                } else if (TextUtils.equals(code, "filter")) {
                    binding.commonFilterWidget.gmFilterView.dismiss()
                    isRefresh = true
                    // A new dialog each time; the current values from mPostData, the head filter
                    // list and the remembered names restore its state, and confirming reloads from
                    // row 0.
                    mFilterDialog = ClueScreenDialog(this@ClueHighSeaDetailActivity)
                    mFilterDialog?.setOnItemClick(object : ClueScreenDialog.OnItemClick {
                        override fun onItemClick() {
                            mStart = 0
                            mPostData.start = mStart
                            getData()
                        }
                    })
                    mFilterDialog?.showPopupWindow(binding.commonFilterWidget)
                    mFilterDialog?.setData(mFilterList)
                    mFilterDialog?.setData(
                        mPostData.intentionLevel, mPostData.salecluesType, mHeadFilterList,
                        mPostData.callStatus
                    )
                    mFilterDialog?.setCommunityName(mCommunityName ?: "")
                    mFilterDialog?.setCustomName(mCustomName ?: "")
                    mFilterDialog?.setDesignerName(mDesignerName ?: "")
                    mFilterDialog?.setPublic(true)
                }
            }
            .build { map ->
                mOrgId = if (TextUtils.isEmpty(map["orgId"]?.toString())) {
                    accountService.orgId
                } else {
                    map["orgId"].toString()
                }
                mPostData.childSubCode = mOrgId
                mPostData.start = mStart
                mPostData.length = mPageSize
                getData()
                getPublicSeaList()
            }
        // Pull-to-refresh reloads from row 0; the list observer turns the spinner off.
        binding.swipeRefreshLayout.setOnRefreshListener {
            mStart = 0
            mPostData.start = mStart
            getData()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = mAdapter
        mAdapter.setSelectVisible(true)
        // 关闭item变化时的默认动画
        val simpleItemAnimator =
            binding.recyclerView.itemAnimator as SimpleItemAnimator
        // Without this, each checkbox toggle and every one-second countdown tick would play the
        // default change animation on the row.
        simpleItemAnimator.supportsChangeAnimations = false
        //上拉加载
        mAdapter.setEnableLoadMore(false)
        // More rows are requested through onLoadMoreRequested on this RecyclerView.
        mAdapter.setOnLoadMoreListener(this, binding.recyclerView)
        createObserver()
        setBottomData()
    }

    /**
     * 设置底部按钮数据（分配公海/回收公海）
     */
    private fun setBottomData() {
        if (mPublicSeaId.isNullOrEmpty()) {// 未指定公海
            if (mKind == "callBackUnassign" || mKind == "unassign") { // 只显示分配
                gone(binding.tvBtn2)
                visible(binding.distance)
                binding.tvBtn3.text = "分配部门公海"
                setBackGround(
                    binding.tvBtn3,
                    R.drawable.bg_clue_btn_right_radius,
                    R.color.common_text_normal_color
                )
                setBackGround(
                    binding.tvBtn1,
                    R.drawable.bg_clue_btn_left_radius,
                    R.color.common_btn_normal_color
                )
            } else { // 显示三个按钮
                visible(binding.tvBtn2)
                gone(binding.distance)
                binding.tvBtn2.text = "分配部门公海"
                binding.tvBtn3.text = "批量回收"
                setBackGround(
                    binding.tvBtn3,
                    R.drawable.bg_clue_btn_right,
                    R.color.common_text_normal_color
                )
                setBackGround(
                    binding.tvBtn1,
                    R.drawable.bg_clue_btn_left,
                    R.color.common_btn_normal_color
                )
            }
        } else { // 指定了公海
            gone(binding.tvBtn2)
            if (mKind == "callBackUnassign" || mKind == "unassign") { // 只显示分配按钮
                gone(binding.distance)
                gone(binding.tvBtn3)
                setBackGround(
                    binding.tvBtn1,
                    R.drawable.bg_clue_btn_left_radius,
                    R.color.common_btn_normal_color
                )
            } else { // 显示分配和回收两个按钮
                visible(binding.distance)
                binding.tvBtn3.text = "批量回收"
                setBackGround(
                    binding.tvBtn3,
                    R.drawable.bg_clue_btn_right_radius,
                    R.color.common_text_normal_color
                )
                setBackGround(
                    binding.tvBtn1,
                    R.drawable.bg_clue_btn_left_radius,
                    R.color.common_btn_normal_color
                )
            }
        }
        // Every button first needs a non-empty selection whose rows share one subCodeBackUp; for
        // the unassign kinds tvBtn3 assigns through the picker, and otherwise it recovers.
        binding.tvBtn3.setOnClickListener {
            if (mList.isEmpty()) {
                ToastUtil.showMessage("请选择需要分配的线索")
                return@setOnClickListener
            }
            if (set.size != 1) {
                ToastUtil.showMessage("请选择相同门店的线索进行分配")
                return@setOnClickListener
            }
            if (mKind == "callBackUnassign" || mKind == "unassign") { // 显示分配
                showPicker()
            } else {
                // Counts the selected rows with filling true, shown as the reported count. With 5
                // selected and 2 of them filling, the text reads 5 clues, 2 reported, and the top
                // button recovers the other 3. When none are filling, the top button's label is
                // empty.
                val unfillNum = mList.filter {
                    it.filling
                }.size
                val but = if (unfillNum > 0) "回收未报备线索" else ""
                val content =
                    "确定批量回收" + (if (unfillNum > 0) "${mList.size}条线索(已报备：${mList.filter { it.filling }.size}条)" else "${mList.size}条线索") +
                            (if (mPublicSeaId.isNullOrEmpty()) "至${mOrgName}" else "至${mPublicSeaName}") + "吗？"
                RecoverySelectDialog(this, but, "回收全部线索", content).apply {
                    setTopBtnCallback {
                        isbb = true
                        postBatchRecoverAssign()
                    }
                    setBottomBtnCallback {
                        isbb = false
                        postBatchRecoverAssign()
                    }
                    showPopupWindow()
                }
            }
        }
        // tvBtn2 always assigns through the public sea picker after the same two checks.
        binding.tvBtn2.setOnClickListener {
            if (mList.isEmpty()) {
                ToastUtil.showMessage("请选择需要分配的线索")
                return@setOnClickListener
            }
            if (set.size != 1) {
                ToastUtil.showMessage("请选择相同门店的线索进行分配")
                return@setOnClickListener
            }
            showPicker()
        }
        binding.tvBtn1.setOnClickListener {
            if (mList.isEmpty()) {
                ToastUtil.showMessage("请选择需要分配的线索")
                return@setOnClickListener
            }
            if (set.size != 1) {
                ToastUtil.showMessage("请选择相同门店的线索进行分配")
                return@setOnClickListener
            }
            // Same count as in recovery: with 4 selected and 1 filling, the top button assigns 3
            // clues and the bottom button assigns all 4.
            val unfillNum = mList.filter {
                it.filling
            }.size
            val but = if (unfillNum > 0) "分配未报备线索" else ""
            val content = if (unfillNum > 0) "确定批量分配${mList.size}条线索(已报备：${mList.filter { it.filling }.size}条)吗？" else "确定批量分配${mList.size}条线索吗?"
            // The top button submits only clues without the filling flag, the bottom button the
            // full selection, to the current mPublicSeaId.
            RecoverySelectDialog(this, but, "分配全部线索", content).apply {
                setTopBtnCallback {
                    isbb = true
                    postBatchAssignToPublicSea()
                }
                setBottomBtnCallback {
                    isbb = false
                    postBatchAssignToPublicSea()
                }
                showPopupWindow()
            }
        }
        visible(binding.llBottomLayout)
    }

    /**
     * Applies a drawable resource and a color resource to one bottom button.
     */
    private fun setBackGround(view: TextView, bg: Int, textColor: Int) {
        view.background = ResUtils.getDrawable(bg)
        view.setTextColor(ResUtils.getColor(textColor))
    }

    /**
     * 批量分配 部门公海
     */
    private fun postBatchAssignToPublicSea() {
        mPostDistributionHighSeaBean.publicSeaId = mPublicSeaId
        // With isbb false every selected row is sent; with isbb true only rows with filling false
        // are sent. Every id must be non-null, or the !! throws.
        mPostDistributionHighSeaBean.salecluesIds = mList.filter { !isbb || !it.filling }.map { it.id!! }.toMutableList()
        mViewModel.postBatchAssignToPublicSea(lifecycleScope, mPostDistributionHighSeaBean)
    }

    /**
     * 批量回收
     */
    internal fun postBatchRecoverAssign() {
        // Type "1" when no public sea is given, which the confirmation text describes as recovery
        // to the org; "2" when a public sea is given.
        mPostBatchRecoverAssignBean.recoveryType = if (mPublicSeaId.isNullOrEmpty()) "1" else "2"
        val idList =
            if (isbb) mList.filter { !it.filling }.map { it.id!! } else mList.map { it.id!! }
        mPostBatchRecoverAssignBean.salecluesIds = idList.toMutableList()
        mViewModel.postBatchRecoverAssign(lifecycleScope, mPostBatchRecoverAssignBean)
    }

    /**
     * 获取公海筛选列表
     */
    private fun getPublicSeaList() {
        // A null org is sent as an empty string; the result arrives in mPublicSeasLiveData.
        mViewModel.getPublicSeasData(lifecycleScope, mOrgId ?: "")
    }

    /**
     * Plain confirmation that recovers with whatever isbb currently holds.
     */
    private fun showDeletePicker() {
        CommonAlertDialog.Builder(this)
            .centerMessage(
                if (mPublicSeaId.isNullOrEmpty()) "确定批量回收至${mOrgName}吗？" else "确定批量回收至${mPublicSeaName}吗？"
            )
            .setPositiveButton("确定") { dialog, _ ->
                postBatchRecoverAssign()
                dialog.dismiss()
            }
            .setNegativeButton("取消") { dialog, _ ->
                dialog.dismiss()
            }
            .setCancelable(false).create().showPopupWindow()
    }

    /**
     * 分割拼接的线索公海code
     */
    private fun splitString(code: String?) {
        mPostData.firstSource = ""
        mPostData.secondSource = ""
        mPostData.thirdSource = ""
        if (code.isNullOrEmpty())
            return
        val split = code.split("~~")
        if (split.size == 1) {
            mPostData.firstSource = split[0]
        }
        if (split.size == 2) {
            mPostData.firstSource = split[0]
            mPostData.secondSource = split[1]
        }
        if (split.size == 3) {
            mPostData.firstSource = split[0]
            mPostData.secondSource = split[1]
            mPostData.thirdSource = split[2]
        }
    }

    /**
     * binding is lateinit, so everything in initData that touches views needs this inflation to
     * have run first.
     */
    override fun initViewBindingView(savedInstanceState: Bundle?): View {
        binding = ActivityClueHighDetailBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Registers every LiveData observer; the first handles pages of clues, and the others handle
     * filters, public seas and the results of the two batch actions.
     */
    private fun createObserver() {
        mViewModel.mUnScreenClueLiveData.observe(this) { resultBean ->
            if (!isRefresh) {
                isRefresh = true
                getTagList()
                getFilterData()
            }
            binding.swipeRefreshLayout.isRefreshing = false
            // An empty result on a later page only ends loading more and keeps the rows already
            // shown.
            if (mStart > 0 && (resultBean == null || resultBean.list.isNullOrEmpty())) {
                mAdapter.loadMoreEnd()
            } else if (resultBean == null || resultBean.list.isNullOrEmpty()) {
                titleView.setCenterText(
                    "$mTitle(0)"
                )
                // An empty first page resets the offset, shows a count of 0 and the empty view,
                // and ends loading more.
                mStart = 0
                mAdapter.setEmptyView(CommonEmptyView(this@ClueHighSeaDetailActivity))
                mAdapter.setNewData(null)
                mAdapter.loadMoreEnd()
            } else {
                titleView.setCenterText(
                    ("$mTitle(0)")
                )
                titleView.setCenterText(
                    (mTitle + "(" + resultBean.total + ")")
                )
                // The first page replaces the data. Later pages append until the offset reaches
                // the total: with a total of 45, offsets 20 and 40 append, and a request at 45
                // ends loading.
                if (mStart == 0) {
                    mAdapter.disableLoadMoreIfNotFullPage()
                    mAdapter.setNewData(resultBean.list)
                    if (mPageSize >= resultBean.total) {
                        mAdapter.loadMoreEnd()
                    }
                } else {
                    if (mStart >= resultBean.total) {
                        mAdapter.loadMoreEnd()
                    } else {
                        mAdapter.addData(resultBean.list)
                        mAdapter.loadMoreComplete()
                    }
                }
            }
            // Started after the first result so the timer has rows to tick.
            if (!isFirst) {
                isFirst = true
                startTime() //开启定时刷新
            }
        }
        mViewModel.mFilterClueListLiveData.observe(this) { fbList ->
            mFilterList = fbList.orEmpty()
        }
        mViewModel!!.mPublicSeasLiveData.observe(this) { list ->
            mPublicSeaList = list
        }
        // A successful assignment reloads from row 0. isRefresh true skips refetching tags and
        // filters; getData also clears the stale selection.
        mViewModel!!.mDistributionHighSeaLiveData.observe(this) {
            ToastUtil.showMessage("分配成功")
            mStart = 0
            mPostData.start = mStart
            isRefresh = true
            getData()
        }
        mViewModel!!.mPostBatchRecoverAssignLiveData.observe(this) {
            ToastUtil.showMessage("回收成功")
            mStart = 0
            mPostData.start = mStart
            isRefresh = true
            getData()
        }
    }

    // 选择公海后批量分配
    private fun showPicker() {
        // The picker does nothing until the public-sea list has loaded. The list is fetched in the
        // filter build callback and again whenever the filter's organization changes.
        if (mPublicSeaList.isEmpty()) {
            return
        }
        // The chosen code goes into mPublicSeaId only while postBatchAssignToPublicSea copies it
        // into the request, with isbb false so the whole selection goes. The old value is then
        // restored, so the screen's own public sea still drives the layout and the recovery type.
        mPickerView = OptionPickerHelper.getInstance().createPicker(this, "选择公海") { options1, options2, options3, v ->
                val oldPublicSeaId = mPublicSeaId
                mPublicSeaId = mPublicSeaList[options1].code
                isbb = false
                postBatchAssignToPublicSea()
                mPublicSeaId = oldPublicSeaId
            }.build()
        mPickerView.setPicker(mPublicSeaList)
        mPickerView.show()
    }

    /**
     * 获取线索数据
     */
    internal fun getData() {
        mList.clear()
        mViewModel!!.getPublicSeaData(lifecycleScope, mPostData, this)
    }

    /**
     * 获取筛选条件
     */
    private fun getFilterData() {
        mViewModel!!.getFilterDataList(
            lifecycleScope
        )
    }

    /**
     * Opens the label popup under the filter bar. Confirm gathers the selected labels into
     * mPostData, sets the filter's label caption, and reloads from row 0.
     */
    private fun showTag() {
        val popupWindow = QuickPopupBuilder.with(this)
            .contentView(R.layout.layout_clue_tag_pop)
            .config(
                QuickPopupConfig()
                    .withClick(com.luck.picture.lib.R.id.tv_cancel, null, true)
                    .alignBackground(true)
                    .alignBackgroundGravity(Gravity.TOP)
            )
            .build()
        popupWindow.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM)
        popupWindow.showPopupWindow(binding.commonFilterWidget)
        popupWindow.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
            }
        })
        val rvSystem = popupWindow.findViewById<RecyclerView>(R.id.rv_tag_system)
        val rvCustom = popupWindow.findViewById<RecyclerView>(R.id.rv_tag_me)
        val tvSystem = popupWindow.findViewById<TextView>(R.id.tv_tag_system)
        val tvCustom = popupWindow.findViewById<TextView>(R.id.tv_tag_me)
        val llReset = popupWindow.findViewById<LinearLayout>(R.id.ll_reset)
        val tvSure = popupWindow.findViewById<TextView>(R.id.tv_sure)
        rvSystem.layoutManager = GridLayoutManager(this, 4)
        rvCustom.layoutManager = GridLayoutManager(this, 4)
        tvSure.setOnClickListener { v: View? ->
            popupWindow.dismiss(false)
            var customerTextList: MutableList<String> = ArrayList()
            var systemTextList: MutableList<String> = ArrayList()
            mCustomerTagList.clear()
            mSystemTagList.clear()
            for (itemBean in systemAdapter.data) {
                if (itemBean.selected == 1) {
                    mSystemTagList.add(itemBean.value)
                    systemTextList.add(itemBean.text)
                }
            }
            for (itemBean in customAdapter.data) {
                if (itemBean.selected == 1) {
                    mCustomerTagList.add(itemBean.value)
                    customerTextList.add(itemBean.text)
                }
            }
            mPostData.customizeLabels = mCustomerTagList
            mPostData.systemLabs = mSystemTagList
            // Caption rules: nothing picked shows the default label; two or more system labels
            // show the first two joined; otherwise any custom labels show the first two joined, or
            // system[0]+custom[0] when one system label is picked; one system label alone shows
            // it. Example: system [A] with custom [X, Y] gives "AX".
            if (systemTextList.isEmpty() && customerTextList.isEmpty()) {
                binding.commonFilterWidget.gmFilterView.setAnchorSelect("crmLabel", "标签")
            } else if (systemTextList.size > 1) {
                binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                    "crmLabel",
                    systemTextList[0] + systemTextList[1]
                )
            } else if (customerTextList.isNotEmpty()) {
                if (systemTextList.isEmpty()) {
                    if (customerTextList.size > 1) {
                        binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                            "crmLabel",
                            customerTextList[0] + customerTextList[1]
                        )
                    } else {
                        binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                            "crmLabel",
                            customerTextList[0]
                        )
                    }
                } else {
                    binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                        "crmLabel",
                        systemTextList[0] + customerTextList[0]
                    )
                }
            } else {
                binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                    "crmLabel",
                    systemTextList[0]
                )
            }
            mStart = 0
            mPostData.start = mStart
            getData()
        }
        // Reset clears only the flags; nothing is sent until Sure is tapped.
        llReset.setOnClickListener { v: View? ->
            resetTag(systemAdapter.data)
            resetTag(customAdapter.data)
            systemAdapter.notifyDataSetChanged()
            customAdapter.notifyDataSetChanged()
        }
        // The first labelItems entry fills the system grid and the second the custom grid; if
        // tagList has not loaded, both grids stay empty.
        if (tagList.size > 0) {
            if (tagList[0].labelItems.size > 0) {
                systemAdapter.setNewData(tagList[0].labelItems[0].item)
                rvSystem.adapter = systemAdapter
                tvSystem.text = tagList[0].labelItems[0].tile
                systemAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as ItemBean
                    // mutiSelected 1 toggles the tapped label; any other value clears all labels
                    // and selects the tapped one, so tapping it again keeps it selected.
                    if (tagList[0].labelItems[0].mutiSelected == 1) {
                        if (item.selected == 1) {
                            item.selected = 0
                        } else {
                            item.selected = 1
                        }
                    } else {
                        for (i in 0 until systemAdapter.data.size) {
                            (systemAdapter.data[i] as ItemBean).selected = 0
                        }
                        item.selected = 1
                    }
                    systemAdapter.notifyDataSetChanged()
                }
            }
            if (tagList[0].labelItems.size > 1) {
                customAdapter.setNewData(tagList[0].labelItems[1].item)
                rvCustom.adapter = customAdapter
                tvCustom.text = tagList[0].labelItems[1].tile
                customAdapter.setOnItemClickListener { adapter, view, position ->
                    val item = adapter.getItem(position) as ItemBean
                    if (tagList[0].labelItems[1].mutiSelected == 1) {
                        if (item.selected == 1) {
                            item.selected = 0
                        } else {
                            item.selected = 1
                        }
                    } else {
                        for (i in 0 until customAdapter.data.size) {
                            (customAdapter.data[i] as ItemBean).selected = 0
                        }
                        item.selected = 1
                    }
                    customAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Asks labelScreening for the current orgId. Success replaces tagList; a failed response shows
     * its message; errors go to the app's rx error handler.
     */
    private fun getTagList() {
        appComponent?.repositoryManager()?.createRetrofitService(ProjectService::class.java)?.labelScreening(JsonObject().apply {
            addProperty("orgId", mOrgId)
        })?.compose(RxUtils.applySchedulers(this@ClueHighSeaDetailActivity))?.subscribe(
            object :
                ErrorHandleSubscriber<BaseResponse<List<LableBean>>>(appComponent?.rxErrorHandler()) {
                override fun onNext(response: BaseResponse<List<LableBean>>) {
                    if (response.isSuccess) {
                        tagList.clear()
                        tagList.addAll(response.data)
                    } else {
                        ToastUtil.showMessage(response.msg)
                    }
                }
            })
    }

    /**
     * 清空标签的被选中状态，为0
     *
     * @param sl
     */
    private fun resetTag(sl: List<ItemBean>?) {
        // Zeroes every flag in place; null or empty lists are skipped.
        if (!sl.isNullOrEmpty()) {
            for (i in sl.indices) {
                sl[i].selected = 0
            }
        }
    }

    /**
     * 每隔一秒刷新倒计时
     */
    private fun startTime() {
        // The Timer thread posts each tick to the UI thread, which decrements each positive
        // countdown in place once per second, stops at 0 and redraws the row.
        val task2 = object : TimerTask() {
            override fun run() {
                runOnUiThread {
                    for (i in 0 until mAdapter.data.size) {
                        if (mAdapter.data[i].countdown > 0) {
                            mAdapter.data[i].countdown =
                                mAdapter.data[i].countdown - 1
                            mAdapter.notifyItemChanged(i)
                        }
                    }
                }
            }
        }
        // Runs the first tick at once and then every 1000 ms.
        mTimer.schedule(task2, 0, 1 * 1000.toLong())
    }

    /**
     * Puts the screen into search mode: hides the filter bar, shows an empty, focused box with the
     * keyboard and an entry animation, then shows the history.
     */
    private fun initSearch() {
        gone(binding.commonFilterWidget)
        visible(binding.resourceEtSearch)
        binding.resourceEtSearch.isFocusable = true
        binding.resourceEtSearch.requestFocus()
        binding.resourceEtSearch.isFocusableInTouchMode = true
        binding.resourceEtSearch.setSelection(0)
        binding.resourceEtSearch.isCursorVisible = true
        binding.resourceEtSearch.setText("")
        //弹出软键盘
        imm.showSoftInput(binding.resourceEtSearch, InputMethodManager.SHOW_FORCED)
        //设置动画
        binding.resourceEtSearch.startAnimation(
            AnimationUtils.loadAnimation(
                this,
                R.anim.animation_in
            )
        )
        initSearchBar()
    }

    /**
     * The history adapter takes over the shared RecyclerView until a search, a history tap or
     * cancel puts mAdapter back.
     */
    private fun initSearchBar() {
        historyAdapter = SearchHistoryAdapter()
        binding.recyclerView.adapter = historyAdapter
        val list: ArrayList<SearchHistory>? = SharedPreferenceUtil.gainList(
            applicationContext, "warehousing_search_hostiry"
        ) as ArrayList<SearchHistory>?
        if (historyList.isNullOrEmpty()) {
            historyList = ArrayList()
        } else {
            historyList.clear()
        }
        if (list != null) {
            historyList.addAll(list)
        }
        historyAdapter?.reflashData(historyList)
        val view = LayoutInflater.from(this)
            .inflate(R.layout.search_clear_view, null)
        val mTvClear = view.findViewById<TextView>(R.id.tv_clear)
        // Clear removes the history key from the app_cache preferences and empties the list in
        // memory.
        mTvClear.setOnClickListener {
            val editor = getSharedPreferences(
                "app_cache",
                MODE_PRIVATE
            ).edit()
            editor.remove("warehousing_search_hostiry")
            editor.commit()
            historyList.clear()
            historyAdapter?.notifyDataSetChanged()
        }
        historyAdapter?.setFooterView(view)
        // A history tap searches like the keyboard action, but it does not add the keyword to the
        // history again.
        historyAdapter?.setOnItemClickListener(QuickAdapter.OnItemClickListener<SearchHistory> { item, position ->
            imm.hideSoftInputFromWindow(binding.resourceEtSearch.applicationWindowToken, 0)
            // 设置不弹出软键盘
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
            mStart = 0
            mPostData.start = mStart
            keyword = item.name
            binding.resourceEtSearch.setText("" + item.name)
            //控制光标的位置
            binding.resourceEtSearch.setSelection(item.name.length)
            binding.recyclerView.adapter = mAdapter
            mPostData.customerName = keyword
            mPostData.mobile = keyword
            mAdapter.setNewData(null)
            getData()
        })
    }

    /**
     * Request 1000 returns a community and 2000 a person by roleType, "1" for the customer manager
     * and "3" for the design manager. The names are stored so the next filter dialog can show them
     * again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1000) { //社区
                val community =
                    data.getParcelableExtra<CommunityListBean>("community")
                if (community != null) {
                    mFilterDialog?.setCommunityName(community.communityName)
                    mCommunityId = community.communityId
                    mCommunityName = community.communityName
                }
            } else if (requestCode == 2000) {
                val roleType = data.getStringExtra("roleType")
                val name = data.getStringExtra("name")
                data.getStringExtra("code")
                if (roleType == "1") { //客户经理
                    mFilterDialog?.setCustomName(name ?: "")
                    mCustomName = name
                } else if (roleType == "3") { //设计经理
                    mFilterDialog?.setDesignerName(name ?: "")
                    mDesignerName = name
                }
            }
        }
    }

    /**
     * Reloads historyList from preferences when a saved list exists, then looks for an exact name
     * match.
     */
    private fun isKeyExist(key: String): Boolean {
        val historyList1 =
            SharedPreferenceUtil.gainList(applicationContext, "warehousing_search_hostiry")
        if (!historyList1.isNullOrEmpty()) {
            historyList =
                SharedPreferenceUtil.gainList(applicationContext, "warehousing_search_hostiry") as MutableList<SearchHistory>
        }
        if (!historyList.isNullOrEmpty()) {
            for (history in historyList) {
                if (history.name == key) {
                    return true
                }
            }
        }
        return false
    }

    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks from posting to this activity after it is destroyed.
        mTimer.cancel()
    }

    /**
     * The offset equals the rows already shown: with 20 rows, the next request starts at 20.
     */
    override fun onLoadMoreRequested() {
        mStart = mAdapter.data.size
        mPostData.start = mStart
        getData()
    }

    /**
     * Outside updates to the public sea list reload from row 0 without refetching tags or filters.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: UpdateClueHighSeaEvent?) {
        mStart = 0
        mPostData.start = mStart
        isRefresh = true
        getData()
    }

    //线索状态变更强制刷新线索数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: ClueDetailRefreshEvent?) {
        mStart = 0
        mPostData.start = mStart
        isRefresh = true
        getData()
    }

    /**
     * Packs every argument as a string extra under the keys initData reads; an omitted argument is
     * sent as an empty string.
     */
    companion object {
        fun startActivity(
            context: Context,
            kind: String? = "",
            title: String? = "",
            number: String? = "",
            firstSourceCode: String? = "",
            publicSeaId: String? = "",
            publicSeaName: String? = "",
            mOrgId: String? = ""
        ) {
            context.startActivity(
                Intent(context, ClueHighSeaDetailActivity::class.java)
                .putExtra("kind", kind)
                .putExtra("title", title)
                .putExtra("number", number)
                .putExtra("firstSourceCode", firstSourceCode)
                .putExtra("publicSeaId", publicSeaId)
                .putExtra("publicSeaName", publicSeaName)
                .putExtra("mOrgId", mOrgId)
            )
        }
    }
}
