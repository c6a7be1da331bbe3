/*
 * Shows the list of clues awaiting screening. Every filter path writes into one shared request
 * bean, mPostData, and then calls getData, which puts a new UnScreenedClueFragment built from that
 * bean into the container. The common filter widget supplies org and source, the tag popup
 * supplies system and customer tags, and ClueScreenDialog supplies intention level, product, call
 * status, to-do flags, community, customer manager and designer. The dialog hands community,
 * customer and designer picking to other screens under request codes 1000 and 2000, and
 * onActivityResult takes the answers. isRefresh decides whether a load also refreshes the tag list
 * and the filter options; this code only ever sets it to true.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonservice.account.AccountService
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.SearchClueListActivity
import com.bridetia.appjia.activitys.cluemanager.adapter.ClueListTagAdapter
import com.bridetia.appjia.activitys.cluemanager.bean.ItemBean
import com.bridetia.appjia.activitys.cluemanager.bean.LableBean
import com.bridetia.appjia.databinding.ActivityScreenClueBinding
import com.bridetia.appjia.framents.UnScreenedClueFragment
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.ClueFilterChildItemBean
import com.bridetia.appjia.model.CommunityListBean
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.UnFilterClueBean
import com.bridetia.appjia.mvp.event.RefreshClueEvent
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.bridetia.appjia.views.ClueScreenDialog
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

/**
 * 待筛线索列表
 */
