/*
 * Drives the home screen: a menu header of shortcut tiles with message counts, a grouped
 * application list, a store picker in the title bar and a banner asking to turn on notifications.
 * Loads start in onLazyLoad and pull-to-refresh, then come back through two view-model LiveData
 * streams observed in watchObserve and through presenter callbacks (setFilterData, messageCount).
 * The selected store id, selectedOrg, is the shared state: it is read from and written to the
 * "orgId" preference, and every project-detail reload passes it. The lateinit views and headers
 * are assigned in initData. The picker exists only after setFilterData has run.
 */
package com.bridetia.appjia.module.home.mvp.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bigkoo.pickerview.view.OptionsPickerView
import com.quarilor.base.art.base.BaseLazyFragment
import com.quarilor.base.art.di.component.AppComponent
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.bean.EventType
import com.quarilor.commonbase.bean.FilterMap
import com.quarilor.commonbase.bean.GetSeesionIdType
import com.quarilor.commonbase.bean.insertRecord
import com.quarilor.commonbase.event.ModeEvent
import com.quarilor.commonbase.event.ProjectSwitchEvent
import com.quarilor.commonbase.ext.createPreference
import com.quarilor.commonbase.ext.startWeiXin
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.preference.MessagePreference
import com.quarilor.commonbase.utils.DeviceUtils
import com.quarilor.commonbase.utils.EventUtils
import com.quarilor.commonbase.utils.SharedPreferenceUtil
import com.quarilor.commonbase.utils.click
import com.quarilor.commonbase.widget.filter.model.FilterItemBeanV2
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.OptionPickerHelper
import com.quarilor.commonservice.account.AccountService
import com.quarilor.sdk.wechat.WeChatSdk
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.bridetia.appjia.module.home.R
import com.bridetia.appjia.module.home.databinding.HomeFargmentNewHomeBinding
import com.bridetia.appjia.module.home.mvp.model.entity.HomeApplicationBean
import com.bridetia.appjia.module.home.mvp.model.entity.HomeMessageCount
import com.bridetia.appjia.module.home.mvp.model.viewmodel.HomeApplicationViewModel
import com.bridetia.appjia.module.home.mvp.presenter.HomeNewPresenter
import com.bridetia.appjia.module.home.mvp.ui.activity.ExceptionReminderActivity
import com.bridetia.appjia.module.home.mvp.ui.activity.PendingMattersActivity
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomeApplicationAdapter
import com.bridetia.appjia.module.home.mvp.view.HomeNewView
import com.bridetia.appjia.module.home.util.HomeRouterHelper
import com.bridetia.appjia.module.home.widget.HomeMenuHeaderView
import com.bridetia.appjia.module.home.widget.HomeSimpleHeaderView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements HomeNewView so the presenter can hand back loading state, per-tile message counts and
 * the store filter data.
 */
class HomeNewFragment : BaseLazyFragment<HomeNewPresenter>(), HomeNewView {

    private lateinit var binding: HomeFargmentNewHomeBinding
    /**
     * Assigned only in setFilterData, which rebuilds it each time filter data arrives. Code that
     * uses it checks isInitialized first.
     */
    private lateinit var districtAndOrgPicker: OptionsPickerView<String>

    /**
     * Resolved once, when the fragment object is built. It supplies the fallback orgId, the
     * appViewMode used by switchMode and the user token appended for help_center.
     */
    private val accountService = ARouter.getInstance().build("/profile/service/AccountService")
        .navigation() as AccountService

    private val homeApplicationAdapter by lazy { HomeApplicationAdapter() }
    private lateinit var homeMenuHeaderView: HomeMenuHeaderView
    private lateinit var homeSimpleHeaderView: HomeSimpleHeaderView
    /**
     * Inflated in initData and added as the adapter footer, but set to GONE at once. Nothing shown
     * here makes it visible.
     */
    private var homeSimpleFooterView: View? = null

    /**
     * Current store id. It is updated by initOrgId, the picker callback and subProjectSwitchEvent,
     * each of which also writes it to the "orgId" preference.
     */
    private var selectedOrg: String? = null

