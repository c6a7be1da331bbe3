/*
 * Shows a grid of clue report cards filtered by organization, source, tags and dialog criteria,
 * and opens a detail screen for a tapped card. Every filter path writes its choices into the
 * shared mPostData request and calls getData, which asks ClueViewModel to load; results come back
 * through the LiveData observed in createObserver. A load with isRefresh false also fetches the
 * tag list over Retrofit and the filter options, which later fill the tag popup and the filter
 * dialog. Community and person picks from screens started for result return through
 * onActivityResult and update the open dialog and mPostData, and the same mPostData goes to detail
 * screens so they query with the current filters.
 */
package com.bridetia.appjia.activitys.cluemanager

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.commonbase.base.BaseMvvmActivity
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.ResUtils
import com.quarilor.commonbase.utils.RxUtils
import com.quarilor.commonbase.utils.visible
import com.quarilor.commonbase.widget.toolbar.CustomToolbar
import com.quarilor.commonbase.widget.toolbar.StatusBarCompat
import com.quarilor.commonservice.account.AccountService
import com.google.gson.JsonObject
import com.bridetia.appjia.R
import com.bridetia.appjia.activitys.MyClueDetailActivity
import com.bridetia.appjia.activitys.cluemanager.adapter.ClueListTagAdapter
import com.bridetia.appjia.activitys.cluemanager.bean.ItemBean
import com.bridetia.appjia.activitys.cluemanager.bean.LableBean
import com.bridetia.appjia.adapters.ReportClueAdapter
import com.bridetia.appjia.databinding.ActivityReoportClueBinding
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.ClueFilterChildItemBean
import com.bridetia.appjia.model.CommunityListBean
import com.bridetia.appjia.model.PostMyClueBean
import com.bridetia.appjia.model.QueryFilterBean
import com.bridetia.appjia.model.ReportClueBean
import com.bridetia.appjia.mvp.model.api.ProjectService
import com.bridetia.appjia.util.ScreenUtils
import com.bridetia.appjia.util.ToastUtil
import com.bridetia.appjia.viewmodel.ClueViewModel
import com.bridetia.appjia.views.ClueScreenDialog
import com.trello.rxlifecycle2.android.ActivityEvent
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import razerdp.basepopup.BasePopupWindow
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

