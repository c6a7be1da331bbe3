/*
 * Shows a list of application entries in a RecyclerView and opens the page each entry points to.
 * Data loads through the view model on the first lazy load and on pull-to-refresh, and the list
 * observer pushes each result into the adapter. A CloudSchoolEvent from EventBus asks the view
 * model for cloud school data, and that observer either opens a web page or shows a dialog. The
 * binding is created in initView, and initData uses it, so initView has to run first.
 */
package com.bridetia.appjia.module.home.mvp.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.quarilor.base.art.base.BaseLazyFragment
import com.quarilor.base.art.mvp.IPresenter
import com.quarilor.base.art.mvp.IView
import com.quarilor.base.art.utils.ArtUtils
import com.quarilor.base.art.utils.Preconditions
import com.quarilor.commonbase.ext.startWeiXin
import com.quarilor.commonbase.ext.toast
import com.quarilor.commonbase.utils.SharedPreferenceUtil
import com.quarilor.commonres.widget.CommonEmptyView
import com.quarilor.commonres.widget.dialog.CommonAlertDialog
import com.quarilor.commonservice.account.AccountService
import com.quarilor.sdk.wechat.WeChatSdk
import com.bridetia.appjia.module.home.databinding.HomeFragmentApplicationBinding
import com.bridetia.appjia.module.home.mvp.model.event.CloudSchoolEvent
import com.bridetia.appjia.module.home.mvp.model.viewmodel.HomeApplicationViewModel
import com.bridetia.appjia.module.home.mvp.ui.adapter.HomeApplicationAdapter
import com.bridetia.appjia.module.home.util.HomeRouterHelper

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeApplicationFragment : BaseLazyFragment<IPresenter>(), IView {

    private lateinit var binding: HomeFragmentApplicationBinding
    /**
     * Resolved through ARouter when the fragment instance is constructed, and used only to read
     * the user token for the help center entry.
     */
    var accountService: AccountService = ARouter.getInstance().build("/profile/service/AccountService").navigation() as AccountService
    private lateinit var mAdapter: HomeApplicationAdapter
    private val mViewModel: HomeApplicationViewModel by viewModels()
    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = HomeFragmentApplicationBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        mAdapter = HomeApplicationAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = mAdapter

        binding.swipeRefreshLayout.setOnRefreshListener {
            getData()
        }
        // Observers use the fragment itself as the lifecycle owner, so updates arrive only while
        // it is at least started.
        mViewModel.mApplicationLiveDa.observe(this, Observer {
            // A non-null empty list installs the empty view before the data is set, while a null
            // list skips this check and goes straight to setNewData.
            if (it?.isEmpty() == true) {
                mAdapter.emptyView = CommonEmptyView(requireActivity())
            }
            mAdapter.setNewData(it)
        })

        mViewModel.mCloudSchoolLiveData.observe(this, Observer {
            // Only type 1 with a non-empty url opens the web page, so type 1 with an empty url
            // falls through to the dialog like any other type.
            if (it.type == 1 && !TextUtils.isEmpty(it.url)) {
                ARouter.getInstance()
                    .build("/app/web_home")
                    .withBoolean("web_title_fixed", false)
                    .withBoolean("web_hide_right", false)
                    .withString("web_title", "云学堂")
                    .withString("web_url", it.url)
                    .navigation()
            } else {
                CommonAlertDialog.Builder(activity)
                    .setTitle(it.dialogTitle)
                    .setMessage(it.dialogContent)
                    .setPositiveButton("我知道了") { dialog, _ -> dialog.dismiss() }
                    .create()
                    .showPopupWindow()
            }
        })
        mAdapter.setOnItemClick(object : HomeApplicationAdapter.OnItemClick {
            override fun goActivity(code: String?, url: String?, title: String?) {
                // Item codes are compared as plain strings, and any code without its own branch is
                // handed to HomeRouterHelper with the url unchanged.
                if (code == "branch_station") {
                    // Fall back to a default organization id when none is stored
                    val url1 =url+( if (SharedPreferenceUtil.getValue(activity, "orgId").isNullOrBlank()) "01b48f38cc5c4338b81c5478e38b3f18" else SharedPreferenceUtil.getValue(activity, "orgId"))
                    // The organization id is appended directly to the url, so with url "abc" and a
                    // stored id "42" the page opens "abc42".
                    ARouter.getInstance()
                        .build("/app/decoration_case/detail")
                        .withString("web_title", "")
                        .withString("web_url", url1)
                        .withBoolean("web_sm", true)
                        .navigation()
                } else if (code == "marketingManager") {
                    // WeChat has to be installed before the mini program is launched, otherwise
                    // only the toast is shown.
                    if (WeChatSdk.getInstance().isInstallWeChat) {
                        this@HomeApplicationFragment.startWeiXin()
                        WeChatSdk.getInstance().launchMiniProgram(
                            "YOUR_MINI_PROGRAM_ID",
                            "pages/agent/recommend/recommend",
                            null
                        )
                    } else {
                        toast("请先安装微信")
                    }
                }else if ("help_center" == code){
                    // The current user token is concatenated onto the end of the help center url
                    // before routing.
                    HomeRouterHelper.navigate(code, title, url+accountService.userToken)
                }else {
                    HomeRouterHelper.navigate(code, title, url)
                }
            }

        })
    }

    private fun getData() {
        // Passes this fragment as the view, so the view model can report loading and messages back
        // through it.
        mViewModel.getApplicationList(lifecycleScope, this)
    }

    /**
     * No presenter is used because the view model does the loading.
     */
    override fun obtainPresenter(): IPresenter? {
        return null
    }

    override fun hideLoading() {
        // Clears the pull-to-refresh spinner as well as the loading dialog, so a swipe-triggered
        // reload stops spinning once loading ends.
        binding.swipeRefreshLayout.isRefreshing = false
        dismissLoadingDialog()
    }

    override fun showLoading() {
        showLoadingDialog()
    }

    override fun showMessage(message: String) {
        Preconditions.checkNotNull(message)
        // Messages that contain this JSON parse error text are dropped without showing a toast.
        if (message.contains("Expected BEGIN_ARRAY but was BEGIN_OBJECT")) {
            return
        }
        ArtUtils.makeText(context, message)
    }

    override fun showTitleView(): Boolean {
        return false
    }

    override fun useStatus(): Boolean {
        return false
    }

    /**
     * MAIN thread mode runs the view model request and the lifecycleScope launch on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: CloudSchoolEvent) {
        mViewModel.getCloudSchoolData(lifecycleScope,this)
    }

    /**
     * The first data load runs here rather than in initData.
     */
    override fun onLazyLoad() {
        getData()
    }
}