class UnScreenedClueActivity : BaseMvvmActivity<ClueViewModel, ActivityScreenClueBinding>(), IView,
    ActivityLifecycleable {

    /**
     * Set in initView. getTagList reaches the Retrofit service and the error handler through it,
     * and its safe-call chain makes a call before initView do nothing.
     */
    private var appComponent: AppComponent? = null
    /**
     * A new dialog is built each time the "filter" anchor is tapped. onActivityResult writes
     * picked names into the latest instance, if there is one.
     */
    private var mFilterDialog: ClueScreenDialog? = null
    private val mViewModel: ClueViewModel by viewModels()

    /**
     * While false, getData and the unfiltered-clue observer reload the tag list and the filter
     * options. It becomes true when the tag popup opens or the dialog is confirmed, and later
     * loads skip that reload.
     */
    internal var isRefresh = false //筛选看板不可以刷新数据
    /**
     * Resolved by ARouter path when the activity is constructed. The non-null cast throws if
     * navigation returns null or another type.
     */
    private val accountService: AccountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
    /**
     * Raw comma-separated org id string from the filter widget. It is sent unchanged as "orgId" in
     * the tag request and is split into mPostData.orgIds.
     */
    internal var mOrgId: String? = ""
    /**
     * One request bean that every filter path changes in place. It is passed to each new fragment
     * and to the search screen.
     */
    internal val mPostData: PostUnFilterBean by lazy {
        PostUnFilterBean()
    }

    /**
     * Holds the first label group of tagList[0]. Because it is reused across popup openings,
     * selection flags on its ItemBeans stay set until reset or until setNewData gives it new
     * items.
     */
    private val systemAdapter: ClueListTagAdapter by lazy {
        ClueListTagAdapter(this, null)
    }

    /**
     * Same as systemAdapter, but for the second label group, which the popup titles as the user's
     * own tags.
     */
    private val customAdapter: ClueListTagAdapter by lazy {
        ClueListTagAdapter(this, null)
    }

    /**
     * Replaced by each successful getTagList response. showTag reads only element 0 and the first
     * two of its labelItems.
     */
    private val tagList = ArrayList<LableBean>()

    private val titleList = mutableListOf<String>()
    private val fragments = mutableListOf<Fragment>()

    /**
     * Options for ClueScreenDialog, taken from the view model. It stays empty until the observer
     * first fires.
     */
    private var mFilterList: List<ClueFilterBean> = ArrayList()

    /**
     * Cleared and refilled on each tag-popup confirm, then assigned by reference to
     * mPostData.weChatTags. mSystemTagList goes the same way into mPostData.label.
     */
    private var mCustomerTagList = ArrayList<String>() //customer标签 筛选
    private var mSystemTagList = ArrayList<String>()  //系统标签 筛选
    internal var mCommunityId: String? = "" //筛选参数
    internal var mCommunityName: String? = "" //选中的小区名
    internal var mCustomName: String? = "" //选中的客户名
    internal var mDesignerName: String? = ""//选中的设计名
    /**
     * Kept so that a newly built dialog can preselect the previously confirmed to-do items. Dialog
     * reset empties it.
     */
    internal var mHeadFilterList: MutableList<ClueFilterChildItemBean> = ArrayList() //头部筛选项选中的数据

    /**
     * Rebuilt on each dialog confirm from the selected items whose code is not one of the six flag
     * names. mPostData.statusList ends up pointing at this same list.
     */
    internal var mStatusList = ArrayList<String>() //跟进状态
    /**
     * Handed out by provideLifecycleSubject.
     */
    private val mLifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()

    override fun getViewBinding(): ActivityScreenClueBinding =
        ActivityScreenClueBinding.inflate(layoutInflater)

    /**
     * Each unfiltered-clue emission reloads tags and filter options unless isRefresh is set. A
     * null filter list is stored as empty.
     */
    override fun createObserver() {
        mViewModel.mUnFilterClueLiveData.observe(this) {
            if (!isRefresh) {
                getTagList()
                getFilterData()
            }
        }
        mViewModel.mFilterClueListLiveData.observe(this) {
            mFilterList = it.orEmpty()
        }
    }

    /**
     * Clears both lists, then adds one title and one fragment per source. A bean with
     * firstSourceDesc "A" and sourceCount 5 gives the title "A 5". A null list leaves both lists
     * empty.
     */
    private fun setData(list: List<UnFilterClueBean>?) {
        titleList.clear()
        fragments.clear()
        list?.let {
            for (bean in list) {
                titleList.add(bean.firstSourceDesc + " " + bean.sourceCount)
                fragments.add(UnScreenedClueFragment.setInstance(bean.firstSourceCode, mPostData))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        // Registers three callbacks with the widget. The build block runs with the initial values,
        // the selection callback on each later change, and the custom-code callback when the
        // "crmLabel" or "filter" anchor is tapped.
        binding.commonFilterWidget.setPageCode("saleclues_filters_crm")
            .setFilterSelectCallback { filter ->
                mOrgId = filter["orgId"]
                // Source arrives as up to three levels joined by "~~". splitString resets all
                // three source fields before filling them.
                splitString(filter["source"])
                getTagList()
                if (mOrgId.isNullOrEmpty().not()) {
                    // For example "12,34" becomes ["12","34"]. An empty org clears orgIds rather
                    // than keeping the old ones.
                    mPostData.orgIds = convertStrToArray(mOrgId!!).toMutableList()
                } else {
                    mPostData.orgIds = ArrayList()
                }
                getData()
            }
            .setCustomCodeCallback {
                when (it) {
                    "crmLabel" -> {
                        binding.commonFilterWidget.getGMFilterView()?.dismiss()
                        // Set before the popup opens, so a confirm there does not reload the tag
                        // list it is showing.
                        isRefresh = true
                        showTag()
                    }
                    "filter" -> {
                        binding.commonFilterWidget.getGMFilterView()?.dismiss()
                        mFilterDialog = ClueScreenDialog(this)
                        mFilterDialog?.setOnItemClick(object : ClueScreenDialog.OnItemClick {
                            override fun confirm(
                                intentionLevels: List<String>, //意向等级
                                type: List<String>, //意向产品
                                list: List<ClueFilterChildItemBean>, //待办事项
                                callStatus: List<Int>// 外呼状态
                            ) {
                                // Label count sums every selection. Two levels, one product, no
                                // to-do items and one call status give "已筛选(4)"; nothing selected
                                // restores plain "筛选".
                                if (intentionLevels.isEmpty() && type.isEmpty() && list.isEmpty() && callStatus.isEmpty()) {
                                    binding.commonFilterWidget.getGMFilterView()
                                        ?.setAnchorSelect("filter", "筛选")
                                } else {
                                    binding.commonFilterWidget.getGMFilterView()?.setAnchorSelect(
                                        "filter",
                                        "已筛选(" + (intentionLevels.size + type.size + list.size + callStatus.size) + ")"
                                    )
                                }
                                isRefresh = true
                                mHeadFilterList.clear()
                                mHeadFilterList.addAll(list)
                                mStatusList.clear()
                                mPostData.types = type.toMutableList() //意向产品
                                mPostData.intentionLevels = intentionLevels.toMutableList() //意向等级
                                mPostData.callStatus = callStatus.toMutableList() //外呼状态
                                // All six flags go back to 0 before the loop, so a flag that was
                                // selected before but not now is cleared.
                                mPostData.firstCallFlag = 0 //是否首呼超时
                                mPostData.appointmentRoomFlag = 0//是否预约到访超时
                                mPostData.signInRoomFlag = 0//是否到访签到超时
                                mPostData.alreadyTimeFlag = 0//是否到场超时
                                mPostData.communicationTimeFlag = 0 //是否沟通首呼超时
                                mPostData.quotationCommunicationFlag = 0//是否快速报价沟通超时
                                // The community only reaches the request here. onActivityResult
                                // stores it in mCommunityId, but customer manager and designer ids
                                // are written to mPostData straight away.
                                mPostData.communityId = mCommunityId //社区id
                                mPostData.statusList = ArrayList() //跟进状态
                                // Items with one of the six flag codes set that flag to 1. Any
                                // other non-empty code adds its value, or "" if the value is null,
                                // to the status list. For example, codes "firstCallFlag" and "x"
                                // with value "3" give firstCallFlag=1 and statusList ["3"].
                                list.forEach { filter ->
                                    if (filter.code.isNullOrEmpty()) return@forEach
                                    when (filter.code) {
                                        "firstCallFlag" -> mPostData.firstCallFlag = 1
                                        "appointmentRoomFlag" -> mPostData.appointmentRoomFlag =
                                            1
                                        "signInRoomFlag" -> mPostData.signInRoomFlag = 1
                                        "alreadyTimeFlag" -> mPostData.alreadyTimeFlag = 1
                                        "communicationTimeFlag" -> mPostData.communicationTimeFlag =
                                            1
                                        "quotationCommunicationFlag" -> mPostData.quotationCommunicationFlag =
                                            1
                                        else -> {
                                            filter.code?.let { mStatusList.add(filter.value ?: "") }
                                        }
                                    }
                                }
                                mPostData.statusList = mStatusList //跟进状态
                                getData()
                            }

                            override fun selectCommunity() {
                                // Request code 1000 is answered in onActivityResult with a
                                // CommunityListBean extra.
                                startActivityForResult(
                                    Intent(
                                        this@UnScreenedClueActivity,
                                        SelectCommunityActivity::class.java
                                    ), 1000
                                )
                            }

                            override fun selectCustomer() {
                                // Customer and designer share request code 2000. The roleType
                                // extra, 1 or 3, comes back as the string "roleType" and tells the
                                // answers apart.
                                startActivityForResult(
                                    Intent(this@UnScreenedClueActivity, SelectCustomAndDesignerActivity::class.java)
                                        .putExtra("roleType", 1)
                                        .putExtra("orgId", mOrgId), 2000
                                )
                            }

                            override fun selectDesigner() {
                                startActivityForResult(
                                    Intent(this@UnScreenedClueActivity, SelectCustomAndDesignerActivity::class.java)
                                        .putExtra("roleType", 3)
                                        .putExtra("orgId", mOrgId), 2000
                                )
                            }

                            // Clears the stored names and the ids, levels, types and call statuses
                            // in mPostData and relabels the anchor. It does not load data; the
                            // change reaches the list on the next getData.
                            override fun reset() {
                                mCommunityId = ""
                                mCommunityName = ""
                                mCustomName = ""
                                mDesignerName = ""
                                mPostData.customerManagerId = ""
                                mPostData.designerId = ""
                                mPostData.intentionLevels = ArrayList()
                                mPostData.types = ArrayList()
                                mPostData.callStatus = ArrayList()
                                mHeadFilterList.clear()
                                binding.commonFilterWidget.getGMFilterView()
                                    ?.setAnchorSelect("filter", "筛选")
                            }
                        })
                        // The dialog is shown first, then given its options, then the previous
                        // selections and the three stored names.
                        mFilterDialog?.showPopupWindow(binding.commonFilterWidget)
                        mFilterDialog?.setData(mFilterList)
                        mFilterDialog?.setData(
                            mPostData.intentionLevels, //意向等级
                            mPostData.types, mHeadFilterList,//默认选中的待办事项
                            mPostData.callStatus         // 默认选中的外呼状态
                        )
                        mFilterDialog?.setCommunityName(mCommunityName ?: "")//设置小区名
                        mFilterDialog?.setCustomName(mCustomName ?: "") //设置客户名
                        mFilterDialog?.setDesignerName(mDesignerName ?: "")//设置设计师名
                    }
                }
            }.build {
                // Initial widget values. orgIds is set only when an org is present, and queryType
                // is fixed at 2 before the first load.
                mOrgId = it["orgId"]?.toString()
                if (mOrgId.isNullOrEmpty().not()) {
                    mPostData.orgIds = convertStrToArray(mOrgId!!).toMutableList()
                }
                mPostData.queryType = 2
                getData()
            }
    }

    /**
     * Each call builds a fresh fragment with an empty source code and mPostData and replaces
     * whatever the container held. The commit runs asynchronously.
     */
    fun getData() {
        if (!isRefresh) {
            getTagList()
            getFilterData()
        }
        supportFragmentManager.beginTransaction().apply {
            val fragment = UnScreenedClueFragment.setInstance("", mPostData)
            replace(binding.container.id, fragment)
            commit()
        }
    }

    /**
     * For example "a~~b" sets first to "a", second to "b" and third to "". Null, empty or four or
     * more parts leave all three empty.
     */
    private fun splitString(str: String?) {
        mPostData.firstSourceCd = ""
        mPostData.secondSourceCd = ""
        mPostData.thirdSourceCd = ""
        if (str.isNullOrEmpty().not()) {
            val p = str!!.split("~~")
            if (p.size == 1) mPostData.firstSourceCd = p[0]

            if (p.size == 2) {
                mPostData.firstSourceCd = p[0]
                mPostData.secondSourceCd = p[1]
            }

            if (p.size == 3) {
                mPostData.firstSourceCd = p[0]
                mPostData.secondSourceCd = p[1]
                mPostData.thirdSourceCd = p[2]
            }
        }
    }

    private fun getFilterData() {
        mViewModel.generateRealWaitFilterParam(lifecycleScope)
    }

    private fun getTagList() {
        // Posts the current orgId, which may be null or empty. On success tagList is replaced; on
        // failure the server message is toasted, and transport errors go to the app's
        // rxErrorHandler. The result arrives asynchronously, so a popup opened before it returns
        // shows the previous list.
        appComponent?.repositoryManager()?.createRetrofitService(ProjectService::class.java)?.let { service ->
            val obj = JsonObject().apply {
                addProperty("orgId", mOrgId)
            }
            service.labelScreening(obj).compose(RxUtils.applySchedulers(this@UnScreenedClueActivity))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<List<LableBean>>>(appComponent?.rxErrorHandler()) {
                    override fun onNext(t: BaseResponse<List<LableBean>>) {
                        if (t.isSuccess) {
                            tagList.clear()
                            tagList.addAll(t.data)
                        } else {
                            ToastUtil.showMessage(t.msg)
                        }
                    }
                })
        }
    }

    private fun showTag() {
        val popup: QuickPopup = QuickPopupBuilder.with(this)
            .contentView(R.layout.layout_clue_tag_pop)
            .config(
                QuickPopupConfig().withClick(com.luck.picture.lib.R.id.tv_cancel, null, true)
                    .alignBackground(true)
                    .alignBackgroundGravity(Gravity.TOP)
            ).build()
        // The popup hangs below the filter widget, and the max height is capped at two thirds of
        // the screen height; the cancel view id closes it.
        popup.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, (Gravity.BOTTOM))
        popup.setMaxHeight(ScreenUtils.getScreenHeight(this) * 2 / 3)
        popup.showPopupWindow(binding.commonFilterWidget)
        popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
            }
        })

        val rvSystem = popup.findViewById<RecyclerView>(R.id.rv_tag_system) //系统标签
        val rvMe = popup.findViewById<RecyclerView>(R.id.rv_tag_me)   ////我的标签
        val tvSystem = popup.findViewById<TextView>(R.id.tv_tag_system)
        val tvMe = popup.findViewById<TextView>(R.id.tv_tag_me)
        val tvReset = popup.findViewById<LinearLayout>(R.id.ll_reset)
        val tvSure = popup.findViewById<TextView>(R.id.tv_sure)

        rvSystem.layoutManager = GridLayoutManager(this, 4)
        rvMe.layoutManager = GridLayoutManager(this, 4)

        // Confirm closes the popup without animation, gathers the value and text of each item with
        // selected == 1, stores the values in mPostData, relabels the anchor and reloads.
        tvSure.setOnClickListener {
            popup.dismiss(false)
            val nameList = ArrayList<String>()
            val sysNameList = ArrayList<String>()
            mCustomerTagList.clear()
            mSystemTagList.clear()
            systemAdapter.data.forEach {
                if (it.selected == 1) {
                    mSystemTagList.add(it.value)
                    sysNameList.add(it.text)
                }
            }
            customAdapter.data.forEach {
                if (it.selected == 1) {
                    mCustomerTagList.add(it.value)
                    nameList.add(it.text)
                }
            }
            mPostData.weChatTags = mCustomerTagList
            mPostData.label = mSystemTagList
            // Anchor text shows at most two names. System ["A","B"] gives "AB"; system ["A"] with
            // custom ["C"] gives "AC"; no system with custom ["C","D"] gives "CD"; only system
            // ["A"] gives "A".
            if (sysNameList.isEmpty() && nameList.isEmpty()) {
                binding.commonFilterWidget.getGMFilterView()
                    ?.setAnchorSelect("crmLabel", "标签")
            } else if (sysNameList.size > 1) {
                binding.commonFilterWidget.getGMFilterView()
                    ?.setAnchorSelect("crmLabel", sysNameList[0] + sysNameList[1])
            } else if (nameList.isNotEmpty()) {
                if (sysNameList.isEmpty()) {
                    if (nameList.size > 1) {
                        binding.commonFilterWidget.getGMFilterView()
                            ?.setAnchorSelect("crmLabel", nameList[0] + nameList[1])
                    } else {
                        binding.commonFilterWidget.getGMFilterView()
                            ?.setAnchorSelect("crmLabel", nameList[0])
                    }
                } else {
                    binding.commonFilterWidget.getGMFilterView()
                        ?.setAnchorSelect("crmLabel", sysNameList[0] + nameList[0])
                }
            } else {
                binding.commonFilterWidget.getGMFilterView()
                    ?.setAnchorSelect("crmLabel", sysNameList[0])
            }
            getData()
        }
        // Clears the selection in both adapters only. mPostData keeps its tags until the user
        // confirms.
        tvReset.setOnClickListener {
            resetTag(systemAdapter.data)
            resetTag(customAdapter.data)
            systemAdapter.notifyDataSetChanged()
            customAdapter.notifyDataSetChanged()
        }
        // Filled only when the first label group exists. With mutiSelected == 1 a tap toggles the
        // item; otherwise every item is cleared and the tapped one is selected, so tapping an
        // already selected item keeps it selected.
        if (tagList.isNotEmpty() && tagList[0].labelItems.size > 0) {
            systemAdapter.setNewData(tagList[0].labelItems[0].item)
            rvSystem.adapter = systemAdapter
            tvSystem.text = tagList[0].labelItems[0].tile
            systemAdapter.setOnItemClickListener { _, _, position ->
                val itemBean = systemAdapter.getItem(position) as ItemBean
                if (tagList[0].labelItems[0].mutiSelected == 1) {
                    if (itemBean.selected == 1) {
                        itemBean.selected = 0
                    } else {
                        itemBean.selected = 1
                    }
                } else {
                    for (i in 0 until systemAdapter.data.size) {
                        (systemAdapter.data[i] as ItemBean).selected = 0
                    }
                    itemBean.selected = 1
                }
                systemAdapter.notifyDataSetChanged()
            }
        }
        // The second label group follows the same rules with the custom adapter and needs at least
        // two labelItems.
        if (tagList.isNotEmpty() && tagList[0].labelItems.size > 1) {
            customAdapter.setNewData(tagList[0].labelItems[1].item)
            rvMe.adapter = customAdapter
            tvMe.text = tagList[0].labelItems[1].tile
            customAdapter.setOnItemClickListener { _, _, position ->
                val itemBean = customAdapter.getItem(position) as ItemBean
                if (tagList[0].labelItems[1].mutiSelected == 1) {
                    if (itemBean.selected == 1) {
                        itemBean.selected = 0
                    } else {
                        itemBean.selected = 1
                    }
                } else {
                    for (i in 0 until customAdapter.data.size) {
                        (customAdapter.data[i] as ItemBean).selected = 0
                    }
                    itemBean.selected = 1
                }
                customAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * A null or empty list is left alone; otherwise every item gets selected = 0.
     */
    private fun resetTag(sl: List<ItemBean>?) {
        if (!sl.isNullOrEmpty()) {
            for (i in 0 until sl.size) {
                sl[i].selected = 0
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Colors the status bar white once the window is attached.
        StatusBarCompat.compat(this@UnScreenedClueActivity, ResUtils.getColor(R.color.common_color_white), true)
    }

    override fun getToolBar(): CustomToolbar? {
        return CustomToolbar.Builder(this)
            .title("待筛线索")
            .rightIconRes(R.mipmap.icon_search_c)
            .rightIconOnClickListener { _: View? -> SearchClueListActivity.startActivity(this@UnScreenedClueActivity, mPostData) }
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .build()
    }

    /**
     * Callers pass only non-empty strings; an empty input would yield [""].
     */
    private fun convertStrToArray(str: String): Array<String> {
        return str.split(",").toTypedArray() //用,分割
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results that carry data are handled; cancelled pickers change nothing.
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                1000 -> {
                    //选择所属社区
                    val community: CommunityListBean? = data.getParcelableExtra("community")
                    if (community != null) {
                        // The name goes to the open dialog at once. The id waits in mCommunityId
                        // until the dialog is confirmed.
                        mFilterDialog?.setCommunityName(community.communityName)
                        mCommunityName = community.communityName
                        mCommunityId = community.communityId
                    }
                }
                2000 -> {
                    //选择 client或者design信息
                    val type = data.getStringExtra("roleType")
                    val name = data.getStringExtra("name")
                    val code = data.getStringExtra("code")
                    // "1" is a customer manager and "3" a designer; other values are ignored. The
                    // code goes into mPostData at once, with null stored as "".
                    if (type == "1") {
                        mFilterDialog?.setCustomName(name ?: "")
                        mPostData.customerManagerId = code ?: ""
                        mCustomName = name
                    } else if (type == "3") {
                        mFilterDialog?.setDesignerName(name ?: "")
                        mPostData.designerId = code ?: ""
                        mDesignerName = name
                    }
                }
            }
        }
    }

    override fun provideLifecycleSubject(): Subject<ActivityEvent> {
        return mLifecycleSubject
    }

    override fun showMessage(message: String) {

    }

    // 收到刷新事件后从头重新加载
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eventRefreshClue: RefreshClueEvent) {
        // The reload keeps all current filters; only the start offset goes back to 0.
        mPostData.start = 0
        getData()
    }

    override fun onResponse(msg: Message?) {
        super.onResponse(msg)
        // A message whose what is notify_unscreen_count puts its obj into the title; obj 12 gives
        // "待筛线索(12)".
        if(msg !=null && R.id.notify_unscreen_count == msg.what){
            customToolbar?.updateTitle("待筛线索(${msg?.obj})")
        }
    }
}