    /**
     * Holds the "don't show notification tip" flag together with the app version code that was
     * current when the flag was set.
     */
    private val messagePreference = createPreference(MessagePreference::class.java)
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HomeFargmentNewHomeBinding.inflate(inflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Inflated with a null parent, so the view has no layout params from a container until the
        // adapter attaches it.
        homeSimpleFooterView = LayoutInflater.from(context).inflate(R.layout.home_simple_footer_layout, null)
        appComponent = ArtUtils.obtainAppComponentFromContext(context)
        // Runs first so selectedOrg already holds the cached or account store before the headers,
        // listeners and observers are wired.
        initOrgId()
        homeMenuHeaderView = HomeMenuHeaderView(requireContext())
        homeSimpleHeaderView = HomeSimpleHeaderView(requireContext())
        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = homeApplicationAdapter
        }
        homeSimpleFooterView?.visibility = View.GONE
        homeApplicationAdapter.addFooterView(homeSimpleFooterView)
        setListener()
        watchObserve()
    }
    /**
     * The preference wins, and the account's orgId is only a fallback. The result is written back
     * either way. Example: the preference is empty and the account has "A", so selectedOrg becomes
     * "A" and so does the preference. If both are empty, selectedOrg stays empty and setFilterData
     * later fills it from "initialValue".
     */
    private fun initOrgId() {
        var value = SharedPreferenceUtil.getValue(context, "orgId")
        if (TextUtils.isEmpty(value)) {
            value = accountService.orgId
        }
        selectedOrg = value
        setAppCache("orgId", value)
    }

    private fun setAppCache(key: String, value: String?) {
        SharedPreferenceUtil.saveValue(context, key, value)
    }



    /**
     * Scoped to this fragment, so the LiveData and loads live as long as the fragment does.
     */
    private val mViewModel by viewModels<HomeApplicationViewModel>()
    private lateinit var appComponent: AppComponent
    /**
     * 监听LiveData
     */
    private fun watchObserve() {
        // A null or empty result shows the empty view. When the first group has groupCode "1", it
        // feeds the menu header and only the rest go to the list. Example: three groups whose
        // first has code "1" leave the list with two groups.
        mViewModel.mApplicationLiveDa.observe(this) {
            when {
                it.isNullOrEmpty() -> {
                    homeApplicationAdapter.setEmptyView(CommonEmptyView(requireActivity()))
                    homeApplicationAdapter.setNewData(it)
                }
                it.isNotEmpty() -> {
                    when {
                        it[0].groupCode == "1" -> {
                            setMenuHeader(it[0])
                            homeApplicationAdapter.setNewData(it.subList(1, it.size))
                        }
                        else -> {
                            homeApplicationAdapter.setNewData(it)
                        }
                    }
                }
                else -> {
                    homeApplicationAdapter.setNewData(null)
                }
            }
        }
        mViewModel.projectDetailLiveData.observe(this) {
            // A null project detail forces normal mode (0) and leaves the simple header unchanged.
            it ?: let {
                switchMode(0)
                return@observe
            }
            // Otherwise the account's view mode is applied before the simple header is filled.
            switchMode(accountService.appViewMode)
            homeSimpleHeaderView.update(it)
        }
    }

    private fun setListener() {
        // The tile click listener is attached only if the header's adapter already exists at this
        // point. Without an adapter, tiles get no handler.
        homeMenuHeaderView.adapter?.let {
            it.setOnItemClickListener { _, _, i ->
                val item = it.getItem(i)
                // Maps each tile's element code to a screen. Codes not listed do nothing.
                when (item?.elementCode) {
                    "abnormal_control" -> {
                        ARouter.getInstance().build("/app/projectproject_exception_control").navigation()
                    }
                    "quality_control" -> {
                        ARouter.getInstance().build("/app/projectquality_control").navigation()
                    }
                    "pendingMatter" -> {
                        // Records a view event before opening the screen. The abnormalReminder and
                        // notification tiles do the same with their own ids.
                        insertRecord(EventType.VIEW.value, "2f291ca3-f84f-42a7-b868-28b632fe61d6")
                        val bundle = Bundle()
                        // The presenter's selected org id is passed as a FilterMap, so the opened
                        // list starts filtered to that store.
                        bundle.putParcelable(
                            "key_filter_map",
                            FilterMap(mPresenter.getSelectedOrgId())
                        )
                        startActivity(Intent(activity, PendingMattersActivity::class.java).putExtras(bundle))
                    }
                    "abnormalReminder" -> {
                        insertRecord(EventType.VIEW.value, "1abd43be-1845-4f61-85b5-5fd4dc564969")
                        val bundle = Bundle()
                        bundle.putParcelable(
                            "key_filter_map",
                            FilterMap(mPresenter.getSelectedOrgId())
                        )
                        startActivity(
                            Intent(activity, ExceptionReminderActivity::class.java).putExtras(
                                bundle
                            )
                        )
                    }
                    "notification" -> {
                        insertRecord(EventType.VIEW.value, "64ad27ee-0e7b-4ba1-9e5b-21b071f9a896")
                        ARouter.getInstance().build("/app/message").navigation()
                    }
                    "video_surveillance" -> {
                        ARouter.getInstance().build("/monitor/monitor_list").navigation()
                    }
                    "projectManager" -> {
                        ARouter.getInstance().build("/app/projecthome").navigation()
                    }
                    else -> {

                    }
                }
            }
        }

        homeApplicationAdapter.setOnItemClick(object : HomeApplicationAdapter.OnItemClick {
            override fun goActivity(code: String?, url: String?, title: String?) {
                // Branch stations append the stored orgId to the URL. When the preference is
                // blank, a fixed id is appended instead.
                if (code =="branch_station"){
                    var webUrl=url+if (SharedPreferenceUtil.getValue(activity,"orgId").isNullOrBlank()) "01b48f38cc5c4338b81c5478e38b3f18" else SharedPreferenceUtil.getValue(activity,"orgId")
                    ARouter.getInstance().build("/app/decoration_case/detail")
                        .withString("web_title", "")
                        .withString("web_url", webUrl)
                        .withBoolean("web_sm", true)
                        .navigation()
                }else{
                    when (code) {
                        "help_center" -> {
                            // The help centre URL gets the user token appended.
                            HomeRouterHelper.navigate(code,title,url + accountService.userToken)
                        }
                        "marketingManager" -> {
                            // Opens the mini program only when WeChat is installed. Otherwise a
                            // toast asks the user to install it.
                            if (WeChatSdk.getInstance().isInstallWeChat) {
                                this@HomeNewFragment.startWeiXin()
                                WeChatSdk.getInstance().launchMiniProgram("YOUR_MINI_PROGRAM_ID","pages/agent/recommend/recommend",null)
                            } else {
                                toast("请先安装微信")
                            }
                        }
                        else -> {
                            // Every other code goes to HomeRouterHelper with the URL unchanged.
                            HomeRouterHelper.navigate(code,title,url)
                        }
                    }
                }
            }
        })

        // Records a click event even when the picker cannot be shown yet.
        binding.titleBar.leftCustomView.setOnClickListener {
            insertRecord(EventType.CLICK.value, "9ca0da3b-5790-4c4c-a32e-c4e924d8f10c")
            // The picker is assigned only in setFilterData, so taps before filter data has loaded
            // do nothing. The isShowing check avoids showing it twice.
            if (::districtAndOrgPicker.isInitialized && !districtAndOrgPicker.isShowing) {
                districtAndOrgPicker.show()
            }
        }

        // Repeats the loads in onLazyLoad, except the filter data and the session event, using the
        // current selectedOrg. The spinner stops in hideLoading.
        binding.swipeRefreshLayout.setOnRefreshListener {
            mPresenter.setOrgId(selectedOrg)
            mPresenter.initAppUserConfig()
            getApplicationList()
            mViewModel.getProjectDetailInfo(false, 0, selectedOrg)
        }
        binding.stvToLocation.click {
            openPushSetting()
        }
        // Hides the banner and stores the current version code with the flag, so
        // checkNotificationStatus stays silent only until the app version changes.
        binding.closeLocation.click {
            binding.rllPush.visibility = View.GONE
            messagePreference.setNotShowNotificationTip(true)
            messagePreference.setVersionCode(DeviceUtils.getVersionCode(requireActivity()))
        }
        // Also runs in onResume, so the banner updates after the user returns from system
        // settings.
        checkNotificationStatus()
    }

    /**
     * The banner is shown only when notifications are off, unless it is suppressed. Example: the
     * flag is set under version 12 and the app is now 13, so the check runs again. While
     * suppressed, the banner's visibility is left as it is.
     */
    private fun checkNotificationStatus() {
        //已选择不再提示且版本号未变时不提示
        if (!(messagePreference.notShowNotificationTip() && messagePreference.versionCode() == DeviceUtils.getVersionCode(
                requireActivity()
            ))
        ) {
            val manager = NotificationManagerCompat.from(requireActivity())
            val isOpened = manager.areNotificationsEnabled()
            binding.rllPush.visibility = if (isOpened) View.GONE else View.VISIBLE
        }
    }

    /**
     * On Android O and later this opens the app's notification settings. Earlier versions use the
     * app-details action with package and uid extras. Any exception falls back to the app-details
     * screen, addressed by a package: URI.
     */
    private fun openPushSetting() {
        try {
            val intent = Intent()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                intent.putExtra("android.provider.extra.APP_PACKAGE", requireActivity().packageName)
                intent.putExtra("android.intent.extra.CHANNEL_ID", requireActivity().applicationInfo.uid)
            } else {
                intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
                intent.putExtra("app_package", requireActivity().packageName)
                intent.putExtra("app_uid", requireActivity().applicationInfo.uid)
            }
            requireActivity().startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            val intent = Intent()
            intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            val uri = Uri.fromParts("package", requireActivity().packageName, null)
            intent.data = uri
            requireActivity().startActivity(intent)
        }
    }
    override fun obtainPresenter(): HomeNewPresenter {
        return HomeNewPresenter(ArtUtils.obtainAppComponentFromContext(activity), this)
    }

    /**
     * The first load sets the presenter's org, posts the home session-id event, then requests user
     * config, the application list, project detail and the store filter data. The filter data
     * returns through setFilterData.
     */
    override fun onLazyLoad() {
        mPresenter.updateByOrgId(selectedOrg)
        EventUtils.postMessage(R.id.notify_buried_point_session_id, GetSeesionIdType.HOME.value)
        mPresenter.initAppUserConfig()
        getApplicationList()
        mViewModel.getProjectDetailInfo(false, 0, selectedOrg)
        mPresenter.getFilterData()
    }

    private fun getApplicationList() {
        // Results are not returned here. They arrive through mApplicationLiveDa, which
        // watchObserve handles.
        mViewModel.getApplicationList(this.lifecycleScope, this)
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun hideLoading() {
        dismissLoadingDialog()
        // Ends pull-to-refresh as well, so any load that hides loading also stops the spinner.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        ArtUtils.makeText(context, message)
    }

    /**
     * Requests a count for each tile's element code. Each answer arrives in messageCount(count,
     * code) and is matched to its tile by code.
     */
    private fun setMenuHeader(homeNewBean: HomeApplicationBean?) {
        homeNewBean?.detailInfos?.let {
            for (item in it) {
                mPresenter.count(item.elementCode)
            }
        }
        homeMenuHeaderView.update(homeNewBean?.detailInfos)
    }

    override fun messageCount(homeMessageCount: HomeMessageCount?) {
        homeMenuHeaderView.updateMessageCount(homeMessageCount)
    }

    override fun messageCount(count: Int, code: String?) {
        homeMenuHeaderView.updateMessageCountByCode(count, code)
    }

    /**
     * Reads the "list" and "initialValue" keys. initialValue is used only when no store is
     * selected yet. The list is handed to the presenter, turned into the picker, and used to set
     * the title label for the stored store.
     */
    override fun setFilterData(data: JsonObject) {
        val jsonArray = data["list"].asJsonArray
        if (TextUtils.isEmpty(selectedOrg)) {
            selectedOrg = data["initialValue"].asString
        }
        val filterList = Gson().fromJson<List<FilterItemBeanV2>>(
            jsonArray,
            object : TypeToken<List<FilterItemBeanV2>>() {}.type
        )
        mPresenter.setFilterDataList(filterList)
        // options1 indexes filterList. When that entry has a next level, options2 picks the store,
        // and the store's code becomes the orgId. Otherwise the first-level entry itself is the
        // store.
        districtAndOrgPicker = OptionPickerHelper.getInstance().createPicker(context, "选择门店") { options1, options2, _, v ->
            val filterItemBean = filterList[options1]
            //对应门店orgId
            var orgId: String? = null
            if (!filterItemBean.nextLevel.isNullOrEmpty()) {
                filterItemBean.nextLevel?.get(options2).let {
                    orgId = it?.code
                    it?.text?.let { text ->
                        var showT=text
                        // Labels longer than 6 characters are cut. Example: "ABCDEFGHI" shows as
                        // "ABCDEF...". The full name is still cached as "orgName".
                        if (text.length>6){
                            showT = text.subSequence(0, 6).toString() + "..."
                        }
                        binding.titleBar.leftCustomView.findViewById<TextView>(R.id.tv_left).text = showT
                        setAppCache("orgName", text)
                    }
                }
            } else {
                filterItemBean.let {
                    orgId = it.code
                    binding.titleBar.leftCustomView.findViewById<TextView>(R.id.tv_left).text = it.text
                    setAppCache("orgName", it.text)
                }
            }
            // Caches and reloads only when the choice differs from a known selection. With
            // selectedOrg null, picking does not update selectedOrg or the cache.
            if (selectedOrg != null && selectedOrg != orgId) {
                setAppCache("orgId", orgId)
                selectedOrg = orgId
                mViewModel.getProjectDetailInfo(true, 1, selectedOrg)
                mPresenter.updateByOrgId(selectedOrg)
                mPresenter.setOrgId(selectedOrg)
            }
        }.build<String>()
        val options1Items = mutableListOf<String?>()
        val options2Items = mutableListOf<MutableList<String?>>()
        // While building the columns, the loop also sets the title label and "orgName" from
        // whichever second-level entry matches selectedOrg, using the same 6-character cut.
        filterList.forEach { level1 ->
            options1Items.add(level1.text)
            level1.nextLevel?.takeIf { it.isNotEmpty() }?.let { it2 ->
                val level2List = mutableListOf<String?>()
                it2.forEach {
                    if (!selectedOrg.isNullOrEmpty() && selectedOrg == it.code){
                        it.text?.let { text ->
                            var showT=text
                            if (text.length>6){
                                showT = text.subSequence(0, 6).toString() + "..."
                            }
                            binding.titleBar.leftCustomView.findViewById<TextView>(R.id.tv_left).text = showT
                            setAppCache("orgName", text)
                        }
                    }
                    level2List.add(it.text)
                }
                options2Items.add(level2List)
            }
        }

        // When no first-level entry has children, the picker shows a single column.
        if (options2Items.isEmpty()) {
            districtAndOrgPicker.setPicker(options1Items)
        } else {
            districtAndOrgPicker.setPicker(options1Items, options2Items)
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the tile counts each time the screen returns, and re-checks the notification
        // banner.
        homeMenuHeaderView.data?.let {
            if (it.isNotEmpty()) {
                for (item in it) {
                    mPresenter.count(item.elementCode)
                }
            }
        }
        checkNotificationStatus()
    }

    /**
     * Mode 1 is the simple layout. Both headers are cleared, then each is inserted at index 0, so
     * the simple header ends up above the menu header. Any other mode keeps only the menu header
     * and the normal background. Errors from removing headers are ignored. The adapter and menu
     * header are told the mode too.
     */
    private fun switchMode(mode: Int = 0) {
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.MATCH_PARENT
        )
        //同步模式到菜单头部
        homeMenuHeaderView.switchMode(mode)
        if (mode == 1) {
            binding.topNormalIv.setBackgroundResource(R.mipmap.home_bg_top_simple)
            try {
                homeApplicationAdapter.removeAllHeaderView()
            } catch (e: Exception) {
            }
            homeApplicationAdapter.addHeaderView(homeMenuHeaderView, 0)
            homeApplicationAdapter.addHeaderView(homeSimpleHeaderView, 0)
            binding.parentLayout.setBackgroundColor(Color.TRANSPARENT)
        } else {
            binding.topNormalIv.setBackgroundResource(R.mipmap.home_bg_top_normal)
            params.addRule(RelativeLayout.BELOW, R.id.title_bar)
            try {
                homeApplicationAdapter.removeAllHeaderView()
            } catch (e: Exception) {
            }
            homeApplicationAdapter.addHeaderView(homeMenuHeaderView, 0)
            binding.parentLayout.setBackgroundColor(resources.getColor(R.color.common_color_bg))
        }
        homeApplicationAdapter.switchMode(mode)
    }

    /**
     * 切换应用模式
     * @param event ModeEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subModeEvent(event: ModeEvent) {
        // Re-applies the account's stored mode. Project detail reloads only when event.mode is
        // true.
        switchMode(accountService.appViewMode)
        if (event.mode) {
            mViewModel.getProjectDetailInfo(true, 1, selectedOrg)
        }
    }

    /**
     * 切换工地
     * @param event ProjectSwitchEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun subProjectSwitchEvent(event: ProjectSwitchEvent) {
        // The simple header shows the event's names at once, before the reload completes.
        homeSimpleHeaderView.update(event.customerName, event.projectName)
        // An empty orgId keeps the current selection, and the reload below uses that selection.
        if (!TextUtils.isEmpty(event.orgId)) {
            selectedOrg = event.orgId
            setAppCache("orgId", selectedOrg)
        }
        mViewModel.getProjectDetailInfo(true, 1, selectedOrg)
        // The name lookup uses event.orgId even when it was empty, and the label changes only if
        // the presenter finds a name.
        val orgNameById = mPresenter.getOrgNameById(event.orgId)
        if (!TextUtils.isEmpty(orgNameById)) {
            binding.titleBar.leftCustomView.findViewById<TextView>(R.id.tv_left).text = orgNameById
        }
    }


    /**
     * The base title view is turned off, and this layout's titleBar, which holds the store label,
     * is used instead.
     */
    override fun showTitleView(): Boolean {
        return false
    }

    override fun useStatus(): Boolean {
        return false
    }

}