class ReportClueActivity : BaseMvvmActivity<ClueViewModel, ActivityReoportClueBinding>(), IView,
    ActivityLifecycleable {

    private var appComponent: AppComponent? = null

    /**
     * When false, the next report response also reloads the tag list and filter options. The org
     * filter callback sets it to whether orgId is unchanged, and opening the tag popup sets it to
     * true.
     */
    var isRefresh: Boolean = false

    /**
     * Kept as a field so onActivityResult can push picked names into the dialog while it is open;
     * a new dialog is built each time the "filter" anchor is tapped.
     */
    private var mFilterDialog: ClueScreenDialog? = null

    @JvmField
    var title = ""

    private val mViewModel by viewModels<ClueViewModel>()

    /**
     * Injected by ARouter in initView. The value "salecluesSummary" turns onlyShowFilled off in
     * getData and forces detail type 0 when a card is tapped.
     */
    @JvmField
    @Autowired
    var from: String? = ""

    /**
     * Comma-separated org ids from the filter widget; split into mPostData.orgIds and also sent as
     * the label query's orgId.
     */
    var mOrgId: String? = ""

    override fun getViewBinding(): ActivityReoportClueBinding {
        return ActivityReoportClueBinding.inflate(layoutInflater)
    }


    /**
     * Resolved through ARouter navigation by path when the activity is constructed.
     */
    private val accountService =
        ARouter.getInstance().build("/profile/service/AccountService")
            .navigation() as AccountService

    /**
     * Each report response stops the refresh spinner, shows the card view and replaces the adapter
     * data. A null filter response is stored as an empty list, so the dialog never receives null.
     */
    override fun createObserver() {
        mViewModel.mReportClueLiveData.observe(this) {
            if (!isRefresh) {
                getTagList()
                getFilterData()
            }
            binding.swipeRefreshLayout.isRefreshing = false
            binding.cardView.visible()
            mAdapter.setNewData(it)
        }
        mViewModel.mFilterClueListLiveData.observe(this) {
            mFilterList = it.orEmpty()
        }
    }


    /**
     * Created lazily once and reused by every tag popup for the system group; customAdapter plays
     * the same role for the custom group.
     */
    private val systemAdapter: ClueListTagAdapter by lazy {
        ClueListTagAdapter(
            this, null
        )
    }
    private val customAdapter: ClueListTagAdapter by lazy {
        ClueListTagAdapter(
            this, null
        )
    }
    /**
     * Replaced by getTagList; showTag reads only the first entry, using labelItems[0] as the
     * system group and labelItems[1] as the custom group.
     */
    private val tagList = mutableListOf<LableBean>()
    private var mFilterList: List<ClueFilterBean> = mutableListOf()
    /**
     * Values of the custom-group items selected at the last confirm; assigned to
     * mPostData.weChatTags, while mSystemTagList goes to mPostData.label.
     */
    private val mCustomerTagList = mutableListOf<String>()
    private val mSystemTagList = mutableListOf<String>()
    var mCommunityId: String? = ""
    var mCommunityName: String? = ""
    var mCustomName: String? = ""
    var mDesignerName: String? = ""
    var mHeadFilterList: List<ClueFilterChildItemBean> = mutableListOf()
    var mStatusList: List<String> = mutableListOf()

    /**
     * Single request object changed in place by the org, source, tag and dialog filters, and
     * passed to detail screens.
     */
    val mPostData by lazy {
        PostMyClueBean()
    }

    private val mQueryFilterBean by lazy {
        QueryFilterBean()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Injection runs first so `from` is set before any getData call.
        ARouter.getInstance().inject(this)
        appComponent = ArtUtils.obtainAppComponentFromContext(this)
        binding.commonFilterWidget.setPageCode("saleclues_my_crm")
            .setFilterSelectCallback { pathMap: Map<String?, String?>? ->
                isRefresh = mOrgId == pathMap?.get("orgId")
                mOrgId = pathMap?.get("orgId")
                // Resets and refills the three source levels from the "source" entry.
                splitString(pathMap?.get("source"))
                // An empty org clears orgIds so an earlier org selection does not stay in the
                // request.
                if (mOrgId.isNullOrEmpty()) {
                    mPostData.orgIds = ArrayList()
                } else {
                    mPostData.orgIds = convertStrToArray(mOrgId ?: "").toList()
                }
                getData()
            }
            .setCustomCodeCallback { anchorCode ->
                if (anchorCode == "crmLabel") {
                    binding.commonFilterWidget.gmFilterView.dismiss()
                    isRefresh = true
                    showTag()
                } else if (anchorCode == "filter") {
                    binding.commonFilterWidget.gmFilterView.dismiss()
                    mFilterDialog = ClueScreenDialog(this@ReportClueActivity).apply {
                        setOnItemClick(ItemClickListener(this@ReportClueActivity))
                    }
                    mFilterDialog?.showPopupWindow(binding.commonFilterWidget)
                    // Two calls: the first passes the option groups loaded by getFilterData, the
                    // second the values already chosen in mPostData so the dialog shows them
                    // selected.
                    mFilterDialog?.setData(mFilterList)
                    mFilterDialog?.setData(
                        mPostData.intentionLevels,
                        mPostData.types,
                        mHeadFilterList,
                        mPostData.callStatus
                    )
                    mFilterDialog?.setCommunityName(mCommunityName ?: "")
                    mFilterDialog?.setCustomName(mCustomName ?: "")
                    mFilterDialog?.setDesignerName(mDesignerName ?: "")

                }
            }.build { pathMap: Map<String?, String?> ->
                binding.swipeRefreshLayout.isRefreshing = true
                mOrgId = pathMap["orgId"]
                if (!mOrgId.isNullOrEmpty()) {
                    mPostData.orgIds = convertStrToArray(mOrgId!!).toList()
                }
                getData()
            }

        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = mAdapter
        binding.swipeRefreshLayout.setOnRefreshListener {
            getData()
        }
    }

    /**
     * Example: "12,34" becomes ["12","34"]; callers skip empty strings, which would give a single
     * empty element.
     */
    private fun convertStrToArray(str: String): Array<String> {
        return str.split(",").toTypedArray()
    }

    fun getData() {
        // onlyShowFilled is true for every `from` except "salecluesSummary", null included.
        mPostData.onlyShowFilled = from != "salecluesSummary"
        mViewModel.getReportClueData(lifecycleScope, mPostData)
    }

    /**
     * Result arrives in mFilterClueListLiveData and is stored in mFilterList for the filter
     * dialog.
     */
    private fun getFilterData() {
        mQueryFilterBean.queryType = 1
        mViewModel.getFilterDataList(lifecycleScope, mQueryFilterBean)
    }

    /**
     * Posts {"orgId": mOrgId} to labelScreening, with schedulers applied by RxUtils for this view.
     * A success replaces tagList, a failed response shows its msg as a toast, and stream errors go
     * to the app's rxErrorHandler. Nothing is requested while appComponent is null.
     */
    @SuppressLint("CheckResult")
    private fun getTagList() {
        appComponent?.repositoryManager()
            ?.createRetrofitService(ProjectService::class.java)?.labelScreening(
                JsonObject().apply {
                    addProperty("orgId", mOrgId)
                })
            ?.compose(RxUtils.applySchedulers(this))?.subscribe(
                object : ErrorHandleSubscriber<BaseResponse<List<LableBean>>>(
                    appComponent?.rxErrorHandler()
                ) {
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

    private fun showTag() {
        val popup: QuickPopup = QuickPopupBuilder.with(this)
            .contentView(R.layout.layout_clue_tag_pop)
            .config(
                QuickPopupConfig().withClick(
                    R.id.tv_cancel, null, true
                ).alignBackground(true).alignBackgroundGravity(Gravity.TOP)
            ).build()
        popup.setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM)
        // Caps the popup at two thirds of the screen: a 1920 px screen gives 1280 px.
        popup.setMaxHeight(ScreenUtils.getScreenHeight(this) * 2 / 3)
        // Shown below the filter widget; tv_cancel is wired by withClick to dismiss it.
        popup.showPopupWindow(binding.commonFilterWidget)
        popup.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
            }
        })
        val rvSystem: RecyclerView = popup.findViewById(R.id.rv_tag_system)
        val rvMe: RecyclerView = popup.findViewById(R.id.rv_tag_me)
        val tvSystem: TextView = popup.findViewById(R.id.tv_tag_system)
        val tvMe: TextView = popup.findViewById(R.id.tv_tag_me)
        val ll_reset: LinearLayout = popup.findViewById(R.id.ll_reset)
        val tv_sure: TextView = popup.findViewById(R.id.tv_sure)
        rvSystem.layoutManager = GridLayoutManager(this, 4)
        rvMe.layoutManager = GridLayoutManager(this, 4)

        // Confirm: collects the selected items of both groups into the request, sets the anchor
        // label, then reloads.
        tv_sure.setOnClickListener {
            popup.dismiss(false)
            mCustomerTagList.clear()
            mSystemTagList.clear()
            val tempIds = mutableListOf<String>()
            val tempNames = mutableListOf<String>()
            // Selected system items add their value to mSystemTagList and their text to tempNames;
            // selected custom items add their value to mCustomerTagList and their text to tempIds.
            systemAdapter.data.forEach {
                if (it.selected == 1) {
                    mSystemTagList.add(it.value)
                    tempNames.add(it.text)
                }
            }
            customAdapter.data.forEach {
                if (it.selected == 1) {
                    mCustomerTagList.add(it.value)
                    tempIds.add(it.text)
                }
            }
            mPostData.weChatTags = mCustomerTagList
            mPostData.label = mSystemTagList

            // Label rules: nothing selected gives the fixed default text; two or more system items
            // give the first two system texts; custom items only give the first one or two custom
            // texts; one system item plus custom items gives both first texts; one system item
            // alone gives its text. Example: system [A] and custom [X, Y] gives "A,X".
            if (tempNames.isEmpty() && tempIds.isEmpty()) {
                binding.commonFilterWidget.gmFilterView.setAnchorSelect("crmLabel", "\u6807\u7b7e")
            } else if (tempNames.size > 1) {
                binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                    "crmLabel", tempNames[0] + "," + tempNames[1]
                )
            } else if (tempIds.isNotEmpty()) {
                if (tempNames.isEmpty()) {
                    if (tempIds.size > 1) {
                        binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                            "crmLabel", tempIds[0] + "," + tempIds[1]
                        )
                    } else {
                        binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                            "crmLabel", tempIds[0]
                        )
                    }
                } else {
                    binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                        "crmLabel", tempNames[0] + "," + tempIds[0]
                    )
                }
            } else {
                binding.commonFilterWidget.gmFilterView.setAnchorSelect(
                    "crmLabel", tempNames[0]
                )
            }

            getData()
        }
        // Reset only clears the flags in both groups; mPostData and the anchor label change only
        // when confirm is tapped.
        ll_reset.setOnClickListener {
            resetTag(systemAdapter.data)
            resetTag(customAdapter.data)
            systemAdapter.notifyDataSetChanged()
            customAdapter.notifyDataSetChanged()
        }
        // Each group is bound only if the first tag entry has it, so a missing custom group leaves
        // rvMe without an adapter.
        if (tagList.size > 0) {
            if (tagList[0].labelItems.size > 0) {
                systemAdapter.setNewData(tagList[0].labelItems[0].item)
                rvSystem.adapter = systemAdapter
                tvSystem.text = tagList[0].labelItems[0].tile
                systemAdapter.setOnItemClickListener { adapter, view, position ->
                    val bean: ItemBean = systemAdapter.getItem(position)!!
                    // With mutiSelected == 1 a tap toggles the item; otherwise every item is
                    // cleared and the tapped one set, so tapping a selected item keeps it
                    // selected.
                    if (tagList[0].labelItems[0].mutiSelected == 1) {
                        if (bean.selected == 1) {
                            bean.selected = 0
                        } else {
                            bean.selected = 1
                        }
                    } else {
                        for (i in systemAdapter.data.indices) {
                            systemAdapter.data[i].selected = 0
                        }
                        bean.selected = 1
                    }
                    systemAdapter.notifyDataSetChanged()
                }
            }
            if (tagList[0].labelItems.size > 1) {
                customAdapter.setNewData(tagList[0].labelItems[1].item)
                rvMe.adapter = customAdapter
                tvMe.text = tagList[0].labelItems[1].tile
                customAdapter.setOnItemClickListener { adapter, view, position ->
                    val bean: ItemBean = customAdapter.getItem(position)!!
                    // Same selection rule as the system group, read from the custom group's
                    // mutiSelected.
                    if (tagList[0].labelItems[1].mutiSelected == 1) {
                        if (bean.selected == 1) {
                            bean.selected = 0
                        } else {
                            bean.selected = 1
                        }
                    } else {
                        for (i in customAdapter.data.indices) {
                            customAdapter.data[i].selected = 0
                        }
                        bean.selected = 1
                    }
                    customAdapter.notifyDataSetChanged()
                }

            }
        }
    }

    /**
     * No-op for null or empty lists; otherwise sets every item's selected to 0 in place.
     */
    private fun resetTag(sl: List<ItemBean>?) {
        if (sl.isNullOrEmpty()) return
        for (i in sl.indices) {
            sl[i].selected = 0
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        StatusBarCompat.compat(
            this, ResUtils.getColor(R.color.common_color_white), true
        )
        // The title field is empty unless something sets it before the window attaches.
        customToolbar?.updateTitle(title)
    }

    /**
     * Tapping a card opens its detail. Status codes "DSH", "DYY" and "YYY" give type 1 and all
     * others 0; for example "DYY" gives 1 unless `from` is "salecluesSummary", which forces 0.
     */
    private val mAdapter by lazy {
        ReportClueAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val statusCode = (adapter.data[position] as ReportClueBean).statusCode
                var temType = when (statusCode) {
                    "DSH", "DYY", "YYY" -> 1
                    else -> 0
                }
                if ("salecluesSummary" == from) {
                    temType = 0
                }
                MyClueDetailActivity.startActivity(
                    this@ReportClueActivity,
                    statusCode,
                    (adapter.data[position] as ReportClueBean).statusName.toString(),
                    0,
                    mPostData,
                    temType,
                    0,
                    from ?: ""
                )
            }
        }

    }


    override fun getToolBar(): CustomToolbar {
        return CustomToolbar.Builder(this)
            .title("")
            .backGroundColor(ResUtils.getColor(R.color.common_color_white))
            .rightIconRes(R.mipmap.icon_search_c)
            .rightIconOnClickListener {
                // The search icon opens the detail screen with status "All" and the current
                // mPostData.
                MyClueDetailActivity.startActivity(
                    this, "All", "", 0, mPostData, 0, 1, from ?: ""
                )
            }
            .build()
    }

    /**
     * Clears all three levels first so values from an earlier source do not survive. Example:
     * "a~~b" gives first "a", second "b", third empty; four or more parts leave all three empty.
     */
    private fun splitString(code: String?) {
        mPostData.firstSourceCd = ""
        mPostData.secondSourceCd = ""
        mPostData.thirdSourceCd = ""
        if (code.isNullOrEmpty()) return
        val list = code.split("~~").apply {
            if (this.size == 1) {
                mPostData.firstSourceCd = this[0]
            }
            if (this.size == 2) {
                mPostData.firstSourceCd = this[0]
                mPostData.secondSourceCd = this[1]
            }
            if (this.size == 3) {
                mPostData.firstSourceCd = this[0]
                mPostData.secondSourceCd = this[1]
                mPostData.thirdSourceCd = this[2]
            }
        }
    }

    /**
     * Only RESULT_OK with data is handled. 1000 carries a community; its name goes to the dialog
     * and mCommunityName, and its id to mCommunityId. 2000 carries a person whose roleType "1"
     * fills the customer manager, "3" the designer; any other roleType is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {
                1000 -> {
                    val communityListBean =
                        data.getParcelableExtra<Parcelable>("community") as CommunityListBean?
                    if (communityListBean != null) {
                        mFilterDialog?.setCommunityName(communityListBean.communityName)
                        mCommunityName = communityListBean.communityName
                        mCommunityId = communityListBean.communityId
                    }
                }
                2000 -> {
                    val textType = data.getStringExtra("roleType")
                    val name = data.getStringExtra("name")
                    val code = data.getStringExtra("code")
                    if (textType == "1") {
                        mFilterDialog?.setCustomName(name ?: "")
                        mPostData.customerManagerId = code ?: ""
                        mCustomName = name
                    } else if (textType == "3") {
                        mFilterDialog?.setDesignerName(name ?: "")
                        mPostData.designerId = code ?: ""
                        mDesignerName = name
                    }
                }
            }
        }
    }

    /**
     * Supplies the lifecycle subject that ActivityLifecycleable callers use to bind Rx streams to
     * this activity.
     */
    override fun provideLifecycleSubject(): Subject<ActivityEvent> {
        return mLifecycleSubject
    }

    override fun showMessage(message: String) {

    }

    /**
     * Declared after its use, but property initializers run at construction, so it is set before
     * provideLifecycleSubject can be called.
     */
    private val mLifecycleSubject: BehaviorSubject<ActivityEvent> = BehaviorSubject.create()

}
